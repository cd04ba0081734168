/*
 * Starts MainFragmentActivity and checks the date text, the moving-circle background and the round
 * trip to BigActivity. The application's DynamicCircleUtils must be initialised with 30 circles.
 * After the background view is made visible and scrolled, the test runs five main-looper tasks
 * with a draw after each. These must carry the deepest circle more than 20 px to the left,
 * measured modulo its wrap-around distance. Finally, the big button must start BigActivity, and a
 * 1012 result must replace the shown date.
 */
package com.bradator.mom.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bradator.mom.MomApplication;
import com.bradator.mom.R;
import com.bradator.mom.util.DynamicCircleUtils;
import com.bradator.mom.util.StringUtils;
import com.bradator.mom.view.DynamicBackgroundLayout;
import com.bradator.mom.view.DynamicBackgroundView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentActivityTest {

	@Test
	public void drawsMovingCirclesOpensGridAndShowsReturnedDate() {
		MainFragmentActivity activity = Robolectric.buildActivity(MainFragmentActivity.class).setup().get();
		TextView date = (TextView) activity.findViewById(R.id.calendar_day_tv);
		assertEquals(StringUtils.getStringFromDate(System.currentTimeMillis()), date.getText().toString());

		DynamicCircleUtils circleUtils = ((MomApplication) activity.getApplication()).getDynamicCircleUtils();
		assertTrue(circleUtils.isInitFlag());
		List<DynamicCircleUtils.Circle> circles = circleUtils.getCircles();
		assertEquals(30, circles.size());
		DynamicBackgroundLayout layout = (DynamicBackgroundLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		DynamicBackgroundView view = layout.getDynamicBackgroundView();
		// Robolectric leaves the window GONE; on a device it shows, which starts the refresh loop.
		view.dispatchWindowVisibilityChanged(View.VISIBLE);
		// A bitmap canvas the size of the view lets draw() run without a real window.
		Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
		// The deepest circle drifts under 1.5 px a frame, and a scroll pushes it far more.
		DynamicCircleUtils.Circle deepest = circles.get(29);
		float before = deepest.x;
		// The test expects this negative scroll to move the circle left by more than 20 px over
		// five frames.
		view.setMyScrollX(-100);
		for (int i = 0; i < 5; i++) {
			// Each task is one step of the refresh loop, which is followed by a draw.
			shadowOf(Looper.getMainLooper()).runOneTask();
			view.draw(canvas);
		}
		// A circle that leaves one edge comes back at the other, a width and a diameter away.
		float period = activity.getResources().getDisplayMetrics().widthPixels + 2 * deepest.r;
		float moved = deepest.x - before;
		// Folds the shift into the half period around zero, so a wrap across an edge does not
		// count as a full-width jump: with a period of 1100, a raw shift of 1070 becomes 1070 -
		// 1100 = -30.
		moved -= period * Math.round(moved / period);
		assertTrue("moved " + moved, moved < -20);

		activity.findViewById(R.id.main_big_btn).performClick();
		ShadowActivity.IntentForResult big = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(BigActivity.class.getName(), big.intent.getComponent().getClassName());
		// A result with code 1012 and a date extra is all the main page needs to update its text.
		shadowOf(activity).receiveResult(big.intent, 1012, new Intent().putExtra("date", "2027-01-02"));
		assertEquals("2027-01-02", date.getText().toString());
	}
}
