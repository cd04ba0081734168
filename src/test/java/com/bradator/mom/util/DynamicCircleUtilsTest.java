/*
 * Tests the circle helper for a given area. A zero size leaves it uninitialised and empty until
 * initCircle gets a real size, which yields 30 circles. A circle moved past an edge comes back at
 * the opposite edge.
 */
package com.bradator.mom.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynamicCircleUtilsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void widthZeroWaitsForARealSizeWhichMakesThirtyCircles() {
		DynamicCircleUtils utils = new DynamicCircleUtils(0, 0, context);
		assertFalse(utils.isInitFlag());
		assertTrue(utils.getCircles().isEmpty());

		assertTrue(utils.initCircle(320, 480, context));
		assertEquals(30, utils.getCircles().size());
	}

	@Test
	public void circleLeavingOneEdgeComesBackAtTheOther() {
		DynamicCircleUtils.Circle circle = new DynamicCircleUtils(320, 480, context).getCircles().get(0);
		// One unit past the left edge with a zero move: x becomes width plus radius minus one, 319
		// + r for width 320.
		circle.x = -circle.r - 1;
		circle.y = 100;
		circle.moveByScale(0);
		assertEquals(320 + circle.r - 1, circle.x, 0.001f);

		// One unit past the bottom edge of height 480, y wraps to one unit above the top, -r + 1.
		circle.y = 480 + circle.r + 1;
		circle.moveByScale(0);
		assertEquals(-circle.r + 1, circle.y, 0.001f);
	}
}
