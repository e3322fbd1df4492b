/*
 * Drives the night-service search from the launcher's button. A known stage must open the bus list
 * with its buses and the trimmed stage name. An empty field must show the alert, and an unmatched
 * stage or alias must show the no-routes toast and start no screen. Done must hide the keyboard.
 */
package com.tormenia.routecheck.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NightServiceTest {

	@Test
	public void aStageListsTheBusesThatPassIt() throws Exception {
		HydrabadBusRouteNightService search = openSearch();
		// The spaces around the stage are trimmed: the list receives "KOTI BUS STOP".
		search(" KOTI BUS STOP ", search);
		HydrabadSearchOriginDestinationListView list = Screens.next(search, HydrabadSearchOriginDestinationListView.class);
		// The buses must arrive in this order: 8A, 2, 40, 127K.
		assertEquals(Arrays.asList("8A", "2", "40", "127K"), list.suggestedBusNumbers);
		assertEquals("KOTI BUS STOP", list.getIntent().getStringExtra("selectedorigin"));
	}

	@Test
	public void anEmptyFieldAsksForTheStageAndAnUnknownStageShowsTheToast() throws Exception {
		HydrabadBusRouteNightService search = openSearch();
		search("", search);
		assertEquals("Please enter the stage", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		search("GOLCONDA FORT", search);
		assertEquals("No Bus Routes Available :(", ShadowToast.getTextOfLatestToast());
		// No screen may start when no route passes the stage.
		assertNull(shadowOf(search).getNextStartedActivity());
	}

	@Test
	public void anAliasIsSearchedUnderItsStoredName() throws Exception {
		HydrabadBusRouteNightService search = openSearch();
		// As typed, "tnagar" would match POSTOFFICE (HIMYATNAGAR); the alias searches T.NAGAR
		search("tnagar", search);
		assertEquals("No Bus Routes Available :(", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(search).getNextStartedActivity());
	}

	@Test
	public void doneHidesTheKeyboard() throws Exception {
		HydrabadBusRouteNightService search = openSearch();
		TextView field = (TextView) search.findViewById(R.id.autocompletenightorigin);
		InputMethodManager keyboard = (InputMethodManager) search.getSystemService(Context.INPUT_METHOD_SERVICE);
		// The keyboard is shown first so that Done can be seen hiding it.
		keyboard.showSoftInput(field, 0);
		field.onEditorAction(EditorInfo.IME_ACTION_DONE);
		assertFalse(shadowOf(keyboard).isSoftInputVisible());
	}

	private static HydrabadBusRouteNightService openSearch() throws Exception {
		Activity intro = Screens.launch();
		intro.findViewById(R.id.searchnight).performClick();
		return Screens.next(intro, HydrabadBusRouteNightService.class);
	}

	private static void search(String stage, Activity search) {
		((TextView) search.findViewById(R.id.autocompletenightorigin)).setText(stage);
		search.findViewById(R.id.buttonsearch).performClick();
		// Idling runs whatever the click posted to the main looper before the test checks dialogs,
		// toasts or started screens.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
