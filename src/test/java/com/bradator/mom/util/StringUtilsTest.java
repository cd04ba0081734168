/*
 * Tests StringUtils' helpers for two-digit padding and yyyy-MM-dd date strings.
 */
package com.bradator.mom.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Calendar;

public class StringUtilsTest {

	@Test
	public void padsToTwoDigits() {
		assertEquals("03", StringUtils.getDataValues(3));
		assertEquals("12", StringUtils.getDataValues(12));
	}

	@Test
	public void formatsLocalDate() {
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		// 23:59 local time must still give the same day, so formatting uses the default time zone.
		calendar.set(2027, Calendar.JANUARY, 5, 23, 59);
		assertEquals("2027-01-05", StringUtils.getStringFromDate(calendar.getTimeInMillis()));
	}

	@Test
	public void addsDaysAcrossYearsAndBackwards() {
		assertEquals("2027-01-02", StringUtils.getAddDate(new String[] { "2026", "12", "30" }, 3));
		// One day back from 1 March 2024 lands on the leap day. The last check goes 280 days back
		// and forward again to the same date.
		assertEquals("2024-02-29", StringUtils.getAddDate(new String[] { "2024", "03", "01" }, -1));
		assertEquals("2027-03-15", StringUtils.getAddDate(
				StringUtils.getAddDate(new String[] { "2027", "03", "15" }, -280).split("-"), 280));
	}
}
