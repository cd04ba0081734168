/*
 * Shows the current user's share cards in a grid, plus an image chosen by due month. initData
 * creates four empty slots, fills them from stored cards by position and appends cards whose
 * position is 4 or more. Tapping a filled slot sends its date back to the caller with result 1012
 * and closes the screen. Tapping an empty slot opens NotesActivity, and a 1006 result from it puts
 * the returned image into that slot or appends it.
 */
package com.bradator.mom.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bradator.mom.MomApplication;
import com.bradator.mom.R;
import com.bradator.mom.adapter.BigAdapter;
import com.bradator.mom.bean.BigBean;
import com.bradator.mom.dao.ShareCardModel;
import com.bradator.mom.dao.UserInfo;
import com.bradator.mom.util.MainDatabase;
import com.bradator.mom.util.StringUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class BigActivity extends Activity implements AdapterView.OnItemClickListener{
	@Bind(R.id.big_gridview) GridView mGridView;
	@Bind(R.id.big_horoscope_image) ImageView mImageView;
	private Activity mActivity;
	private Context mContext;
	private BigAdapter mAdapter;
	private List<BigBean> mList;
	private UserInfo mUserInfo;
	private String[] mDueTime;
	private  MomApplication application;
	/**
	 * These defaults only matter before initData, which replaces the date parts with today's date.
	 */
	private int resID=0,mYear = 2015,mMonth = 1,mDate = 1;
	private String mCurrentDate;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		application =(MomApplication) getApplication();
		mUserInfo =application.getUserInfo();
		setContentView(R.layout.big_activity);
		mActivity = this;
		mContext =this;
		// Binding has to follow setContentView so the views exist, and it has to come before
		// initData, which uses mGridView and mImageView.
		ButterKnife.bind(this);
		initData();
	}
	
	
	private void initData() {
		Calendar now = Calendar.getInstance();
		mYear = now.get(Calendar.YEAR);
		mMonth = now.get(Calendar.MONTH) + 1;
		mDate = now.get(Calendar.DATE);
		// Today's date as year, month and day joined by dashes, with month and day passed through
		// StringUtils.getDataValues; it is used as the date for any new note.
		mCurrentDate =new StringBuilder(String.valueOf(mYear)).append("-").append(StringUtils.getDataValues(mMonth)).append("-").append(StringUtils.getDataValues(mDate)).toString();
		mList = new ArrayList<BigBean>();
		// The four blank beans let stored cards at positions 0 to 3 be written straight into their
		// slots.
		for(int i=0;i<4;i++){
			BigBean mBigBean = new BigBean();
			mList.add(mBigBean);
		}
		List<ShareCardModel> mCardModels = MainDatabase.instance(mActivity).getBigShareCard(mUserInfo.getUserId(), 2);
		if(mCardModels!=null && mCardModels.size()>0){
			for(int i=0;i<mCardModels.size();i++){
				ShareCardModel sCardModel = mCardModels.get(i);
				// Cards with a null position are skipped entirely.
				if(sCardModel!=null && sCardModel.getPosition()!=null && sCardModel.getPosition()<4){
					BigBean bean = mList.get(sCardModel.getPosition());
					bean.setBigImageUrl(sCardModel.getImg());
					bean.setDate(sCardModel.getDate());
					mList.set(sCardModel.getPosition(), bean);
				}else if(sCardModel!=null && sCardModel.getPosition()!=null){
					BigBean bean = new BigBean();
					bean.setBigImageUrl(sCardModel.getImg());
					bean.setDate(sCardModel.getDate());
					mList.add(bean);
				}
			}
		}
		mAdapter = new BigAdapter(mContext, mList);
		mGridView.setAdapter(mAdapter);
		// The due date is the pregnancy start plus 280 days. Its second dash-separated part picks
		// the drawable named big_ plus that part, and getIdentifier returns 0 when no such
		// drawable exists.
		mDueTime=StringUtils.getAddDate(getPregnancyStartDate(), 280).split("-");
		resID=getResources().getIdentifier("big_"+mDueTime[1], "drawable", getApplicationInfo().packageName);
		mImageView.setImageResource(resID);
		mGridView.setOnItemClickListener(this);
	}
	
	@OnClick(R.id.activity_top_back_image)
	public void onBack(){
		finish();
	}
	
	// Start of pregnancy: last menses date, or due date minus 280 days
	private  String[] getPregnancyStartDate(){
		String []startDate=null;
		if (null!=mUserInfo) {
			// A "0" counts as unset. The stored value is an epoch time string, and Long.valueOf
			// throws on text that is not a number. Last menses wins when both dates are set, and
			// the result stays null when neither is set or mUserInfo is null.
			if (!TextUtils.isEmpty(mUserInfo.getLastMensesTime()) && !mUserInfo.getLastMensesTime().equals("0")){
				startDate = StringUtils.getStringFromDate(Long.valueOf(mUserInfo.getLastMensesTime())).split("-");
			}else if(!TextUtils.isEmpty(mUserInfo.getDueTime()) && !mUserInfo.getDueTime().equals("0")){
				String configuredDay= StringUtils.getStringFromDate(Long.valueOf(mUserInfo.getDueTime()));
				startDate=StringUtils.getAddDate(configuredDay.split("-"), -280).split("-");
			}
		}
		return startDate;
	}


	@Override
	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		// A position equal to mList.size() is past the last bean, so it opens the note screen with
		// that index, and onActivityResult then appends at that index.
		if(mList.size()==position){
			Intent mIntent = new Intent(mActivity,NotesActivity.class);
			mIntent.putExtra("date", mCurrentDate);
			mIntent.putExtra("position", position);
			mIntent.putExtra("type",2);
			startActivityForResult(mIntent, 1002);
			overridePendingTransition(R.anim.action_sheet_dialog_down_in, R.anim.calendar_in_out);
		}else{
			BigBean mBigBean = (BigBean) parent.getAdapter().getItem(position);
			// Any non-null image URL counts as filled, an empty string included.
			if(mBigBean!=null && mBigBean.getBigImageUrl()!=null){
				Intent intent = new Intent();
				intent.putExtra("date", mBigBean.getDate());
				setResult(1012,intent);
				finish();
			}else{
				Intent mIntent = new Intent(mActivity,NotesActivity.class);
				mIntent.putExtra("date",mCurrentDate);
				mIntent.putExtra("position", position);
				mIntent.putExtra("type", 2);
				startActivityForResult(mIntent, 1002);
				overridePendingTransition(R.anim.action_sheet_dialog_down_in, R.anim.calendar_in_out);
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only resultCode 1006 is handled, and requestCode is not checked.
		if(resultCode==1006 && data!=null){
			String imageUrl = data.getStringExtra("imageUrl");
			// A missing position falls back to 0, so the image then lands in the first slot.
			int position = data.getIntExtra("position", 0);
			if(!TextUtils.isEmpty(imageUrl)){
				// Equal to the size means append; any larger position makes get throw
				// IndexOutOfBoundsException.
				if(position==mList.size()){
					BigBean mBigBean = new BigBean();
					mBigBean.setBigImageUrl(imageUrl);
					mBigBean.setDate(mCurrentDate);
					mList.add(position, mBigBean);
					// The adapter gets the same list object back, now with the added bean.
					mAdapter.setData(mList);
				}else{
					BigBean bigBean = mList.get(position);
					bigBean.setBigImageUrl(imageUrl);
					bigBean.setDate(mCurrentDate);
					mList.set(position, bigBean);
					mAdapter.setData(mList);
				}
			}
		}
	}
}
