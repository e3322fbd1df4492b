package com.tormenia.routecheck.controller;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: starts the app as the launcher does and follows the screens it opens. */
final class Screens {

	private Screens() {
	}

	/** Starts the activity that AndroidManifest.xml marks MAIN/LAUNCHER. */
	static Activity launch() throws ClassNotFoundException {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		String name = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0).get(0).activityInfo.name;
		return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launcher).setup().get();
	}

	/** Checks that {@code from} started {@code screen} last, and starts it with that intent. */
	static <T extends Activity> T next(Activity from, Class<T> screen) {
		return Robolectric.buildActivity(screen, started(from, screen)).setup().get();
	}

	/** Checks that {@code from} started {@code screen} last. */
	static Intent started(Activity from, Class<? extends Activity> screen) {
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return intent;
	}

	/** The text of a stages table's row. */
	static String cell(TableLayout table, int row) {
		return ((TextView) ((TableRow) table.getChildAt(row)).getChildAt(0)).getText().toString();
	}

	/** The colour a stages table's row is shaded with. */
	static int color(TableLayout table, int row) {
		return ((ColorDrawable) table.getChildAt(row).getBackground()).getColor();
	}
}
