/*
 * Plain holder that groups the horoscope, sport and share card lists in public fields, with no
 * logic.
 */
package com.bradator.mom.data.model;

import com.bradator.mom.dao.HoroscopeModel;
import com.bradator.mom.dao.ShareCardModel;
import com.bradator.mom.dao.SportCardModel;

import java.util.List;

public class MainCardModel {

	public List<HoroscopeModel> mHoroscopeModel;
	public List<SportCardModel> mSportCardModel;
	public List<ShareCardModel> mShareCardModel;
}
