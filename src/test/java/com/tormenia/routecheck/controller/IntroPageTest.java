/*
 * Checks that the launcher fills the route table once, with one row per asset line, and that its
 * buttons open the three searches. It also checks that every screen's options menu has three items
 * that open those searches, and that back on each search screen returns to the launcher.
 */
package com.tormenia.routecheck.controller;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.PopupMenu;

import com.tormenia.routecheck.util.DatabaseHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class IntroPageTest {

	@Test
	public void launcherFillsTheRouteTableOnceAndOpensTheThreeSearches() throws Exception {
		Activity intro = Screens.launch();
		assertEquals(HydrabadRouteIntroPage.class, intro.getClass());
		DatabaseHandler db = new DatabaseHandler(intro);
		// The expected count is the asset's line count, so this holds only while every line is a
		// valid five-field route.
		int routes = shippedRoutes();
		assertEquals(routes, db.getCount());
		assertEquals("10H", db.getBusNum("10H").getBusnumber());

		intro.findViewById(R.id.buttonsearchbusnum).performClick();
		Screens.started(intro, HydrabadBusRouteAppActivity.class);
		intro.findViewById(R.id.buttonsearchorigindestination).performClick();
		Screens.started(intro, HydrabadBusRouteOrginDestination.class);
		intro.findViewById(R.id.searchnight).performClick();
		Screens.started(intro, HydrabadBusRouteNightService.class);

		// The database outlives the activity within a test, so a second launch finds rows and must
		// not load them again.
		Screens.launch();
		assertEquals(routes, db.getCount());
	}

	@Test
	public void everyScreenMenuOpensTheSearchesAndBackReturnsToTheLauncher() throws Exception {
		Screens.launch();
		// The bus list screen is given its list through the "suggestedstages" extra.
		Intent list = new Intent().putExtra("suggestedstages", new ArrayList<String>(Arrays.asList("5K")));
		Activity[] screens = { start(HydrabadBusRouteAppActivity.class, new Intent()),
				start(HydrabadBusRouteOrginDestination.class, new Intent()),
				start(HydrabadBusRouteNightService.class, new Intent()),
				start(HydrabadSearchBusNumStages.class, new Intent().putExtra("selected_busnum", "5K")),
				start(HydrabadSearchOriginDestinationListView.class, list),
				start(HydrabadSearchOriginDestinationStages.class, new Intent().putExtra("selected_busnum", "5K")
						.putExtra("selectedOrigin", "PATNY").putExtra("selectedDestination", "NAMPALLY")) };
		for (Activity screen : screens) {
			// PopupMenu serves only to get a Menu for the screen to fill.
			Menu menu = new PopupMenu(screen, null).getMenu();
			screen.onCreateOptionsMenu(menu);
			assertEquals(3, menu.size());
			screen.onOptionsItemSelected(menu.findItem(R.id.searchbusnummenu));
			Screens.started(screen, HydrabadBusRouteAppActivity.class);
			screen.onOptionsItemSelected(menu.findItem(R.id.searchorigindestinationmenu));
			Screens.started(screen, HydrabadBusRouteOrginDestination.class);
			screen.onOptionsItemSelected(menu.findItem(R.id.searchnightservicemenu));
			Screens.started(screen, HydrabadBusRouteNightService.class);
		}
		// Only the three search screens, at indexes 0 to 2, are checked for returning to the
		// launcher on back.
		for (int i = 0; i < 3; i++) {
			screens[i].onBackPressed();
			Screens.started(screens[i], HydrabadRouteIntroPage.class);
		}
	}

	private static Activity start(Class<? extends Activity> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/**
	 * Counts every line, blank ones included.
	 */
	private static int shippedRoutes() throws Exception {
		BufferedReader reader = new BufferedReader(new InputStreamReader(
				RuntimeEnvironment.getApplication().getAssets().open("busroutes.txt"), "UTF-8"));
		int lines = 0;
		while (reader.readLine() != null) {
			lines++;
		}
		return lines;
	}
}
