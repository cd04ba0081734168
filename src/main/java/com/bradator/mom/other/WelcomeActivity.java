/*
 * First-run page. It takes a due date from a DatePicker and stores it in milliseconds on the
 * stored user, creating that user if none exists. It then sets the is_first_use preference to
 * false and moves on to MainFragmentActivity.
 */
package com.bradator.mom.other;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import com.bradator.mom.R;
import com.bradator.mom.dao.UserInfo;
import com.bradator.mom.main.MainFragmentActivity;
import com.bradator.mom.util.MainDatabase;
import com.bradator.mom.util.SharedPreferencesUtil;

import java.util.Calendar;

/***
 * 第一次使用页面 功能：填写预产期、保存用户、进入主页面
 */
public class WelcomeActivity extends Activity {

	private DatePicker mDueDatePicker;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.welcome_activity);
		mDueDatePicker = (DatePicker) findViewById(R.id.due_date_choose_view);
		findViewById(R.id.done_btn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				saveDueDate();
			}
		});
	}

	/***
	 * 保存预产期（毫秒），清除第一次使用标记，进入主页面
	 */
	private void saveDueDate() {
		Calendar dueDate = Calendar.getInstance();
		// clear() drops the current time of day, so the stored value is local midnight of the
		// chosen date; without it, two saves of the same day would differ.
		dueDate.clear();
		// DatePicker.getMonth() is zero-based like Calendar's month field, so it passes through
		// unchanged.
		dueDate.set(mDueDatePicker.getYear(), mDueDatePicker.getMonth(), mDueDatePicker.getDayOfMonth());
		MainDatabase database = MainDatabase.instance(this);
		// An upgrade shows this page again: the stored user then gets the new date.
		UserInfo userInfo = database.getUserInfo();
		if (userInfo == null) {
			userInfo = new UserInfo();
		}
		// Stored as the decimal string of the milliseconds.
		userInfo.setDueTime(String.valueOf(dueDate.getTimeInMillis()));
		database.saveUserInfo(userInfo);
		SharedPreferencesUtil.putBoolean(this, "is_first_use", false);
		startActivity(new Intent(this, MainFragmentActivity.class));
		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		// finish() takes this page off the back stack, so Back from the main page does not return
		// here.
		finish();
	}
}
