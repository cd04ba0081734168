/*
 * Runs the first-run flow from start to finish. The boot page leads to WelcomeActivity, where
 * picking a due date and pressing done stores it in MomApplication's user info, opens
 * MainFragmentActivity and finishes the welcome page. A second boot in the same application then
 * goes straight to the main screen.
 */
package com.bradator.mom.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.DatePicker;

import com.bradator.mom.MomApplication;
import com.bradator.mom.R;
import com.bradator.mom.main.MainFragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

	@Test
	public void savedDueDateOpensMainScreenAndLaterStartsGoStraightThere() {
		BootPageActivity boot = Robolectric.buildActivity(BootPageActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		// The welcome page is built from the intent the boot page actually started, not from a
		// fresh one.
		WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class,
				shadowOf(boot).getNextStartedActivity()).setup().get();
		MomApplication application = (MomApplication) welcome.getApplication();
		// No user info exists before the first choice, which is the state that sends the boot page
		// to the welcome page.
		assertNull(application.getUserInfo());

		((DatePicker) welcome.findViewById(R.id.due_date_choose_view)).updateDate(2027, Calendar.MARCH, 15);
		welcome.findViewById(R.id.done_btn).performClick();

		// Clearing first zeroes every field, so the expected value is local midnight of 15 March
		// 2027 in milliseconds, compared as a decimal string.
		Calendar due = Calendar.getInstance();
		due.clear();
		due.set(2027, Calendar.MARCH, 15);
		assertEquals(String.valueOf(due.getTimeInMillis()), application.getUserInfo().getDueTime());
		assertEquals(MainFragmentActivity.class.getName(),
				shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
		assertTrue(welcome.isFinishing());

		// Same application object, now holding user info, so this boot page must skip the welcome
		// page.
		BootPageActivity second = Robolectric.buildActivity(BootPageActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertEquals(MainFragmentActivity.class.getName(),
				shadowOf(second).getNextStartedActivity().getComponent().getClassName());
	}
}
