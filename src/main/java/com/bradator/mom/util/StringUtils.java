package com.bradator.mom.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class StringUtils {

	private static final String DATE_FORMAT = "yyyy-MM-dd";

	/** Two digits, with a leading zero below 10: 3 gives "03". */
	public static String getDataValues(int value) {
		return String.format(Locale.US, "%02d", value);
	}

	/** The local date of the given milliseconds, as yyyy-MM-dd. */
	public static String getStringFromDate(long millis) {
		return new SimpleDateFormat(DATE_FORMAT, Locale.US).format(new Date(millis));
	}

	/**
	 * The date that many days after {yyyy, MM, dd} (before it for negative days), as yyyy-MM-dd.
	 */
	public static String getAddDate(String[] date, int days) {
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(Integer.parseInt(date[0]), Integer.parseInt(date[1]) - 1, Integer.parseInt(date[2]));
		calendar.add(Calendar.DATE, days);
		return getStringFromDate(calendar.getTimeInMillis());
	}
}
