/*
 * Sets up the launcher screen. It shows the welcome layout and fills the route table from the
 * bundled asset file, but only when the table has no rows. It then makes three buttons open the
 * bus-number, origin-destination and night-service searches.
 */
package com.tormenia.routecheck.controller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.tormenia.routecheck.util.BusNumDAO;
import com.tormenia.routecheck.util.DatabaseHandler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * The launcher. Fills the route table from the shipped route file on a start that finds it empty,
 * and opens the three searches from its buttons.
 */
public class HydrabadRouteIntroPage extends Activity {

	// One route a line: bus number|origin|destination|stages, comma-separated|service type
	private static final String ROUTES_FILE = "busroutes.txt";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_welcome);
		DatabaseHandler db = new DatabaseHandler(this);
		// Loading only into an empty table stops a second start from adding every route again.
		// IntroPageTest relaunches the screen and checks that the row count stays the same.
		if (db.getCount() == 0) {
			loadRoutes(db);
		}
		openOnClick(R.id.buttonsearchbusnum, HydrabadBusRouteAppActivity.class);
		openOnClick(R.id.buttonsearchorigindestination, HydrabadBusRouteOrginDestination.class);
		openOnClick(R.id.searchnight, HydrabadBusRouteNightService.class);
	}

	/**
	 * The screen class is final so that the anonymous listener can capture it.
	 */
	private void openOnClick(int buttonId, final Class<?> screen) {
		Button button = (Button) findViewById(buttonId);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityForResult(new Intent(v.getContext(), screen), 0);
			}
		});
	}

	private void loadRoutes(DatabaseHandler db) {
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open(ROUTES_FILE), "UTF-8"));
			String line;
			while ((line = reader.readLine()) != null) {
				String[] route = line.split("\\|");
				// Lines that do not split into exactly five fields are skipped. Because split
				// drops trailing empty strings, "10H|A|B|A,B|" gives four fields and is skipped
				// too.
				if (route.length == 5) {
					db.addBusNum(new BusNumDAO(route[0], route[1], route[2], route[3], route[4]));
				}
			}
			reader.close();
		} catch (IOException e) {
			// A read failure ends the load, and the routes added before it stay in the table.
			e.printStackTrace();
		}
	}
}
