package com.bradator.mom;

import android.app.Application;

import com.bradator.mom.dao.UserInfo;
import com.bradator.mom.util.DynamicCircleUtils;
import com.bradator.mom.util.MainDatabase;

public class MomApplication extends Application {

	private static MomApplication instance;
	private DynamicCircleUtils dynamicCircleUtils;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		// Width 0 leaves the circles unset until DynamicBackgroundView knows the screen size.
		dynamicCircleUtils = new DynamicCircleUtils(0, 0, this);
	}

	public static MomApplication getInstance() {
		return instance;
	}

	/** The stored user, or null before the first-use page has saved one. */
	public UserInfo getUserInfo() {
		return MainDatabase.instance(this).getUserInfo();
	}

	public DynamicCircleUtils getDynamicCircleUtils() {
		return dynamicCircleUtils;
	}
}
