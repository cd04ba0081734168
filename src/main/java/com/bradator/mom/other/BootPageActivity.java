/*
 * Shows a splash screen with the app name and version, then picks which page follows. initView
 * stores the installed version code in shared preferences and, when that code has risen, marks the
 * start as a first use. That flag selects either the welcome page or the main page. splash then
 * opens the chosen page, either at once or after a delay posted on mHandler, and onDestroy cancels
 * any pending post.
 */
package com.bradator.mom.other;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bradator.mom.R;
import com.bradator.mom.main.MainFragmentActivity;
import com.bradator.mom.util.SharedPreferencesUtil;
import com.bradator.mom.util.Utils;

/***
 * 启动页面 功能：展示app相关信息、判断是否是第一次启动、选择进入第一次启动页面or正常页面
 * 
 */
public class BootPageActivity extends Activity {

	@Bind(R.id.version_number_tv)
	TextView mVersionNumberTv;
	/**
	 * Runs the delayed page switch on the thread that created the activity; onDestroy cancels it
	 * through this same instance.
	 */
	private Handler mHandler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.boot_page_activity);
		ButterKnife.bind(this);

		initView();
	}

	@Override
	protected void onDestroy() {
		// Leaving or turning the page during the splash must not open the next page later.
		mHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	/***
	 * 设置启动页面的过度时间
	 * 
	 * @param time
	 *            过渡时间
	 * @param activity
	 *            加载哪个页面
	 */
	private void splash(int time, final Class<? extends Activity> activity) {
		// Delays of 200 ms or less skip the handler and switch pages immediately; both callers
		// pass 1500, so the delayed branch is the one taken.
		if (time <= 200) {
			Intent intent = new Intent(this, activity);
			startActivity(intent);
			overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			finish();
		} else {
			mHandler.postDelayed(
			        new Runnable() {// 过渡时间结束后进入目标界面
				        @Override
				        public void run() {
					        Intent intent = new Intent(BootPageActivity.this, activity);
					        startActivity(intent);
							overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
					        finish();
				        }
			        }, time);
		}
	}

	/***
	 * 获取app的版本、版本号、判断是否是第一次启动进入不同的启动界面
	 */
	private void initView() {

		mVersionNumberTv.setText(getResources().getString(R.string.app_name) + "	V" + Utils.getVersionName());

		int currentVersion = Utils.getVersionCode();
		// The stored version defaults to 0, so a fresh install always counts as newer; for
		// example, stored 3 and current 4 set the flag and store 4.
		int appVersion = SharedPreferencesUtil.getInt(this, "app_version", 0);
		if (currentVersion > appVersion) {
			SharedPreferencesUtil.putBoolean(this, "is_first_use", true);
			SharedPreferencesUtil.putInt(this, "app_version", currentVersion);
		}
		boolean firstUse = SharedPreferencesUtil.getBoolean(this, "is_first_use", true);
		if (firstUse) {
			splash(1500, WelcomeActivity.class);
		} else {
			splash(1500, MainFragmentActivity.class);
		}
	}

}
