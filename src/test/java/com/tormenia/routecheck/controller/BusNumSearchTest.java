/*
 * Drives the bus-number search under Robolectric. Typing a number and committing a completion must
 * open the stages screen, with rows, shading and a share text that match the shipped route. A
 * number with no route must leave the table empty and hide the share button. Both screens' comma
 * tokenizers must split a comma list the same way.
 */
package com.tormenia.routecheck.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.CompletionInfo;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TableLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusNumSearchTest {

	@Test
	public void pickedBusNumberShowsItsStagesAndSharesThem() throws Exception {
		Activity intro = Screens.launch();
		intro.findViewById(R.id.buttonsearchbusnum).performClick();
		HydrabadBusRouteAppActivity search = Screens.next(intro, HydrabadBusRouteAppActivity.class);

		MultiAutoCompleteTextView field = (MultiAutoCompleteTextView) search.findViewById(R.id.autocomplete_busnum);
		field.append("10H");
		// The completions are filtered on a worker thread: "10H" and "10H/17H"
		for (int i = 0; i < 250 && field.getAdapter().getCount() != 2; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		field.showDropDown();
		shadowOf(Looper.getMainLooper()).idle();
		// Committing the completion at position 0 picks the first dropdown entry, "10H", and the
		// field is expected to start the stages screen with it.
		field.onCommitCompletion(new CompletionInfo(0, 0, null));

		HydrabadSearchBusNumStages stages = Screens.next(search, HydrabadSearchBusNumStages.class);
		assertEquals("10H", stages.getIntent().getStringExtra("selected_busnum"));
		TableLayout table = (TableLayout) stages.findViewById(R.id.tableLayoutSearch);
		// Nine rows means one row per stage of route 10H. Row 0 is its origin and row 8 its
		// destination.
		assertEquals(9, table.getChildCount());
		assertEquals("SECUNDERABAD JUNCTION", Screens.cell(table, 0));
		assertEquals("KONDAPUR BUS STOP", Screens.cell(table, 8));
		assertEquals(View.VISIBLE, stages.findViewById(R.id.textView1).getVisibility());

		stages.findViewById(R.id.sendMessageStages).performClick();
		Intent chooser = shadowOf(stages).getNextStartedActivity();
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		String text = share.getStringExtra(Intent.EXTRA_TEXT);
		// Passing the text as the assertion message shows the whole share text if the prefix does
		// not match.
		assertTrue(text, text.startsWith("BusNumber: 10H\nOrigin: SECUNDERABAD JUNCTION\nDestination: KONDAPUR BUS STOP\n Stages: SECUNDERABAD JUNCTION,PATNY,"));

		stages.onBackPressed();
		// Back must return to the screen that opened the stages.
		Screens.started(stages, HydrabadBusRouteAppActivity.class);
	}

	@Test
	public void evenRowsAreShadedAndAnUnknownNumberLeavesTheTableEmpty() throws Exception {
		Screens.launch();
		HydrabadSearchBusNumStages known = stagesOf("40");
		TableLayout table = (TableLayout) known.findViewById(R.id.tableLayoutSearch);
		// Even rows 0 and 4 carry the 0xff59ffb4 shade, and odd row 1 has no background at all.
		assertEquals(0xff59ffb4, Screens.color(table, 0));
		assertEquals(null, table.getChildAt(1).getBackground());
		assertEquals(0xff59ffb4, Screens.color(table, 4));

		HydrabadSearchBusNumStages unknown = stagesOf("999Z");
		assertEquals(0, ((TableLayout) unknown.findViewById(R.id.tableLayoutSearch)).getChildCount());
		// An unknown number gives no rows and hides the share button.
		assertEquals(View.GONE, unknown.findViewById(R.id.sendMessageStages).getVisibility());
	}

	@Test
	public void commaTokenizersFindTheTokenAroundTheCursorAndAddNoSeparator() {
		MultiAutoCompleteTextView.Tokenizer[] tokenizers = { new HydrabadBusRouteAppActivity.CommaTokenizer(),
				new HydrabadBusRouteOrginDestination.CommaTokenizer() };
		for (MultiAutoCompleteTextView.Tokenizer tokenizer : tokenizers) {
			// With the cursor at 6 in "10, 1B", the token starts at 4, past the comma and the
			// space. With no comma it starts at 0. From 0, the token ends at the comma at index 2.
			assertEquals(4, tokenizer.findTokenStart("10, 1B", 6));
			assertEquals(0, tokenizer.findTokenStart("ABIDS", 3));
			assertEquals(4, tokenizer.findTokenStart("10, ", 4));
			assertEquals(2, tokenizer.findTokenEnd("10, 1B", 0));
			assertEquals(6, tokenizer.findTokenEnd("10, 1B", 4));
			// terminateToken hands the text back with no comma or space added.
			assertEquals("KOTI", tokenizer.terminateToken("KOTI").toString());
		}
	}

	private static HydrabadSearchBusNumStages stagesOf(String busNum) {
		// Starts the stages screen directly with the same extras the search screen sends, so any
		// bus number can be tested.
		Intent intent = new Intent().putExtra("selected_busnum", busNum).putExtra("parentScreen", "searchBusNum");
		return Robolectric.buildActivity(HydrabadSearchBusNumStages.class, intent).setup().get();
	}
}
