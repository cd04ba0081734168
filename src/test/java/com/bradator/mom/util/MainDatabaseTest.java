/*
 * Checks that MainDatabase.getBigShareCard returns only the given user's cards of the given type,
 * in the order they were saved.
 */
package com.bradator.mom.util;

import static org.junit.Assert.assertEquals;

import com.bradator.mom.dao.ShareCardModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainDatabaseTest {

	@Test
	public void bigShareCardsAreThatUsersCardsOfThatTypeInSavedOrder() {
		MainDatabase database = MainDatabase.instance(RuntimeEnvironment.getApplication());
		// Only the first and fourth cards have user 1 and type 2. The second differs in user alone
		// and the third in type alone, so each filter is tested on its own.
		database.saveShareCard(new ShareCardModel(null, 1L, 2, 5, "first", "2027-01-01"));
		database.saveShareCard(new ShareCardModel(null, 2L, 2, 0, "other user", "2027-01-02"));
		database.saveShareCard(new ShareCardModel(null, 1L, 1, 0, "other type", "2027-01-03"));
		database.saveShareCard(new ShareCardModel(null, 1L, 2, 0, "second", "2027-01-04"));

		List<String> images = new ArrayList<String>();
		for (ShareCardModel card : database.getBigShareCard(1L, 2)) {
			images.add(card.getImg());
		}
		assertEquals(Arrays.asList("first", "second"), images);
	}
}
