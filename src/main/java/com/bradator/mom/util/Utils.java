/*
 * Reads the installed app's version code and name through the application instance, and converts
 * dp values to whole pixels.
 */
package com.bradator.mom.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.bradator.mom.MomApplication;

public class Utils {

	/** versionCode of the installed app */
	public static int getVersionCode() {
		// Looks up the package info again on every call.
		return getPackageInfo().versionCode;
	}

	/** versionName of the installed app */
	public static String getVersionName() {
		return getPackageInfo().versionName;
	}

	private static PackageInfo getPackageInfo() {
		Context context = MomApplication.getInstance();
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			// The lookup is for this app's own package, and any failure is rethrown unchecked, so
			// callers never handle NameNotFoundException.
			throw new IllegalStateException(e);
		}
	}

	/** dp to whole pixels, rounded */
	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncating rounds positive results: 3 dp at density 1.5 gives 4.5 +
		// 0.5 = 5.0, cast to 5.
		return (int) (dpValue * scale + 0.5f);
	}
}
