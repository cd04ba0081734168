/*
 * Plain holder for a user's symptom and MscModel lists plus one weight record, all in public
 * fields.
 */
package com.bradator.mom.data.model;

import com.bradator.mom.dao.MSymptomModel;
import com.bradator.mom.dao.MWeightModel;
import com.bradator.mom.dao.MscModel;

import java.util.List;

public class MainUserModel {

	public List<MSymptomModel> mSymptomModel;
	public List<MscModel> mscModel;
	public MWeightModel mWeightModel;
	
}
