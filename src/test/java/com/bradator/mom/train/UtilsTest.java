/*
 * Checks that Utils.comCalorie and Utils.comDistance for 1000 steps follow the weight and height
 * held by the shared PersonInfo singleton.
 */
package com.bradator.mom.train;

import static org.junit.Assert.assertEquals;

import com.bradator.mom.train.model.PersonInfo;

import org.junit.Test;

public class UtilsTest {

	@Test
	public void caloriesAndDistanceFollowWeightAndHeight() {
		PersonInfo.getInstance().setWeight(60);
		PersonInfo.getInstance().setHeight(160);
		assertEquals(28.07f, Utils.comCalorie(1000), 0.005f);
		assertEquals(0.66f, Utils.comDistance(1000), 0.005f);

		// Heavier and taller gives both more calories and a longer distance.
		PersonInfo.getInstance().setWeight(90);
		PersonInfo.getInstance().setHeight(180);
		assertEquals(47.37f, Utils.comCalorie(1000), 0.005f);
		assertEquals(0.74f, Utils.comDistance(1000), 0.005f);
	}
}
