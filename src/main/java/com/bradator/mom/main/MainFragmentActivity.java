/*
 * Shows today's date as yyyy-MM-dd and opens BigActivity for a result when the big button is
 * tapped. When BigActivity answers with result code 1012 and a "date" extra, that date replaces
 * the one shown.
 */
package com.bradator.mom.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bradator.mom.R;
import com.bradator.mom.util.StringUtils;

/***
 * 主页面 功能：动态圆圈背景、显示所选日期、进入大肚照页面
 */
public class MainFragmentActivity extends Activity {

	/**
	 * Request code passed to startActivityForResult; onActivityResult checks only the result code,
	 * not this value.
	 */
	private static final int REQUEST_BIG = 1011;

	private TextView mDateTv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_fragment_activity);
		mDateTv = (TextView) findViewById(R.id.calendar_day_tv);
		// The page starts on today's date, formatted in the device's local time zone.
		mDateTv.setText(StringUtils.getStringFromDate(System.currentTimeMillis()));
		findViewById(R.id.main_big_btn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityForResult(new Intent(MainFragmentActivity.this, BigActivity.class), REQUEST_BIG);
				// Called right after starting the activity so the slide animation applies to that
				// transition.
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// BigActivity sends back the date of the tapped photo.
		if (resultCode == 1012 && data != null) {
			mDateTv.setText(data.getStringExtra("date"));
		}
	}
}
