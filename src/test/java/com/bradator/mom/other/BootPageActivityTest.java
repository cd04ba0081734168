/*
 * Robolectric tests of the splash screen. Launching through the package's launcher intent must
 * open BootPageActivity, show the version text and, after 1.5 seconds of main-looper time, start
 * WelcomeActivity. A splash that is torn down before that time must start nothing.
 */
package com.bradator.mom.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.bradator.mom.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BootPageActivityTest {

	@Test
	public void firstStartShowsVersionThenOpensWelcomePage() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.bradator.mom");
		// The launcher intent has to resolve to the boot page, so the rest of the test follows the
		// same entry a real launch would.
		assertEquals(BootPageActivity.class.getName(), launch.getComponent().getClassName());
		BootPageActivity activity = Robolectric.buildActivity(BootPageActivity.class, launch).setup().get();

		TextView version = (TextView) activity.findViewById(R.id.version_number_tv);
		assertEquals("Mom\tV1.0", version.getText().toString());

		// Moving the main looper forward by 1500 ms runs the delayed tasks that became due in that
		// span, which is when the page switch is expected.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void leavingDuringTheSplashOpensNoPage() {
		ActivityController<BootPageActivity> boot = Robolectric.buildActivity(BootPageActivity.class).setup();
		// The activity is torn down before any looper time passes, so any delayed start is still
		// pending at this point.
		boot.pause().stop().destroy();

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}
}
