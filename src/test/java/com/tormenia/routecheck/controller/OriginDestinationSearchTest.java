/*
 * Drives the origin-destination search. Two stops must list each bus that joins them once, and the
 * chosen bus's stages table must mark both stops. Missing or equal stops must raise alerts, and
 * stops with no joining route must show the toast. Next must move focus to the destination and
 * Done must hide the keyboard.
 */
package com.tormenia.routecheck.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TableLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class OriginDestinationSearchTest {

	@Test
	public void twoStopsListTheirBusesAndMarkBothStopsInTheStages() throws Exception {
		HydrabadBusRouteOrginDestination search = openSearch();
		search("SECUNDERABAD JUNCTION", "MEHDIPATNAM BUS STOP", search);

		HydrabadSearchOriginDestinationListView list = Screens.next(search, HydrabadSearchOriginDestinationListView.class);
		// 5K runs twice, by day and by night: it is listed once
		assertEquals(Arrays.asList("5K", "49M"), list.suggestedBusNumbers);
		// Item 1 is 49M.
		shadowOf(list.getListView()).performItemClick(1);

		HydrabadSearchOriginDestinationStages stages = Screens.next(list, HydrabadSearchOriginDestinationStages.class);
		TableLayout table = (TableLayout) stages.findViewById(R.id.tableLayoutSearch);
		assertEquals(7, table.getChildCount());
		assertEquals("SECUNDERABAD JUNCTION", Screens.cell(table, 0));
		// Rows 0 and 6 hold the two chosen stops and get 0xffffff1c. Row 6 is even yet shows this
		// colour instead of the even-row shade, so the stop colour wins. Row 2 keeps the shade and
		// odd row 1 stays plain.
		assertEquals(0xffffff1c, Screens.color(table, 0));
		assertEquals(0xffffff1c, Screens.color(table, 6));
		assertEquals(0xff59ffb4, Screens.color(table, 2));
		assertNull(table.getChildAt(1).getBackground());

		stages.onBackPressed();
		Screens.started(stages, HydrabadBusRouteOrginDestination.class);
	}

	@Test
	public void searchAsksForBothStopsAndTwoDistinctOnes() throws Exception {
		HydrabadBusRouteOrginDestination search = openSearch();
		String[][] entries = { { "", "KOTI BUS STOP", "Please enter any origin" },
				{ "KOTI BUS STOP", "", "Please enter any destination" },
				{ "KOTI BUS STOP", "koti bus stop", "Please choose distinct origin and destination" } };
		for (String[] entry : entries) {
			search(entry[0], entry[1], search);
			assertEquals(entry[2], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
			// After each alert, no screen may have started.
			assertNull(shadowOf(search).getNextStartedActivity());
		}
	}

	@Test
	public void stopsThatNoRouteJoinsShowTheToast() throws Exception {
		HydrabadBusRouteOrginDestination search = openSearch();
		search("CHARMINAR BUS STOP", "KONDAPUR BUS STOP", search);
		assertEquals("No Bus Routes Available :(", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(search).getNextStartedActivity());
	}

	@Test
	public void nextMovesToTheDestinationAndDoneHidesTheKeyboard() throws Exception {
		HydrabadBusRouteOrginDestination search = openSearch();
		TextView destination = (TextView) search.findViewById(R.id.autocompletedestination);
		TextView origin = (TextView) search.findViewById(R.id.autocompleteorigin);
		origin.requestFocus();
		// The origin field's own IME action must move focus to the destination field.
		origin.onEditorAction(origin.getImeActionId());
		assertTrue(destination.hasFocus());

		InputMethodManager keyboard = (InputMethodManager) search.getSystemService(Context.INPUT_METHOD_SERVICE);
		keyboard.showSoftInput(destination, 0);
		destination.onEditorAction(EditorInfo.IME_ACTION_DONE);
		assertFalse(shadowOf(keyboard).isSoftInputVisible());
	}

	/**
	 * Package-visible so that MapPageTest can reuse this path to the search screen.
	 */
	static HydrabadBusRouteOrginDestination openSearch() throws Exception {
		Activity intro = Screens.launch();
		intro.findViewById(R.id.buttonsearchorigindestination).performClick();
		return Screens.next(intro, HydrabadBusRouteOrginDestination.class);
	}

	/**
	 * Both fields are filled before the click. Idling then lets any alert, toast or started screen
	 * appear.
	 */
	static void search(String origin, String destination, Activity search) {
		((TextView) search.findViewById(R.id.autocompleteorigin)).setText(origin);
		((TextView) search.findViewById(R.id.autocompletedestination)).setText(destination);
		search.findViewById(R.id.buttonsearch).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
