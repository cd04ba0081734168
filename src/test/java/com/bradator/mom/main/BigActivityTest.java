/*
 * Drives the welcome, main, grid and photo-pick pages together under Robolectric. Setup saves a
 * due date of 15 March 2027 through WelcomeActivity, keeps the new user's id and builds the main
 * page from the intent the welcome page started. openGrid opens BigActivity from the main page's
 * button and keeps the request intent, so a result can be answered later. The first test checks
 * which saved cards fill the grid cells, the due-month picture and the date sent back on a tap.
 * The second follows a tap on an empty cell through NotesActivity's picker: a cancel, a pick, then
 * a reopened grid.
 */
package com.bradator.mom.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.bradator.mom.MomApplication;
import com.bradator.mom.R;
import com.bradator.mom.bean.BigBean;
import com.bradator.mom.dao.ShareCardModel;
import com.bradator.mom.other.WelcomeActivity;
import com.bradator.mom.util.MainDatabase;
import com.bradator.mom.util.StringUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class BigActivityTest {

	private MainFragmentActivity main;
	private Intent gridRequest;
	private Long userId;

	@Before
	public void setDueDateOnWelcomePage() {
		// Gives each photo URI the tests display or pick a one-byte stream, so opening it through
		// the content resolver succeeds.
		for (String photo : new String[] { "content://photos/1", "content://photos/6", "content://photos/7" }) {
			shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(
					Uri.parse(photo), () -> new ByteArrayInputStream(new byte[1]));
		}
		WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
		((DatePicker) welcome.findViewById(R.id.due_date_choose_view)).updateDate(2027, Calendar.MARCH, 15);
		welcome.findViewById(R.id.done_btn).performClick();
		// Read after the welcome page saved the user, so the cards saved in the tests belong to
		// this user.
		userId = ((MomApplication) welcome.getApplication()).getUserInfo().getUserId();
		// The main page is built from the intent the welcome page actually started, as happens on
		// a device.
		main = Robolectric.buildActivity(MainFragmentActivity.class, shadowOf(welcome).getNextStartedActivity())
				.setup().get();
	}

	private BigActivity openGrid() {
		main.findViewById(R.id.main_big_btn).performClick();
		// Kept so a grid result can be delivered to main against the same request.
		gridRequest = shadowOf(main).getNextStartedActivityForResult().intent;
		return Robolectric.buildActivity(BigActivity.class, gridRequest).setup().get();
	}

	private static ListAdapter cells(BigActivity big) {
		return ((GridView) big.findViewById(R.id.big_gridview)).getAdapter();
	}

	private static String cellText(BigActivity big, int position) {
		GridView grid = (GridView) big.findViewById(R.id.big_gridview);
		// Builds each cell view anew from the adapter, so the text checked is what that position
		// shows.
		return ((TextView) grid.getAdapter().getView(position, null, grid).findViewById(R.id.big_name_tv))
				.getText().toString();
	}

	/**
	 * performItemClick with a null view calls the grid's item listener, passing the position as
	 * both position and id.
	 */
	private static void tap(BigActivity big, int position) {
		((GridView) big.findViewById(R.id.big_gridview)).performItemClick(null, position, position);
	}

	@Test
	public void gridShowsSlotsSavedCardsAndDueMonthAndSendsBackATappedDate() {
		MainDatabase database = MainDatabase.instance(main);
		// Two cards of this user and type 2, at positions 1 and 6, plus one card from another user
		// and one of type 1, which the grid must not show.
		database.saveShareCard(new ShareCardModel(null, userId, 2, 1, "content://photos/1", "2027-01-01"));
		database.saveShareCard(new ShareCardModel(null, userId, 2, 6, "content://photos/6", "2027-01-06"));
		database.saveShareCard(new ShareCardModel(null, userId + 1, 2, 0, "content://photos/other", "2027-01-02"));
		database.saveShareCard(new ShareCardModel(null, userId, 1, 2, "content://photos/type1", "2027-01-03"));

		BigActivity big = openGrid();
		ListAdapter cells = cells(big);
		// The grid has six cells. The card saved at position 6 appears in cell 4, and cell 0 stays
		// empty even though the other user's card has position 0.
		assertEquals(6, cells.getCount());
		assertNull(((BigBean) cells.getItem(0)).getBigImageUrl());
		assertEquals("content://photos/1", ((BigBean) cells.getItem(1)).getBigImageUrl());
		assertNull(((BigBean) cells.getItem(2)).getBigImageUrl());
		assertEquals("content://photos/6", ((BigBean) cells.getItem(4)).getBigImageUrl());
		// An empty cell shows the big_empty text, a filled one shows its date, and the last cell
		// shows the add text.
		assertEquals(big.getString(R.string.big_empty), cellText(big, 0));
		assertEquals("2027-01-01", cellText(big, 1));
		assertEquals(big.getString(R.string.big_add), cellText(big, 5));
		ImageView picture = (ImageView) big.findViewById(R.id.big_horoscope_image);
		// For the March due date set in setup, the picture is the drawable named big_03.
		assertEquals(big.getResources().getIdentifier("big_03", "drawable", big.getPackageName()),
				shadowOf(picture.getDrawable()).getCreatedFromResId());

		tap(big, 1);
		// Tapping a filled cell sets result 1012 and finishes the grid.
		assertEquals(1012, shadowOf(big).getResultCode());
		assertTrue(big.isFinishing());
		// Robolectric does not deliver results on its own, so the grid's result intent is handed
		// to main explicitly.
		shadowOf(main).receiveResult(gridRequest, 1012, shadowOf(big).getResultIntent());
		assertEquals("2027-01-01", ((TextView) main.findViewById(R.id.calendar_day_tv)).getText().toString());

		BigActivity again = openGrid();
		// A grid opened a second time is closed by its top back image.
		again.findViewById(R.id.activity_top_back_image).performClick();
		assertTrue(again.isFinishing());
	}

	@Test
	public void pickedPhotoFillsTheTappedSlotAndStaysWhileACancelledPickChangesNothing() {
		BigActivity big = openGrid();
		// Cell 2 has no photo, so the tap opens NotesActivity for a result with today's date,
		// position 2 and type 2.
		tap(big, 2);
		ShadowActivity.IntentForResult notesRequest = shadowOf(big).getNextStartedActivityForResult();
		assertEquals(NotesActivity.class.getName(), notesRequest.intent.getComponent().getClassName());
		String today = StringUtils.getStringFromDate(System.currentTimeMillis());
		assertEquals(today, notesRequest.intent.getStringExtra("date"));
		assertEquals(2, notesRequest.intent.getIntExtra("position", -1));
		assertEquals(2, notesRequest.intent.getIntExtra("type", -1));

		NotesActivity notes = Robolectric.buildActivity(NotesActivity.class, notesRequest.intent).setup().get();
		notes.findViewById(R.id.image_choose_album_tv).performClick();
		Intent pick = shadowOf(notes).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
		assertEquals("image/*", pick.getType());
		// A cancelled pick must neither finish NotesActivity nor save a card.
		shadowOf(notes).receiveResult(pick, Activity.RESULT_CANCELED, null);
		assertFalse(notes.isFinishing());
		assertTrue(MainDatabase.instance(notes).getBigShareCard(userId, 2).isEmpty());

		shadowOf(notes).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://photos/7")));
		assertEquals(1006, shadowOf(notes).getResultCode());
		// The picked URI's read permission must be persisted so the photo stays readable later.
		assertEquals(Uri.parse("content://photos/7"),
				notes.getContentResolver().getPersistedUriPermissions().get(0).getUri());
		assertTrue(notes.isFinishing());
		// Delivering the 1006 result fills cell 2 of the open grid in place.
		shadowOf(big).receiveResult(notesRequest.intent, 1006, shadowOf(notes).getResultIntent());
		assertEquals("content://photos/7", ((BigBean) cells(big).getItem(2)).getBigImageUrl());

		tap(big, 4);
		// Cell 4 is still empty here, and tapping it sends position 4.
		assertEquals(4, shadowOf(big).getNextStartedActivityForResult().intent.getIntExtra("position", -1));

		// A freshly opened grid reads the card from the database, so the photo and today's date
		// outlast the page that picked them.
		BigBean saved = (BigBean) cells(openGrid()).getItem(2);
		assertEquals("content://photos/7", saved.getBigImageUrl());
		assertEquals(today, saved.getDate());
	}
}
