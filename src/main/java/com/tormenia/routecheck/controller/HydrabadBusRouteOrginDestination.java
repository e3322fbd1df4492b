/*
 * Shows a search screen where the user enters an origin stop and a destination stop, and turns
 * that pair into a list of bus numbers. Both fields are comma-tokenized autocomplete inputs whose
 * suggestions come from two static string arrays of stop names. onCreate wires the views, the
 * keyboard actions and the search button, and everything else reads the two text fields it
 * assigns. The button validates the trimmed texts, asks a DatabaseHandler for matching routes,
 * keeps the distinct non-null bus numbers, and either starts a result list activity with them and
 * the two stops or shows a toast. Back navigation and the options menu start other screens with
 * FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.tormenia.routecheck.controller;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;
import android.widget.Toast;

import com.tormenia.routecheck.util.BusNumDAO;
import com.tormenia.routecheck.util.DatabaseHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity for the origin and destination search screen; it also implements
 * TextView.OnEditorActionListener so that it can serve as the editor action handler of the
 * destination field. The origin field uses its own anonymous listener instead, so the two fields
 * react to different keyboard actions.
 */
public class HydrabadBusRouteOrginDestination extends Activity
		implements
			TextView.OnEditorActionListener {
	/**
	 * Origin input, assigned in onCreate after the layout is set and read by the search button's
	 * click listener. It is null until onCreate has run, so no other callback may touch it
	 * earlier.
	 */
	MultiAutoCompleteTextView textViewOrigin;
	/**
	 * Destination input, assigned in onCreate. It is also the target of the focus move made by the
	 * origin field's editor action listener.
	 */
	MultiAutoCompleteTextView textViewDestination;
	String[] stages;
	String stagesText = "";

	/**
	 * Builds the whole screen in one pass: content view, both autocomplete fields with their
	 * adapters and tokenizers, the two editor action listeners, and the search button listener
	 * that holds the validation and lookup logic. Nothing here restores earlier input from
	 * savedInstanceState; the only use of the bundle is the call to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Android throws if an Activity overrides onCreate
		// without calling through to it.
		super.onCreate(savedInstanceState);
		// One handler is created each time the activity is created. It is a local, captured by the
		// anonymous click listener below, so every search made from this screen instance goes
		// through this same object.
		DatabaseHandler db = new DatabaseHandler(this);

		// The layout has to be set before any findViewById call; before it, those lookups find no
		// views and the casts and setter calls below would fail on null.
		setContentView(R.layout.main_orgindistination);
		// The cast requires the view with this id in main_orgindistination to be a
		// MultiAutoCompleteTextView; any other widget type there throws ClassCastException at
		// startup.
		textViewOrigin = (MultiAutoCompleteTextView) findViewById(R.id.autocompleteorigin);
		// The adapter shows each ORIGIN entry in a row inflated from R.layout.list_item.
		// ArrayAdapter's built-in filter compares in lower case and matches an entry when the
		// whole string, or any space-separated word in it, starts with the typed token, so typing
		// "bus" offers every stop that has a word beginning with BUS.
		ArrayAdapter<String> adapterOrigin = new ArrayAdapter<String>(this,
				R.layout.list_item, ORIGIN);

		// From here on, typing in the origin field filters ORIGIN; suggestions appear once the
		// current token reaches the widget's threshold, which defaults to two characters.
		textViewOrigin.setAdapter(adapterOrigin);
		// The tokenizer decides which part of the text is the current token that is filtered and
		// replaced. With CommaTokenizer only the text after the last comma before the cursor is
		// matched, so in "AOC, ABI" only "ABI" is used to filter.
		textViewOrigin.setTokenizer(new CommaTokenizer());
		// Same cast rule as for the origin field: the destination id must name a
		// MultiAutoCompleteTextView in the layout.
		textViewDestination = (MultiAutoCompleteTextView) findViewById(R.id.autocompletedestination);
		// The destination field gets its own adapter over DESTINATION with the same row layout, so
		// its suggestions are filtered independently of the origin field.
		ArrayAdapter<String> adapterDestination = new ArrayAdapter<String>(this,
				R.layout.list_item, DESTINATION);

		// Attaches the destination suggestions; filtering follows the same lower-case
		// prefix-of-word rule as the origin field.
		textViewDestination.setAdapter(adapterDestination);
		// A separate CommaTokenizer instance is used, though the class keeps no state, so sharing
		// one would behave the same.
		textViewDestination.setTokenizer(new CommaTokenizer());
		// Keyboard action handling for the origin field only. Returning true consumes the action;
		// returning false lets the widget run its default behaviour for that action.
		textViewOrigin.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId,
					KeyEvent event) {
				// Stays false for every action id except 16, so unknown actions fall through to
				// the widget's own handling.
				boolean nextActionTaken = false;
				// move the focus on to the destination field
				if (actionId == 16) {
					// Moves input focus to the destination field so the user can type the second
					// stop right after the first.
					textViewDestination.requestFocus();
					// Marks the action as consumed, so the default handling for this action does
					// not also run.
					nextActionTaken = true;
				}

				// Returns whether the focus move happened; the boolean is the contract of
				// OnEditorActionListener.
				return nextActionTaken;
			}

		});

		// The activity itself handles the destination field's editor actions; see onEditorAction,
		// which hides the soft keyboard on the done action.
		textViewDestination.setOnEditorActionListener(this);

		// The cast requires R.id.buttonsearch to be a Button in the layout.
		Button button = (Button) findViewById(R.id.buttonsearch);
		// The search runs only from this click handler; the editor actions on either field never
		// start a lookup themselves.
		button.setOnClickListener(new View.OnClickListener() {

			// Reads both fields at click time, so whatever text is in them then, typed freely or
			// picked from suggestions, is what gets validated and searched.
			@Override
			public void onClick(View v) {
				// The checks run in a fixed order: empty origin, then empty destination, then
				// equal stops, then the lookup. Only the first failing check shows a dialog. The
				// checks compare the trimmed text, as the lookup uses it, so a field holding only
				// spaces counts as empty. The lookup runs only when none of the checks fire.
				if ("".equalsIgnoreCase(textViewOrigin.getText().toString().trim())) {
					// Each failing check builds a fresh dialog from the clicked view's context,
					// which is this activity, and shows it; nothing else happens on that click.
					AlertDialog builder = new AlertDialog.Builder(
							v.getContext()).create();
					// Shown when the origin field is empty or holds only whitespace, before the
					// destination is looked at.
					builder.setMessage("Please enter any origin");
					// The OK button only dismisses the dialog; the fields keep their text so the
					// user can correct them.
					builder.setButton("OK", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							// Closes the message; no state of the activity changes.
							dialog.dismiss();
						}
					});

					// show() is required: create() alone builds the dialog without displaying it.
					builder.show();

				} else if ("".equalsIgnoreCase(textViewDestination.getText()
						.toString().trim())) {
					// Reached only when the origin has non-blank text; same dialog pattern with a
					// destination message.
					AlertDialog builder = new AlertDialog.Builder(
							v.getContext()).create();
					// Shown when the destination is empty or whitespace-only while the origin is
					// filled in.
					builder.setMessage("Please enter any destination");
					// As for the origin message, OK just closes the dialog and leaves both fields
					// as they are.
					builder.setButton("OK", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							// Dismisses only this dialog instance.
							dialog.dismiss();
						}
					});

					// Displays the destination message; the click ends here with no lookup.
					builder.show();

				} else if (textViewDestination.getText().toString().trim()
						.equalsIgnoreCase(textViewOrigin.getText().toString().trim())) {
					// Reached only when both fields are non-empty. The texts are compared
					// trimmed, and with letter case ignored, so "Abids" and "ABIDS "
					// count as the same stop here. No lookup is made in that case.
					AlertDialog builder = new AlertDialog.Builder(
							v.getContext()).create();
					// Shown when both stops name the same place by the equalsIgnoreCase rule.
					builder.setMessage("Please choose distinct origin and destination");
					// Same dismiss-only button as the other checks.
					builder.setButton("OK", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							// Closes the message and leaves the fields untouched.
							dialog.dismiss();
						}
					});

					// Displays the message; the click ends without a lookup.
					builder.show();

				} else {
					// The trimmed texts are the exact strings sent to the lookup and to the next
					// activity, matching what the checks above compared. Letter case is left
					// unchanged here even though the equality check ignored it.
					String selectedOrigin = textViewOrigin.getText().toString().trim();
					String selectedDestination = textViewDestination.getText().toString().trim();
					if (null != selectedOrigin && null != selectedDestination) {
						// Everything from the lookup to starting the next activity runs inside
						// this try, so a failure at any step ends the click silently apart from
						// the printed trace.
						try {
							// Holds the distinct bus numbers in the order first met in the lookup
							// result; this is the list passed on to the next screen.
							ArrayList<String> suggestedBusNumbers = new ArrayList<String>();
							// The lookup receives the two trimmed stop strings in
							// origin-then-destination order; each returned BusNumDAO contributes
							// at most its bus number below.
							List<BusNumDAO> busRouteInfo = db
									.getListOfRoutesForOriginDestination(
											selectedOrigin, selectedDestination);
							// collect the distinct bus numbers
							for (BusNumDAO bus : busRouteInfo) {
								// Skips null numbers and any number already collected; contains()
								// scans the list, so each row costs a pass over the numbers found
								// so far. Example: rows numbered "5K", "5K", null, "10H" give
								// ["5K", "10H"].
								if (bus.getBusnumber() != null
										&& !suggestedBusNumbers.contains(bus
												.getBusnumber()))
									suggestedBusNumbers.add(bus.getBusnumber());
							}
							// Writes the collected list to standard output, which Android routes
							// to the system log; it has no effect on the flow.
							System.out.println("suggestedStages ::"
									+ suggestedBusNumbers);
							// Only a non-empty list opens the result screen; an empty lookup
							// result, or one where every number was null, goes to the toast
							// instead.
							if (suggestedBusNumbers.size() > 0) {
								// Targets HydrabadSearchOriginDestinationListView; the clicked
								// view's context is this activity.
								Intent myIntent = new Intent(v.getContext(),
										HydrabadSearchOriginDestinationListView.class);

								// An ArrayList<String> matches Intent.putExtra(String,
								// Serializable), so the receiver has to read it back as a
								// serializable extra under the key "suggestedstages".
								myIntent.putExtra("suggestedstages",
										suggestedBusNumbers);
								// The receiving screen reads the origin under "selectedorigin";
								// the value is the trimmed text, not necessarily an entry from
								// ORIGIN.
								myIntent.putExtra("selectedorigin",
										selectedOrigin);
								// The destination goes under "selecteddestination", also as
								// trimmed text.
								myIntent.putExtra("selecteddestination",
										selectedDestination);
								// The qualified HydrabadBusRouteOrginDestination.this is needed
								// because plain this inside the anonymous listener is the
								// listener, not the activity. Request code 0 is used for every
								// launch in this class.
								HydrabadBusRouteOrginDestination.this
										.startActivityForResult(myIntent, 0);
							} else {
								// Uses the application context so the toast is tied to the app
								// rather than the clicked view; LENGTH_SHORT keeps the message
								// brief.
								Toast toast = Toast.makeText(
										getApplicationContext(),
										"No Bus Routes Available :(",
										Toast.LENGTH_SHORT);

								// Places the toast at the top edge, centred horizontally, with
								// zero x and y offsets.
								toast.setGravity(Gravity.TOP
										| Gravity.CENTER_HORIZONTAL, 0, 0);
								// The toast is shown instead of navigating; both fields keep their
								// text for another attempt.
								toast.show();
							}
						} catch (Exception e) {
							// The exception is only printed; the user gets no dialog or toast for
							// a failed lookup.
							e.printStackTrace();
						}
					}
				}
			}
		});

	}

	/**
	 * Replaces the default back action: the superclass method is not called, so back does not
	 * finish this screen by itself. It opens the intro page instead.
	 */
	@Override
	public void onBackPressed() {
		// Targets HydrabadRouteIntroPage using the application context.
		Intent myIntent = new Intent(
				getApplicationContext(),
				HydrabadRouteIntroPage.class);
		// close any activities above an existing instance
		myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// Starts the intro page with request code 0; if an instance of it already sits below this
		// screen in the task, the flag added above brings that instance to the top.
		startActivityForResult(myIntent, 0);
	}

	/**
	 * Inflate the menu: This adds items to the action bar if it is present.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The menu resource lives in the layout resource folder here, so it is referenced through
		// R.layout rather than R.menu.
		getMenuInflater().inflate(R.layout.menu, menu);
		// Returning true makes the options menu visible.
		return true;
	}

	/**
	 * action to perform on the click of any item in the options menu by the
	 * user
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each known item starts one screen with FLAG_ACTIVITY_CLEAR_TOP and request code 0; any
		// other item id does nothing.
		switch (item.getItemId()) {
		// Bus number search item.
		case R.id.searchbusnummenu:
			// Targets HydrabadBusRouteAppActivity with the application context.
			Intent myIntent = new Intent(
					getApplicationContext(),
					HydrabadBusRouteAppActivity.class);
			// close any activities above an existing instance
			myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			// Launches that screen; with the flag set, an existing instance lower in the task is
			// brought to the top.
			startActivityForResult(myIntent, 0);
			break;
		// This item names the screen that is already showing.
		case R.id.searchorigindestinationmenu:
			// Targets this same class. With FLAG_ACTIVITY_CLEAR_TOP and no single-top flag, a
			// running instance in the task is finished and created again, so onCreate runs anew
			// and both fields start empty.
			Intent myIntentOrgin = new Intent(
					getApplicationContext(),
					HydrabadBusRouteOrginDestination.class);
			// close any activities above an existing instance
			myIntentOrgin.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			// Starting it restarts this screen; the current instance does not keep its typed
			// stops.
			startActivityForResult(
					myIntentOrgin, 0);
			break;
		// Night service item.
		case R.id.searchnightservicemenu:
			// Targets HydrabadBusRouteNightService with the application context.
			Intent myIntentNightService = new Intent(
					getApplicationContext(),
					HydrabadBusRouteNightService.class);
			// close any activities above an existing instance
			myIntentNightService.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			// Launches the night service screen with the same flag and request code as the other
			// items.
			startActivityForResult(
					myIntentNightService, 0);
			break;
		// Any other id falls through without starting anything.
		default:
			break;
		}
		// Always reports the item as handled, including unknown ids, so the superclass
		// implementation is never consulted.
		return true;
	}

	/**
	 * Handles editor actions for the destination field only, because only that field registers the
	 * activity as its listener. On the done action it hides the soft keyboard and consumes the
	 * action; every other action id returns false so the widget handles it itself. It never starts
	 * a search; the button is still needed for that.
	 */
	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		// Only EditorInfo.IME_ACTION_DONE is handled; next, go, search and the rest all take the
		// else branch.
		if (actionId == EditorInfo.IME_ACTION_DONE) {
			// Get the input manager
			InputMethodManager imm = (InputMethodManager) v.getContext()
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			// Hide virtual keyboard when done is pressed
			imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
			// Consuming the action stops the widget's default done behaviour from running after
			// the keyboard has been hidden.
			return true;
		} else
			return false;
	}

	/**
	 * Splits a field's text into comma-separated tokens for MultiAutoCompleteTextView.
	 * findTokenStart and findTokenEnd bound the token around the cursor that is filtered against
	 * the adapter, and terminateToken supplies the text that replaces that token when a suggestion
	 * is chosen. The class holds no fields, so one instance could serve any number of fields.
	 */
	public static class CommaTokenizer
			implements
				MultiAutoCompleteTextView.Tokenizer {
		/**
		 * Returns the start index of the token that ends at cursor: just after the nearest comma
		 * before the cursor, or 0, moved past leading spaces but never past cursor. Example: "AOC,
		 * ABI" with cursor 8 walks back to 4, skips the space and returns 5, giving token "ABI".
		 */
		public int findTokenStart(CharSequence text, int cursor) {
			// cursor must lie between 0 and text.length(), since charAt(i - 1) is read starting
			// from it.
			int i = cursor;

			// Walks left until the character before i is a comma or the start of the text is
			// reached; with no comma at all the result starts at 0.
			while (i > 0 && text.charAt(i - 1) != ',') {
				// Each step moves the candidate start one character left.
				i--;
			}
			// Skips spaces after the comma so they are not part of the filtered token. The i <
			// cursor bound keeps the start at or before the cursor: "AOC, " with cursor 5 returns
			// 5, an empty token.
			while (i < cursor && text.charAt(i) == ' ') {
				// One leading space consumed.
				i++;
			}

			// The start index, always in the range 0 to cursor.
			return i;
		}

		/**
		 * Returns the exclusive end of the token containing cursor: the index of the next comma at
		 * or after cursor, or the text length when none follows. Example: "AOC, ABI" gives 3 for
		 * cursor 0 and 8 for cursor 5.
		 */
		public int findTokenEnd(CharSequence text, int cursor) {
			// Scanning starts at the cursor itself, so a comma exactly at cursor ends the token
			// there with length zero past the cursor.
			int i = cursor;
			// Upper bound of the scan; charAt is never called at or beyond it.
			int len = text.length();

			// Scans forward one character at a time until a comma or the end of the text.
			while (i < len) {
				// The comma itself is not part of the token; its index is the exclusive end.
				if (text.charAt(i) == ',') {
					// Stops at the first comma found.
					return i;
				} else {
					// Not a comma, so the token continues.
					i++;
				}
			}

			// No comma after the cursor: the token runs to the end of the text.
			return len;
		}

		/**
		 * Returns the text that replaces the current token when a suggestion is picked. In every
		 * branch the characters are the same as the input; only the span handling differs, and no
		 * separator is added. So picking "ZOO PARK" leaves exactly that text as the token.
		 */
		public CharSequence terminateToken(CharSequence text) {
			// Starts from the end so that trailing spaces can be skipped when testing for a final
			// comma.
			int i = text.length();

			// Skips trailing spaces only to find the last non-space character; the text that is
			// returned still includes them.
			while (i > 0 && text.charAt(i - 1) == ' ') {
				// One trailing space passed over.
				i--;
			}

			// Taken when the last non-space character is a comma, as with "AOC," or "AOC,  ". The
			// copy is built from the full text, so the comma and any trailing spaces stay in the
			// returned value.
			if (i > 0 && text.charAt(i - 1) == ',') {
				// keep the spans of everything before the last character
				SpannableString sp = new SpannableString(text);
				// Copies spans over the range from 0 to text.length() - 1 onto the same offsets in
				// the copy, which start at 0.
				TextUtils.copySpansFrom((Spanned) text, 0,
						text.length() - 1, Object.class, sp, 0);
				// Returns the spannable copy with the same characters as the input.
				return sp;
			} else {
				// Text without a final comma: a styled suggestion keeps its spans through a
				// spannable copy, while plain text needs no copy.
				if (text instanceof Spanned) {
					// New spannable with the same characters as the styled input.
					SpannableString sp = new SpannableString(text);
					// Copies every span across the whole length, so formatting of the suggestion
					// survives the replacement.
					TextUtils.copySpansFrom((Spanned) text, 0,
							text.length(), Object.class, sp, 0);
					// Returns the styled copy.
					return sp;
				} else {
					// Plain text has no spans to keep and is returned as the same object.
					return text ;
				}
			}
		}
	}

	/**
	 * Suggestion source for the origin field, wrapped by its ArrayAdapter in onCreate. Being
	 * static and final, the array is built once when the class is loaded and shared by every
	 * instance of this activity. Entries are matched by the adapter's filter only; the search
	 * itself accepts any typed text, so adding a stop here changes suggestions, not which searches
	 * are allowed.
	 */
	private static final String[] ORIGIN = new String[] {"A G COLONY",
			"A.S.RAO NAGAR BUS STOP", "ABDULLAPURMET", "ABIDS BUS STOP",
			"ACCOUNTANT GENERAL OFFICE",
			"ACHARYA N G RANGA AGRICULTURAL UNIVERSITY", "ADDA GUTTA",
			"ADIBATLA", "ADIKMET", "ADRASPALLY", "AFZALGUNJ BUS STOP",
			"AGAPALLY", "AGHAPURA", "AGRL COLONY", "AHMED NAGAR",
			"AHOBHIL MUTT", "AIR FORCE ACADEMY(DUNDIGAL)", "AJILAPUR",
			"AKANPALLY", "AKULAMILARAM", "ALIABAD", "ALIABAD(SHAMIRPET)",
			"ALINAGAR", "ALIND", "ALKAPURI BUS STOP", "ALLWYN COLONY BUS STOP",
			"ALMASGUDA BUS STOP", "ALUGADDA BHAVI", "ALWAL BUS STATION",
			"ALWAL POLICE STATION", "AMBEDKAR COLLEGE STOP",
			"AMBEDKAR NAGAR(CHINTHAL BASTHI)", "AMBEDKAR NAGAR(KAPRA)",
			"AMBERPET BUS STATION", "AMBERPET CHOWRASTA BUS STOP", "AMDAPUR",
			"AMDUR SOLAKPALLY RD", "AMEERPET BUS STATION", "AMUGUDA BUS STOP",
			"ANAJPUR", "ANAND BAGH GATE", "ANAND THEATRE", "ANANDBAG BUS STOP",
			"ANANTHARAM", "ANKIREDDIPALLI BUS STOP", "ANNAPURNA COLONY",
			"ANNARAM(PRAKRUTHI NIVAS)", "ANUTEX", "AOC", "AOC GATE",
			"APIIC COLONY(ZTS)", "APOLLO PHARMACY(MADHAPUR)",
			"APOLLO PHARMACY(MALAKPET)", "APPA REDDY GUDA",
			"APUROOPA BUS STOP", "ARAMAISAMMA TENT HOUSE",
			"ARAMGHAR(SHIVARAMPALLY)", "ARMY COLLEGE OF DENTAL SCIENCES",
			"ARTS COLLEGE MMTS", "ARUNDHATHI COLONY", "ARUTLA",
			"ASBESTAS COLONY BUS STOP", "ASHOK GARDENS",
			"ASHOK NAGAR(KAVADIGUDA)", "ASHOKNAGAR(LINGAMPALLY)",
			"ASIF NAGAR BUS STOP", "ASSEMBLY", "ATHWELLI", "ATTAPUR",
			"AUSHAPUR", "AUSHAPUR RAILWAY GATE", "AWARE GLOBAL HOSPITAL",
			"AZAMPURA", "AZIZ NAGAR", "AZZINATANDA", "B PALLY(GOPALPURAM)",
			"BABA NAGAR", "BABIKA CHASMA(CHARMINAR)", "BACHARAM",
			"BACHUPALLY", "BADA BAZAR", "BADANGPET BUS STOP", "BADICHOWDI",
			"BAGHLINGAMPALLY", "BAHADURPALLY", "BAKARAM",
			"BALAJI NAGAR BUS STOP(BALAJI NAGAR)", "BALANAGAR BUS STOP",
			"BALAPUR", "BALAPUR X ROADS", "BALIJAGUDA", "BALKAMPET",
			"BANDAVIRALA", "BANDLAGUDA", "BANDLAGUDA(CHANDRAYANAGUTTA)",
			"BANDLAGUDA(NAGARAM)", "BANDLAGUDA(NAGOLE)", "BANJARA HILLS",
			"BANK COLONY(QUTUBULLAPUR)", "BANK COLONY(SAKET)", "BANK STREET",
			"BAPU GHAT", "BAPU NAGAR", "BAPUJI NAGAR(BOWENPALLY) BUS STOP",
			"BARKAS", "BARKATPURA", "BASHAMONIGUDA", "BASHEERBAGH",
			"BATA(RP ROAD)", "BATALA CHERUVU", "BATASINGARAM", "BAVANICLY",
			"BAZAR GHAT", "BEERAMGUDA", "BEERBAN BAGH(ASIF NAGAR)",
			"BEGUMPET RAILWAY STATION", "BELLA COLONY",
			"BHAGYA NAGAR COLONY(UPPAL)", "BHAGYALATHA", "BHANOOR",
			"BHARAT NAGAR COLONY(A S RAO NAGAR) BUS STOP",
			"BHARAT NAGAR(MOOSAPET) BUS STOP", "BHAVANI NAGAR", "BHEL",
			"BHEL HOSPITAL", "BHOIGUDA", "BHOLA SHANKAR MAKTHA",
			"BHOLAKPUR(BOIGUDA)", "BHONGIR BUS STOP", "BHUDEVI NAGAR",
			"BHUPESH GUPTHA COLONY", "BIBI CANCER HOSPITAL", "BIBINAGAR",
			"BIBLE HOUSE", "BIRLA MANDIR", "BISMILLAH COLONY", "BITS PILANI",
			"BLDG BLOCKS", "BLUE MOON(PANJAGUTTA)",
			"BN REDDY NAGAR BUS STOP", "BOATSCLUB(RP ROAD)", "BODUPPAL",
			"BODUPPAL KAMAN", "BOGARAM BUS STOP", "BOLARUM BUS STATION",
			"BOMMALARAMARAM", "BOMMIDALA", "BONTHAPALLY", "BORABANDA BUS STOP",
			"BOTIGUDA", "BOUDHA NAGAR(ARTS COLLEGE)", "BOWRAMPET",
			"BRAHMANPALLY", "BRINDAVAN COLONY(H S DARGA)", "BUDVEL",
			"BULKAPUR", "BUSHRATH NAGAR", "CABLE X ROAD", "CANARANAGAR",
			"CBS BUS STOP", "CCMB", "CENTER POINT", "CENTRAL SCHOOL",
			"CHADERGHAT BUS STOP", "CHAITANYAPURI", "CHAKRI PURAM COLONY",
			"CHAMPAPET", "CHANCHALGUDA", "CHANDA NAGAR", "CHANDKHANGUDA",
			"CHANDRAGIRI NAGAR", "CHANDRAYANAGUTTA", "CHANDULAL BARADARI",
			"CHAR KAMAN", "CHARMINAR BUS STOP", "CHATRINAKA POLICE STATION",
			"CHATTA BAZAAR", "CHEEDEDU", "CHENGI CHERLA",
			"CHERLAPALLY BUS STOP", "CHERLAPALLY CENTRAL JAIL",
			"CHIKATIMAMIDI", "CHIKKADPALLY", "CHILAKALGUDA(GANDHI STATUE)",
			"CHILKANAGAR BUS STOP", "CHILKUR BALAJI TEMPLE",
			"CHINA KANJARLA", "CHINARAVULAPALLY", "CHINNA CHERLAPALLY",
			"CHINNAMANGALARAM", "CHINNATHOKATA", "CHINTAL BASTHI",
			"CHINTAL BUS STATION", "CHINTALAKUNTA", "CHINTALMET",
			"CHINTAPATLA", "CHINTULLA", "CHIPPALAPALLY", "CHIRIYALA",
			"CHITTAPUR", "CHOTUPPAL", "CHUDI BAZAAR",
			"CHURCH BUS STOP(RAMANTHAPUR)", "CHURCH COLONY", "CITY COLLEGE",
			"CITY CRIMINAL COURT", "CLOCK TOWER",
			"CMR COLLEGE OF ENGINEERING AND TECHNOLOGY", "CRPF",
			"CYBER GATEWAY BUS STOP", "DABBADAGUDA", "DABEERPURA",
			"DABILPUR", "DACHARAM", "DAIRY FORM(RAJENDRA NAGAR)",
			"DAMMAIGUDA(LAKE)", "DANAMA JHOPDI BUS STOP", "DANDUMAILARAM",
			"DARUGULA", "DARULSHIFA", "DARUS SALAM", "DASRLAPALLY", "DATPALLY",
			"DAYANAND NAGAR", "DAYARA", "DBR MILLS", "DEEPTHISREE",
			"DEFENCE COLONY", "DESHMUKHI", "DEVARAYAMZAL", "DHARMARAM",
			"DHOOLPET", "DIAMOND POINT", "DILSUKHNAGAR BUS STATION",
			"DOMALGUDA", "DOODH BOWLI", "DOULATABAD", "DUBAI GATE",
			"DULAPALLY", "DUNDIGAL AIRBASE", "DUNDIGAL X ROAD", "DURGA ESTATE",
			"E C NAGAR", "EAST ANAND BAGH", "EAST BAHADURPURA",
			"EAST MARREDPALLY", "EASWARIPURI", "ECIL BUS STOP",
			"EDULABAD LAKE", "ELECTRIC JUNCTION", "ELGAPALLY TANDA",
			"EME CENTRE BUS STOP", "ENGINE BOWLI", "ENKIRYAL", "ERRAGADDA",
			"ERRAMANZIL BUS STOP", "ESI BUS STOP", "FAKEERGUDA", "FALAKNUMA",
			"FALAKNUMA RAILWAY STATION", "FAMILY QTRS", "FATEH DARWAZA",
			"FATHENAGAR", "FCI COLONY", "FEROZEGUDA", "FERZAJIGUDA",
			"FEVER HOSPITAL", "FILM NAGAR", "G MADANNA GUDEM", "G PALLY",
			"GACHIBOWLI BUS STATION", "GADDAMALLAIGUDA", "GAGANPAHAD",
			"GAGILLAPUR", "GAJULARAMARAM", "GALAXY", "GANDHI BHAVAN BUS STOP",
			"GANDHI HOSPITAL", "GANDHI NAGAR BUS STOP",
			"GANDHI NAGAR(KAPRA)", "GANDHI NAGAR(KAVADIGUDA) BUS STOP",
			"GANDHI STATUE", "GANDI CHERUVU BUS STOP", "GANDI MAISAMMA",
			"GANDIPET", "GANESH NAGAR", "GANESH TEMPLE", "GANESHPURI COLONY",
			"GANGA NAGAR", "GANGAPUTRA COLONY BUS STOP", "GANGARAM",
			"GAUTAM NAGAR WATER TANK", "GAYATRI HILLS", "GAYATRI NAGAR",
			"GEOLOGICAL SURVEY OF INDIA", "GHANPUR BUS STOP",
			"GHATKESAR BUS STOP", "GHATTUPPAL", "GHOUSE NAGAR", "GIRI NAGAR",
			"GIRMAPUR", "GOKHLE NAGAR", "GOLCONDA HOTEL", "GOLCONDA X ROADS",
			"GOLKONDA BUS STOP", "GOLLAPALLY", "GOLNAKA", "GOMARAM",
			"GOPALAPURAM", "GOPULARAM", "GOSHA MAHAL", "GOWDAVALLI",
			"GOWLIGUDA", "GOWLIPURA", "GOWRELLY", "GPFA QTRS", "GPO(ABIDS)",
			"GPRA QTRS", "GREEN FIELD COLONY", "GREENLANDS", "GTS COLONY",
			"GUDURU VILLAGE", "GULDHARWAJA", "GULSHAN FUNCTION HALL",
			"GULSHAN-E-IQBAL COLONY", "GULZAR NAGAR", "GUMMADIDALA", "GUNDLA",
			"GUNGAL", "GUNROCK", "GURRAMAGUDA", "GYMKHANA GROUNDS",
			"H.S DARGHA", "HABSIGUDA BUS STOP", "HAFEEZPET BUS STOP",
			"HAFIZ BABA NAGAR", "HAJIPUR", "HAKIMPET", "HAKIMPET AIRBASE",
			"HAL COLONY", "HAL COLONY(OLD BOWENPALLY)",
			"HANUMAN TEMPLE(A S RAO NAGAR)", "HANUMAN TEMPLE(NARSINGI)",
			"HANUMAN TEMPLE(TIRUMULGHERRY)", "HANUMANPET", "HAPPY HOME",
			"HARI PURI COLONY PARK", "HARSHAGUDA", "HASMATPET", "HASNABAD",
			"HASTINAPURAM", "HATNURA", "HAYATH NAGAR BUS STOP", "HB COLONY",
			"HB COLONY PHASE-1 BUS STOP", "HCL COLONY", "HCU", "HCU CAMPUS",
			"HEMA NAGAR", "HIGH COURT COLONY BUS STOP",
			"HIGH COURT(POST OFFICE)", "HIMAYAT SAGAR ROAD",
			"HIMAYATH NAGAR", "HITECH CITY BUS STOP",
			"HITECH CITY MMTS STATION", "HMT COLONY", "HMT HILLS COLONY",
			"HPS", "HUDA COLONY BUS STOP", "HUDA COLONY(LINGAMPALLI)",
			"HUDA COMPLEX", "HUSSAINI ALAM", "HYDERAGUDA BUS STOP",
			"HYDERGUDA BUS STOP", "HYDERNAGAR", "HYDERSHAKOTE",
			"IBRAHIMPATNAM BUS STATION", "IDA", "IDPL BUS STOP",
			"INDIRA GRUHAKALPH COLONY", "INDIRA NAGAR",
			"INDIRA NAGAR(SUBHASH NAGAR)", "INDIRA PARK",
			"INDL ESTATE(MOULA ALI)", "INDRA REDDY NAGAR(SIVARAMPALLI)",
			"INDRESAM", "INDUSTRIAL ESTATE MANUFACTURERS", "INJAPURE",
			"ISNAPUR-INDIRA KARAN RD", "IVY LEAGUE ACADEMY",
			"J J NAGAR COLONY", "J P DURGAH", "JAGADGIRI GUTTA BUS STOP",
			"JAGAPATHI HILLS", "JAHEER NAGAR", "JAIL GARDEN", "JAINAPALLY",
			"JALAPALLI", "JAMAL COLONY", "JAMES STREET",
			"JAMIA OSMANIA BUS STOP", "JAMILAPET",
			"JANA PRAKASH NARAYAN NAGAR", "JANA PRIYA WEST CITY",
			"JANAPRIYA COLONY BUS STOP", "JANGAMPET", "JAPAL",
			"JAWAHAR NAGAR", "JAYAPURI COLONY", "JBS BUS STOP",
			"JEEDIMETLA BUS STOP", "JEEDIMETLA SUB-STATION",
			"JEEDIMETLA(GHATKESAR)", "JHOTHI NAGAR", "JINKALWADA", "JINNARAM",
			"JIYAPALLY", "JNTU(KUKATPALLY) BUS STOP", "JNTU(MASABTANK)",
			"JOSHI WADI", "JOTHI NAGAR", "JUBILEE CHECKPOST BUS STOP",
			"JUBILEE HILLS", "JUKAL", "JULOOR", "JUMMERAT BAZAR",
			"JYOTHI NAGAR BUS STATION", "KABUTAR KHANA", "KACHIGUDA BUS STOP",
			"KACHIGUDA RAILWAY STATION", "KAKATIYA NAGAR(HABSIGUDA)",
			"KAKATIYA NAGAR(SAINIKPURI)", "KALIMANDIR", "KALLAKAL",
			"KALPANA", "KALWAKURTHY BUS STOP", "KALYAN NAGAR", "KALYANPURI",
			"KAMAN(SYED NAGAR)", "KAMINENI HOSPITAL", "KANAKAMAMIDI",
			"KANAPUR", "KANDADA", "KANDIGUDA", "KANDLAKOYA", "KANDUKUR",
			"KANDUKUR X ROADS", "KANUKUNTA", "KAPOL X ROADS", "KAPPAD",
			"KAPRA", "KARANAMGUDA", "KARDANUR", "KARMANGHAT BUS STOP",
			"KARMIKA NAGAR", "KARVAN", "KATEDAN INDUSTRIAL AREA", "KAVADIGUDA",
			"KAVAGUDA", "KAVVADIPALLY", "KAZIPALLY", "KEERTHIMAHAL",
			"KEESARA BUS STOP", "KEESARA GUTA", "KESARAM",
			"KESARI HANUMAN TEMPLE", "KESAV GIRI", "KESHAVARAM", "KESHAVPUR",
			"KETHIREEDY PALLY", "KHAGAZGHAT", "KHAIRATABAD BUS STOP",
			"KHAJA GUDA", "KHARKHANA BUS STOP", "KHILWAT", "KING KOTI",
			"KISHAN BAGH", "KISMATPURA", "KISTAPUR", "KK NAGAR", "KLR NAGAR",
			"KODAKANCHI", "KOHEDA", "KOHEDA VILLAGE", "KOKAPETA LAKE",
			"KOLLAPADAKAL", "KOLLUR BUS STOP", "KOLTHUR", "KOMPALLY BUS STOP",
			"KONDAKAL", "KONDAMADUGU", "KONDAPUR BUS STOP", "KONDAPUR(GHATKESAR)",
			"KONGARA KALAN", "KORANTEE", "KORREMMULA",
			"KOTHAGUDA BUS STOP(HITECH CITY RD)", "KOTHAGUDEM", "KOTHAPALLI",
			"KOTHAPET BUS STOP", "KOTHAPET(BARKAS)", "KOTHEWALGUDA",
			"KOTHUR", "KOTI BUS STOP", "KOTLA ALI JAH", "KOWKUR",
			"KOWKUR X ROADS", "KPHB COLONY BUS STOP", "KPHB COLONY MIG",
			"KPHB COLONY PHASE-1", "KPHB IVTH PHASE", "KRISHNA NAGAR",
			"KRUPA COMPLEX", "KUDASPALLY", "KUKATPALLY BUS STOP", "KUNTLOOR",
			"KURMAGUDA", "KURMALGUDA", "KUSHAIGUDA", "KUSHAIGUDA BUS DEPOT",
			"KYASARAM", "LAB QUARTERS MAIN BUS STOP", "LADIES HOSTEL",
			"LAEMURU VILLAGE", "LAKDAWALA", "LAKDIKAPOOL BUS STOP",
			"LAL BAZAR BUS STOP", "LAL DARWAZA", "LALAGUDA BUS STOP",
			"LALAPET", "LALBUNGALOW", "LALITHA BAGH", "LANGAR HOUSE BUS STOP",
			"LATHA TALKIES", "LAW COLLEGE", "LAXMAPUR", "LAXMI NAGAR(MEHDIPATNAM)",
			"LAXMI NAGAR(SAINATHPURAM)", "LAXMI STARCH", "LAXMIGUDA",
			"LAXMINARAYANA COLONY", "LAXMITANDA", "LB NAGAR BUS STOP",
			"LB STADIUM", "LECTURERS COLONY", "LENIN NAGAR",
			"LIBERTY BUS STOP", "LIG COLONY", "LINGAMPALLY BUS STOP",
			"LINGAPUR", "LOTHKUNTA BUS STOP", "LOYAPALLI", "LOYOLA ACADEMY",
			"LP GUDEM", "LV PRASAD BUS STOP", "M M KUNTA",
			"MADAPATI HANUMANTHA SCHOOL", "MADARAM", "MADHAPUR BUS STOP",
			"MADHUBAN COLONY", "MADHURA NAGAR COLONY", "MADINA MARKET",
			"MAHABOOB COLLEGE", "MAHAVIR HOSPITAL", "MAHESH NAGAR",
			"MAHESHWARAM", "MAJEEDPUR", "MAKKI DARWAJA", "MALAGUDEM",
			"MALAKPET", "MALASIA TOWNSHIP", "MALKAJGIRI BUS STOP", "MALKAPUR",
			"MALKARAM BUS STOP", "MALL", "MALLA REDDY ENGINEERING COLLEGE",
			"MALLAMPET", "MALLAPALLY MASK", "MALLAPUR(ANNAPURNA COLONY)",
			"MALLAPUR(SHAMSHABAD)", "MALLEPALLY", "MALLIKHARJUN NAGAR",
			"MAMIDIPALLY", "MANCHAL", "MANDAL OFFICE (PATANCHERU)", "MANGALGHAT",
			"MANGALPALLY", "MANIKONDA QUATERS BUS STOP", "MANIKYAMMA COLONY",
			"MANNYAGUDA", "MANSOORABAD", "MANYAGUDA", "MARRIGUDA",
			"MARRIPALLY", "MARUTHI NAGAR(A S RAO NAGAR)",
			"MARUTHI NAGAR(KOTHAPET)", "MASAB TANK BUS STOP", "MB DARGA",
			"MC PALLY", "MD LINES", "MEDCHAL", "MEDIPALLY", "MEERKHANPET",
			"MEERPET", "MEHDIPATNAM BUS STOP", "MEKAGUDA", "MESS",
			"METTUGUDA BUS STOP", "MG NAGAR", "MGBS BUS STOP", "MIDHANI",
			"MILAN", "MILITARY CANTEEN(AOC)", "MILITARY DAIRY FARM",
			"MINDSPACE", "MIRZALGUDA", "MISRI GUNJ", "MIYAPUR BUS STOP",
			"MIYAPUR X ROADS", "MLA COLONY BUS STOP", "MOGHALPURA",
			"MOHAN NAGAR", "MOINABAD", "MOKILLA", "MONDIGOWRELLY",
			"MOOSAPET BUS STOP", "MOSARAMBAGH", "MOTHUKULAPALLI",
			"MOTI DARWAZA", "MOTI NAGAR", "MOULA ALI", "MOZAMJAHI MARKET",
			"MRO OFFICE", "MUCHINTALA", "MUDFORT", "MUDWIN", "MUKNUR",
			"MUSHEERABAD BUS STOP", "MUSTAFA NAGAR", "MUTHANGI", "MYSAMMA",
			"MYSIREDDYPALLI", "MYTRIVANAM", "NAARM", "NACHARAM",
			"NACHARAM INDUSTRIAL AREA", "NADARGUL", "NAG MANDIR",
			"NAGARAM BUS STOP", "NAGARAM(SHAMSHABAD)", "NAGARJUN NAGAR COLONY",
			"NAGARJUNA SAGAR ROAD", "NAGIREDDY PALLI", "NAGOLE BUS STOP",
			"NAGULAPALLY", "NAGULUR", "NAINAMPALLY", "NAKKALAPALLY",
			"NALAGANDLA", "NALGONDA X ROADS BUS STOP", "NALLAKUNTA BUS STOP",
			"NAMALA GUNDU", "NAMPALLY", "NANAJIPUR", "NANAKNAGAR",
			"NANAKRAMGUDA", "NANALNAGAR BUS STOP", "NANDI MUSALAI GUDA",
			"NANDI NAGAR BUS STOP", "NANDIGAMA", "NARAPALLY", "NARAYANGUDA",
			"NARAYANPUR", "NARSAPUR", "NARSINGI BUS STOP", "NARSINGI LAKE",
			"NAWAB SAHEB KUNTA", "NBT NAGAR(BANJARA HILLS)", "NCC",
			"NECKLACE RD", "NEKNAMPUR", "NEMURAGOMLA", "NEREDEMET PS",
			"NEREDMET OLD POLICE STATION", "NEREDMET X ROAD BUS STOP",
			"NERRAPALLY", "NEW BOWENPALLY BUS STOP", "NEW BRIDGE",
			"NEW GAYATHRI NAGAR COLONY BUS STOP", "NEW MARUTHI NAGAR",
			"NEW SCIENCE COLLEGE", "NFC NAGAR", "NFC(ECIL)", "NGOS COLONY BUS STOP",
			"NGRI", "NGRI 1ST GATE", "NIMS (NIZAM HOSPITAL)",
			"NIRMAL NAGAR BUS STOP", "NIZAM COLLEGE", "NIZAMPET",
			"NIZAMPET X ROADS", "NMDC BUS STOP", "NMDC(MOULA ALI)",
			"NORTH KAMALANAGAR", "NPPTI", "NRM COLLEGE", "NTR GARDENS",
			"NTR NAGAR(L B NAGAR)", "NTR STADIUM BUS STOP", "NUTANKAL",
			"O.U. COLONY BUS STOP", "OCEAN PARK(WATER PARK)",
			"OLD ALWAL(IG STATUE) BUS STOP", "OLD BOWENPALLY BUS STOP",
			"OLD DAIRY FORM", "OLD MLA QTRS", "OLD SAFILGUDA", "OOTLA",
			"ORDNANCE FACTORY", "OSMAN SAGAR ROAD", "OSMANGUNJ",
			"OSMANIA HOSPITAL(OGH)", "OSMANIA MEDICAL COLLEGE",
			"OSMANIA UNIVERSITY(CAMPUS)", "OSMANPURA COLONY",
			"OU ENGINEERING COLLEGE", "P AND T COLONY", "P C TANDA",
			"PADMALAYA STUDIO", "PADMARAO NAGAR", "PADMASHALI COLONY",
			"PAHADI SHAREEF", "PANAMA GODOWN", "PANDURANGA NAGAR",
			"PANJAGUTTA BUS STOP", "PANYAL/KONYAL", "PAPI REDDY NAGAR",
			"PARADISE BUS STOP", "PARSIGUTTA", "PARWATHAPUR", "PASUMAMULA",
			"PATANCHERU BUS STOP", "PATEL NAGAR(AMBERPET)",
			"PATEL NAGAR(GOWLIPURA)", "PATELGUDA", "PATHAR GATTI",
			"PATIGADDA BUS STOP", "PATNY", "PEDDAMANGALARAM", "PEDDAMMA GUDI",
			"PEDDATUNDLA", "PENSION OFFICE(MASABTANK) BUS STOP",
			"PHISALBANDA", "PHOOL BAGH", "PIGLIPURAM", "PILLAIPALLI",
			"POCHAMPALLY", "POCHARAM VILLAGE MAIN RD",
			"POLICE LINES-BEGUMPET BUS STOP", "POLICE STATION(MALKAJGIRI)",
			"POLKAMPALLY", "PONNALA SATYANARAYANA AND SONS", "PORANDLA",
			"POSTOFFICE (HIMYATNAGAR)", "PRAGATHI NAGAR BUS STOP",
			"PRAJAY SAI GARDENS", "PRAKASH NAGAR BUS STOP",
			"PRASANTH NAGAR(MOULA ALI)", "PRASHANTHI NAGAR", "PRATAPSINGARAM",
			"PRESS(SAIDABAD)", "PUBLIC GARDENS(NAMPALLY)", "PUDUR",
			"PUPPALAGUDA", "PURANAPOOL BUS STOP", "PUTLIBOWLI", "QAZIPURA",
			"QUBA COLONY", "QUTUB SHAHI TOMBS(TOLICHOWKI)", "QUTUBULLAPUR",
			"R C PURAM MANDAL OFFICE", "R.K.NAGAR", "RACE COURSE",
			"RACHALOORU", "RADHIKA THEATRE", "RAHMATH NAGAR BUS STOP",
			"RAIDURGAM", "RAIL NILAYAM", "RAILAPUR", "RAILWAY CROSSING",
			"RAILWAY DEGREE COLLEGE", "RAILWAY QUARTERS MOULALI", "RAJ BHAVAN",
			"RAJA DELUX", "RAJANNA BAI", "RAJEEV NAGAR",
			"RAJENDRA NAGAR BUS DEPOT BUS STOP",
			"RAJIV GANDHI INTERNATIONAL AIRPORT(SHAMSHABAD)",
			"RAJIV GRUHAKALPA COLONY", "RAJPAL NAGAR",
			"RAJU COLONY(FEROZEGUDA)", "RAM KOTI", "RAM LINGAMPALLY",
			"RAM NAGAR", "RAM NAGAR GUNDU", "RAM THEATER", "RAMAKRISHNA",
			"RAMAKRISHNA PURAM RAILWAY STATION",
			"RAMAKRISHNAPURAM X ROADS(AOC)", "RAMAKRISHNAPURAM(KOTHAPET)",
			"RAMANTHAPUR COLONY BUS STOP", "RAMDASPALLY", "RAMDEV GUDA",
			"RAMNAS PURA", "RAMOJI FILM CITY", "RAMPALLY X ROADS",
			"RANGA REDDY NAGAR", "RANGANAGUDA", "RANGANATHA NAGAR",
			"RANGAPUR", "RANIGUNJ BUS STOP", "RAVALKOL THANDA", "RAVIRYAL",
			"RBT", "REDDY COLLEGE", "REDDY GUDEM", "RETHIBOWLI",
			"REVENUE BOARD COLONY", "RHODAMISRI NAGAR", "RICE MILL(SHAMSHABAD)",
			"RISALA BAZAR", "RIYASAT NAGAR", "RLY BRIDGE", "RN REDDY COLONY",
			"ROAD NO 1", "ROAD NO 2", "ROAD NO 7", "RP ROAD", "RPF", "RSI CLUB",
			"RTC COLONY (RAMANTHAPUR)", "RTC COLONY(HAYATHNAGAR) BUS STOP",
			"RTC COLONY(MOULA ALI)", "RTC COLONY(SUBASH NAGAR)", "RTC CROSS RD",
			"RYTHU BAZAR(ALWAL)", "S P NAGAR", "S R NAGAR",
			"SAFILGUDA BUS STOP", "SAGAR HOUSING COMPLEX", "SAHARA BUS STOP",
			"SAHEB NAGAR(VANASTHALIPURAM)", "SAI BABA TEMPLE(A S RAO NAGAR)",
			"SAI NAGAR COLONY(BALAPUR)", "SAI NAGAR(BALA NAGAR)",
			"SAI NAGAR(KAPRA)", "SAI RAM NAGAR(LANGAR HOUSE)", "SAI RAM THEATRE",
			"SAIBABA NAGAR(JEEDIMETLA)", "SAIDABAD BUS STOP",
			"SAINATHPURAM BUS STOP", "SAIPURI COLONY", "SAIREADDYGUDA BUS STOP",
			"SAKET(KAPRA)", "SALAR JUNG MUSEUM(DARULSHIFA)", "SALARJUNG COLONY",
			"SALEEM NAGAR", "SALEHEEN COLONY", "SAMPOORNA THEATER",
			"SANATH NAGAR BUS STOP", "SANGEETH", "SANGHI NAGAR",
			"SANIKPURI BUS STOP", "SANTHOSH NAGAR BUS STAND", "SANTOSHI MATHA COLONY",
			"SAPTHAGIRI THEATER", "SARIKONDA", "SAROJINI BUS STOP",
			"SAROOR NAGAR BUS TERMINAL", "SASTRIPURAM COLONY", "SATHARAI",
			"SATHYANARAYANA COLONY", "SATHYASAI SCHOOL", "SATYANAGAR BUS STOP",
			"SBI COLONY(KOTHAPET)", "SECRETARIAT BUS STOP", "SECUNDERABAD JUNCTION",
			"SHAH ALI BANDA NEW BUS STOP", "SHAHEEN NAGAR BUS STOP",
			"SHAIKPET DARGA BUS STOP", "SHAIKPET NALA",
			"SHAKTI SAI NAGAR(MALLAPUR)", "SHAMA", "SHAMIRPET",
			"SHAMSHABAD BUS STOP", "SHAMSHIGUDA", "SHANKAR MUTT",
			"SHANKERPALLY", "SHANTI NAGAR(LALAPET)",
			"SHANTI NAGAR(VANASTHALIPURAM)", "SHAPUR NAGAR BUS STOP",
			"SHARADA NAGAR BUS STOP", "SHARADA(OFFICERS COLONY)",
			"SHEESHAMAHAL", "SHENOY NURSING HOME", "SHERIGUDA",
			"SHERLINGAMPALLY", "SHILPARAMAM PARKING(HITECH CITY)", "SHIVAM",
			"SHIVANAGAR", "SHIVANNAGUDA", "SHOBANA", "SHOPPERS STOP",
			"SHOPPING CENTRE(SAINIKPURI)", "SHYAMLAL BUILDING", "SIDDAPUR",
			"SIFCO", "SIKH VILLAGE RD", "SIKINDLAPUR", "SINGARAM",
			"SITA HOMES COLONY", "SITAFALMANDI MMTS", "SITARAM BAGH BUS STOP",
			"SITHAMRAI", "SIVAJI COLONY", "SIVARAMPALLI", "SKANDAGIRI",
			"SNEHAPURI COLONY BUS STOP", "SOHAIL HOTEL", "SOLIPET",
			"SOMAJIGUDA", "SOMARAM", "SOUTH END PARK", "SOUTH KAMALANAGAR",
			"SRI NAGAR COLONY", "SRI RAM NAGAR COLONY(KAPRA)",
			"SRI RAM NAGAR(CHINTAL)", "SRI SAI NAGAR LAKE",
			"SRI VENKATESHWARA COLONY", "SRIDEVI NURSING HOME",
			"SRINIVAS NAGAR BUS STOP", "SRIPURAM COLONY STOP", "SRIRAMANA COLONY",
			"SRIRANGAVARAM", "STATE ARCHIEVES", "STATE HOME",
			"STREET NO 8 BUS STOP", "SUBHADRA NAGAR(VANASTHALIPURAM)",
			"SUBHASH NAGAR(ALWAL)", "SUBHASH NAGAR(JEEDIMETLA)",
			"SUCHITRA BUS STOP", "SUDHA NAGAR COLONY", "SULTAN ALI BAGH",
			"SULTAN BAZAR", "SULTANPALLY", "SUMITHRA NAGAR", "SUNCITY",
			"SUPER BAZAR", "SURARAM", "SURARAM X ROAD", "SURESH TALKIES",
			"SURVEY OF INDIA", "SURYA NAGAR(ALWAL)", "SUSHMA THEATER",
			"SUTARIGUDA", "SWARAJ NAGAR", "SYED ALIGUDA", "SYED NAGAR",
			"SYNDICATE BANK(SHIVAM)", "TAD BUN", "TADBUND BUS STOP",
			"TADIPATRI", "TALAB KATTA", "TALLAGADA", "TANKBUND",
			"TARNAKA BUS STOP", "TEEGALA KUNTA", "TEJASWI NAGAR",
			"TELECOM NAGAR", "TELEPHONE BHAVAN",
			"TELEPHONE COLONY(KOTHAPET)", "TELLAPUR", "TEMPLE ALWAL",
			"TENUGUDEM", "THARAMATIPET", "THATTI ANNARAM", "THILAK NAGAR",
			"THORRUR", "THUMKUNTA", "THURAKAPALLI", "TILAKNAAR",
			"TIMMAPALLY BUS STOP", "TIMMAPUR", "TIPAIGUDA", "TIRUMALGHERRY",
			"TOLICHOWKI BUS STOP", "TOURIST", "TUKARAM GATE", "TUKKUGUDA",
			"TUMMALUR", "TV STUDIO", "TV TOWER", "UDAY NAGAR", "UDDAMARRI",
			"UDYOG NAGAR", "UPPAL BUS STOP", "UPPAL DEPOT",
			"UPPAL X ROAD BUS STOP", "UPPARPALLY X ROAD", "UPPERGUDA",
			"UPPERPALLY(HAKIMPET)", "UPPUGUDA", "URDU HALL", "USB X ROAD",
			"V.V.NAGAR BUSTOP", "VADIGAPALLY", "VAIDEHI NAGAR", "VAMPUGUDA",
			"VANASTHALIPURAM", "VANI NAGAR", "VASANTH NAGAR BUS STOP",
			"VASAVI NAGAR", "VATTIPALLY", "VAVILALA", "VAYAS NAGAR",
			"VAYUPURI", "VBIT(ASCENDAS IT PARK)", "VELDURTHI", "VELEMELA",
			"VENGAL RAO NAGAR", "VENKATA REDDY NAGAR BUS STOP",
			"VENKATAGIRI", "VENKATAPUR BUS STOP", "VENKATAPURAM LAST BUS STOP",
			"VENKATESWARA COLONY(HASTHINAPURAM)", "VICTORY PLAY GROUND",
			"VIDYA NAGAR BUS STOP", "VIJAYA HOSPITAL",
			"VIJAYA NAGAR COLONY BUS STOP(NEW MALLEPALLY)",
			"VINAYAK NAGAR", "VITTAL RAO NAGAR", "VITTAL WADI BUS STOP",
			"VIVEK NAGAR", "VIVEKANANDA NAGAR(DILSUKH NAGAR)", "VST BUS STOP",
			"WARASIGUDA BUS STOP", "WATER TANK(BODUPPAL)", "WATER TANK(BOLARAM)",
			"WEST MARREDPALLY", "WEST VENKATAPURAM LAST BUS STOP",
			"WHITE HOUSE", "WIPRO CAMPUS", "WOMENS COLLEGE BUS STOP",
			"YACHARAM(NAGARJUNA SAGAR ROAD)", "YADGIRIPALLY",
			"YADIGIRIGUTTA APSRTC BUS STAND", "YAKUTPURA", "YAMJAL",
			"YAMNAMPET", "YAMZAL X ROAD", "YAPRAL BUS STOP", "YELKAGUDA",
			"YELLAMMA TEMPLE", "YELLAMPET", "YELLAREDDY GUDA(KAPRA)",
			"YENKAPALLY", "YMCA(KOTI) BUS STOP", "YMCA(SECUNDERABAD)",
			"YOUSUFGUDA BASTI BUS STOP", "YOUSUFGUDA CHECKPOST", "ZIAGUDA",
			"ZINDA TILI SMATH CO", "ZOO PARK", "ZTS BUS STOP" };
	/**
	 * Suggestion source for the destination field, wrapped by its own ArrayAdapter in onCreate. It
	 * is kept apart from ORIGIN, so the two fields can offer different stop lists; changing one
	 * array does not affect the other field's suggestions. Like ORIGIN it is built once per class
	 * load and shared by every instance.
	 */
	private static final String[] DESTINATION = new String[] {"A G COLONY",
			"A.S.RAO NAGAR BUS STOP", "ABDULLAPURMET", "ABIDS BUS STOP",
			"ACCOUNTANT GENERAL OFFICE",
			"ACHARYA N G RANGA AGRICULTURAL UNIVERSITY", "ADDA GUTTA",
			"ADIBATLA", "ADIKMET", "ADRASPALLY", "AFZALGUNJ BUS STOP",
			"AGAPALLY", "AGHAPURA", "AGRL COLONY", "AHMED NAGAR",
			"AHOBHIL MUTT", "AIR FORCE ACADEMY(DUNDIGAL)", "AJILAPUR",
			"AKANPALLY", "AKULAMILARAM", "ALIABAD", "ALIABAD(SHAMIRPET)",
			"ALINAGAR", "ALIND", "ALKAPURI BUS STOP", "ALLWYN COLONY BUS STOP",
			"ALMASGUDA BUS STOP", "ALUGADDA BHAVI", "ALWAL BUS STATION",
			"ALWAL POLICE STATION", "AMBEDKAR COLLEGE STOP",
			"AMBEDKAR NAGAR(CHINTHAL BASTHI)", "AMBEDKAR NAGAR(KAPRA)",
			"AMBERPET BUS STATION", "AMBERPET CHOWRASTA BUS STOP", "AMDAPUR",
			"AMDUR SOLAKPALLY RD", "AMEERPET BUS STATION", "AMUGUDA BUS STOP",
			"ANAJPUR", "ANAND BAGH GATE", "ANAND THEATRE", "ANANDBAG BUS STOP",
			"ANANTHARAM", "ANKIREDDIPALLI BUS STOP", "ANNAPURNA COLONY",
			"ANNARAM(PRAKRUTHI NIVAS)", "ANUTEX", "AOC", "AOC GATE",
			"APIIC COLONY(ZTS)", "APOLLO PHARMACY(MADHAPUR)",
			"APOLLO PHARMACY(MALAKPET)", "APPA REDDY GUDA",
			"APUROOPA BUS STOP", "ARAMAISAMMA TENT HOUSE",
			"ARAMGHAR(SHIVARAMPALLY)", "ARMY COLLEGE OF DENTAL SCIENCES",
			"ARTS COLLEGE MMTS", "ARUNDHATHI COLONY", "ARUTLA",
			"ASBESTAS COLONY BUS STOP", "ASHOK GARDENS",
			"ASHOK NAGAR(KAVADIGUDA)", "ASHOKNAGAR(LINGAMPALLY)",
			"ASIF NAGAR BUS STOP", "ASSEMBLY", "ATHWELLI", "ATTAPUR",
			"AUSHAPUR", "AUSHAPUR RAILWAY GATE", "AWARE GLOBAL HOSPITAL",
			"AZAMPURA", "AZIZ NAGAR", "AZZINATANDA", "B PALLY(GOPALPURAM)",
			"BABA NAGAR", "BABIKA CHASMA(CHARMINAR)", "BACHARAM",
			"BACHUPALLY", "BADA BAZAR", "BADANGPET BUS STOP", "BADICHOWDI",
			"BAGHLINGAMPALLY", "BAHADURPALLY", "BAKARAM",
			"BALAJI NAGAR BUS STOP(BALAJI NAGAR)", "BALANAGAR BUS STOP",
			"BALAPUR", "BALAPUR X ROADS", "BALIJAGUDA", "BALKAMPET",
			"BANDAVIRALA", "BANDLAGUDA", "BANDLAGUDA(CHANDRAYANAGUTTA)",
			"BANDLAGUDA(NAGARAM)", "BANDLAGUDA(NAGOLE)", "BANJARA HILLS",
			"BANK COLONY(QUTUBULLAPUR)", "BANK COLONY(SAKET)", "BANK STREET",
			"BAPU GHAT", "BAPU NAGAR", "BAPUJI NAGAR(BOWENPALLY) BUS STOP",
			"BARKAS", "BARKATPURA", "BASHAMONIGUDA", "BASHEERBAGH",
			"BATA(RP ROAD)", "BATALA CHERUVU", "BATASINGARAM", "BAVANICLY",
			"BAZAR GHAT", "BEERAMGUDA", "BEERBAN BAGH(ASIF NAGAR)",
			"BEGUMPET RAILWAY STATION", "BELLA COLONY",
			"BHAGYA NAGAR COLONY(UPPAL)", "BHAGYALATHA", "BHANOOR",
			"BHARAT NAGAR COLONY(A S RAO NAGAR) BUS STOP",
			"BHARAT NAGAR(MOOSAPET) BUS STOP", "BHAVANI NAGAR", "BHEL",
			"BHEL HOSPITAL", "BHOIGUDA", "BHOLA SHANKAR MAKTHA",
			"BHOLAKPUR(BOIGUDA)", "BHONGIR BUS STOP", "BHUDEVI NAGAR",
			"BHUPESH GUPTHA COLONY", "BIBI CANCER HOSPITAL", "BIBINAGAR",
			"BIBLE HOUSE", "BIRLA MANDIR", "BISMILLAH COLONY", "BITS PILANI",
			"BLDG BLOCKS", "BLUE MOON(PANJAGUTTA)",
			"BN REDDY NAGAR BUS STOP", "BOATSCLUB(RP ROAD)", "BODUPPAL",
			"BODUPPAL KAMAN", "BOGARAM BUS STOP", "BOLARUM BUS STATION",
			"BOMMALARAMARAM", "BOMMIDALA", "BONTHAPALLY", "BORABANDA BUS STOP",
			"BOTIGUDA", "BOUDHA NAGAR(ARTS COLLEGE)", "BOWRAMPET",
			"BRAHMANPALLY", "BRINDAVAN COLONY(H S DARGA)", "BUDVEL",
			"BULKAPUR", "BUSHRATH NAGAR", "CABLE X ROAD", "CANARANAGAR",
			"CBS BUS STOP", "CCMB", "CENTER POINT", "CENTRAL SCHOOL",
			"CHADERGHAT BUS STOP", "CHAITANYAPURI", "CHAKRI PURAM COLONY",
			"CHAMPAPET", "CHANCHALGUDA", "CHANDA NAGAR", "CHANDKHANGUDA",
			"CHANDRAGIRI NAGAR", "CHANDRAYANAGUTTA", "CHANDULAL BARADARI",
			"CHAR KAMAN", "CHARMINAR BUS STOP", "CHATRINAKA POLICE STATION",
			"CHATTA BAZAAR", "CHEEDEDU", "CHENGI CHERLA",
			"CHERLAPALLY BUS STOP", "CHERLAPALLY CENTRAL JAIL",
			"CHIKATIMAMIDI", "CHIKKADPALLY", "CHILAKALGUDA(GANDHI STATUE)",
			"CHILKANAGAR BUS STOP", "CHILKUR BALAJI TEMPLE",
			"CHINA KANJARLA", "CHINARAVULAPALLY", "CHINNA CHERLAPALLY",
			"CHINNAMANGALARAM", "CHINNATHOKATA", "CHINTAL BASTHI",
			"CHINTAL BUS STATION", "CHINTALAKUNTA", "CHINTALMET",
			"CHINTAPATLA", "CHINTULLA", "CHIPPALAPALLY", "CHIRIYALA",
			"CHITTAPUR", "CHOTUPPAL", "CHUDI BAZAAR",
			"CHURCH BUS STOP(RAMANTHAPUR)", "CHURCH COLONY", "CITY COLLEGE",
			"CITY CRIMINAL COURT", "CLOCK TOWER",
			"CMR COLLEGE OF ENGINEERING AND TECHNOLOGY", "CRPF",
			"CYBER GATEWAY BUS STOP", "DABBADAGUDA", "DABEERPURA",
			"DABILPUR", "DACHARAM", "DAIRY FORM(RAJENDRA NAGAR)",
			"DAMMAIGUDA(LAKE)", "DANAMA JHOPDI BUS STOP", "DANDUMAILARAM",
			"DARUGULA", "DARULSHIFA", "DARUS SALAM", "DASRLAPALLY", "DATPALLY",
			"DAYANAND NAGAR", "DAYARA", "DBR MILLS", "DEEPTHISREE",
			"DEFENCE COLONY", "DESHMUKHI", "DEVARAYAMZAL", "DHARMARAM",
			"DHOOLPET", "DIAMOND POINT", "DILSUKHNAGAR BUS STATION",
			"DOMALGUDA", "DOODH BOWLI", "DOULATABAD", "DUBAI GATE",
			"DULAPALLY", "DUNDIGAL AIRBASE", "DUNDIGAL X ROAD", "DURGA ESTATE",
			"E C NAGAR", "EAST ANAND BAGH", "EAST BAHADURPURA",
			"EAST MARREDPALLY", "EASWARIPURI", "ECIL BUS STOP",
			"EDULABAD LAKE", "ELECTRIC JUNCTION", "ELGAPALLY TANDA",
			"EME CENTRE BUS STOP", "ENGINE BOWLI", "ENKIRYAL", "ERRAGADDA",
			"ERRAMANZIL BUS STOP", "ESI BUS STOP", "FAKEERGUDA", "FALAKNUMA",
			"FALAKNUMA RAILWAY STATION", "FAMILY QTRS", "FATEH DARWAZA",
			"FATHENAGAR", "FCI COLONY", "FEROZEGUDA", "FERZAJIGUDA",
			"FEVER HOSPITAL", "FILM NAGAR", "G MADANNA GUDEM", "G PALLY",
			"GACHIBOWLI BUS STATION", "GADDAMALLAIGUDA", "GAGANPAHAD",
			"GAGILLAPUR", "GAJULARAMARAM", "GALAXY", "GANDHI BHAVAN BUS STOP",
			"GANDHI HOSPITAL", "GANDHI NAGAR BUS STOP",
			"GANDHI NAGAR(KAPRA)", "GANDHI NAGAR(KAVADIGUDA) BUS STOP",
			"GANDHI STATUE", "GANDI CHERUVU BUS STOP", "GANDI MAISAMMA",
			"GANDIPET", "GANESH NAGAR", "GANESH TEMPLE", "GANESHPURI COLONY",
			"GANGA NAGAR", "GANGAPUTRA COLONY BUS STOP", "GANGARAM",
			"GAUTAM NAGAR WATER TANK", "GAYATRI HILLS", "GAYATRI NAGAR",
			"GEOLOGICAL SURVEY OF INDIA", "GHANPUR BUS STOP",
			"GHATKESAR BUS STOP", "GHATTUPPAL", "GHOUSE NAGAR", "GIRI NAGAR",
			"GIRMAPUR", "GOKHLE NAGAR", "GOLCONDA HOTEL", "GOLCONDA X ROADS",
			"GOLKONDA BUS STOP", "GOLLAPALLY", "GOLNAKA", "GOMARAM",
			"GOPALAPURAM", "GOPULARAM", "GOSHA MAHAL", "GOWDAVALLI",
			"GOWLIGUDA", "GOWLIPURA", "GOWRELLY", "GPFA QTRS", "GPO(ABIDS)",
			"GPRA QTRS", "GREEN FIELD COLONY", "GREENLANDS", "GTS COLONY",
			"GUDURU VILLAGE", "GULDHARWAJA", "GULSHAN FUNCTION HALL",
			"GULSHAN-E-IQBAL COLONY", "GULZAR NAGAR", "GUMMADIDALA", "GUNDLA",
			"GUNGAL", "GUNROCK", "GURRAMAGUDA", "GYMKHANA GROUNDS",
			"H.S DARGHA", "HABSIGUDA BUS STOP", "HAFEEZPET BUS STOP",
			"HAFIZ BABA NAGAR", "HAJIPUR", "HAKIMPET", "HAKIMPET AIRBASE",
			"HAL COLONY", "HAL COLONY(OLD BOWENPALLY)",
			"HANUMAN TEMPLE(A S RAO NAGAR)", "HANUMAN TEMPLE(NARSINGI)",
			"HANUMAN TEMPLE(TIRUMULGHERRY)", "HANUMANPET", "HAPPY HOME",
			"HARI PURI COLONY PARK", "HARSHAGUDA", "HASMATPET", "HASNABAD",
			"HASTINAPURAM", "HATNURA", "HAYATH NAGAR BUS STOP", "HB COLONY",
			"HB COLONY PHASE-1 BUS STOP", "HCL COLONY", "HCU", "HCU CAMPUS",
			"HEMA NAGAR", "HIGH COURT COLONY BUS STOP",
			"HIGH COURT(POST OFFICE)", "HIMAYAT SAGAR ROAD",
			"HIMAYATH NAGAR", "HITECH CITY BUS STOP",
			"HITECH CITY MMTS STATION", "HMT COLONY", "HMT HILLS COLONY",
			"HPS", "HUDA COLONY BUS STOP", "HUDA COLONY(LINGAMPALLI)",
			"HUDA COMPLEX", "HUSSAINI ALAM", "HYDERAGUDA BUS STOP",
			"HYDERGUDA BUS STOP", "HYDERNAGAR", "HYDERSHAKOTE",
			"IBRAHIMPATNAM BUS STATION", "IDA", "IDPL BUS STOP",
			"INDIRA GRUHAKALPH COLONY", "INDIRA NAGAR",
			"INDIRA NAGAR(SUBHASH NAGAR)", "INDIRA PARK",
			"INDL ESTATE(MOULA ALI)", "INDRA REDDY NAGAR(SIVARAMPALLI)",
			"INDRESAM", "INDUSTRIAL ESTATE MANUFACTURERS", "INJAPURE",
			"ISNAPUR-INDIRA KARAN RD", "IVY LEAGUE ACADEMY",
			"J J NAGAR COLONY", "J P DURGAH", "JAGADGIRI GUTTA BUS STOP",
			"JAGAPATHI HILLS", "JAHEER NAGAR", "JAIL GARDEN", "JAINAPALLY",
			"JALAPALLI", "JAMAL COLONY", "JAMES STREET",
			"JAMIA OSMANIA BUS STOP", "JAMILAPET",
			"JANA PRAKASH NARAYAN NAGAR", "JANA PRIYA WEST CITY",
			"JANAPRIYA COLONY BUS STOP", "JANGAMPET", "JAPAL",
			"JAWAHAR NAGAR", "JAYAPURI COLONY", "JBS BUS STOP",
			"JEEDIMETLA BUS STOP", "JEEDIMETLA SUB-STATION",
			"JEEDIMETLA(GHATKESAR)", "JHOTHI NAGAR", "JINKALWADA", "JINNARAM",
			"JIYAPALLY", "JNTU(KUKATPALLY) BUS STOP", "JNTU(MASABTANK)",
			"JOSHI WADI", "JOTHI NAGAR", "JUBILEE CHECKPOST BUS STOP",
			"JUBILEE HILLS", "JUKAL", "JULOOR", "JUMMERAT BAZAR",
			"JYOTHI NAGAR BUS STATION", "KABUTAR KHANA", "KACHIGUDA BUS STOP",
			"KACHIGUDA RAILWAY STATION", "KAKATIYA NAGAR(HABSIGUDA)",
			"KAKATIYA NAGAR(SAINIKPURI)", "KALIMANDIR", "KALLAKAL",
			"KALPANA", "KALWAKURTHY BUS STOP", "KALYAN NAGAR", "KALYANPURI",
			"KAMAN(SYED NAGAR)", "KAMINENI HOSPITAL", "KANAKAMAMIDI",
			"KANAPUR", "KANDADA", "KANDIGUDA", "KANDLAKOYA", "KANDUKUR",
			"KANDUKUR X ROADS", "KANUKUNTA", "KAPOL X ROADS", "KAPPAD",
			"KAPRA", "KARANAMGUDA", "KARDANUR", "KARMANGHAT BUS STOP",
			"KARMIKA NAGAR", "KARVAN", "KATEDAN INDUSTRIAL AREA", "KAVADIGUDA",
			"KAVAGUDA", "KAVVADIPALLY", "KAZIPALLY", "KEERTHIMAHAL",
			"KEESARA BUS STOP", "KEESARA GUTA", "KESARAM",
			"KESARI HANUMAN TEMPLE", "KESAV GIRI", "KESHAVARAM", "KESHAVPUR",
			"KETHIREEDY PALLY", "KHAGAZGHAT", "KHAIRATABAD BUS STOP",
			"KHAJA GUDA", "KHARKHANA BUS STOP", "KHILWAT", "KING KOTI",
			"KISHAN BAGH", "KISMATPURA", "KISTAPUR", "KK NAGAR", "KLR NAGAR",
			"KODAKANCHI", "KOHEDA", "KOHEDA VILLAGE", "KOKAPETA LAKE",
			"KOLLAPADAKAL", "KOLLUR BUS STOP", "KOLTHUR", "KOMPALLY BUS STOP",
			"KONDAKAL", "KONDAMADUGU", "KONDAPUR BUS STOP", "KONDAPUR(GHATKESAR)",
			"KONGARA KALAN", "KORANTEE", "KORREMMULA",
			"KOTHAGUDA BUS STOP(HITECH CITY RD)", "KOTHAGUDEM", "KOTHAPALLI",
			"KOTHAPET BUS STOP", "KOTHAPET(BARKAS)", "KOTHEWALGUDA",
			"KOTHUR", "KOTI BUS STOP", "KOTLA ALI JAH", "KOWKUR",
			"KOWKUR X ROADS", "KPHB COLONY BUS STOP", "KPHB COLONY MIG",
			"KPHB COLONY PHASE-1", "KPHB IVTH PHASE", "KRISHNA NAGAR",
			"KRUPA COMPLEX", "KUDASPALLY", "KUKATPALLY BUS STOP", "KUNTLOOR",
			"KURMAGUDA", "KURMALGUDA", "KUSHAIGUDA", "KUSHAIGUDA BUS DEPOT",
			"KYASARAM", "LAB QUARTERS MAIN BUS STOP", "LADIES HOSTEL",
			"LAEMURU VILLAGE", "LAKDAWALA", "LAKDIKAPOOL BUS STOP",
			"LAL BAZAR BUS STOP", "LAL DARWAZA", "LALAGUDA BUS STOP",
			"LALAPET", "LALBUNGALOW", "LALITHA BAGH", "LANGAR HOUSE BUS STOP",
			"LATHA TALKIES", "LAW COLLEGE", "LAXMAPUR", "LAXMI NAGAR(MEHDIPATNAM)",
			"LAXMI NAGAR(SAINATHPURAM)", "LAXMI STARCH", "LAXMIGUDA",
			"LAXMINARAYANA COLONY", "LAXMITANDA", "LB NAGAR BUS STOP",
			"LB STADIUM", "LECTURERS COLONY", "LENIN NAGAR",
			"LIBERTY BUS STOP", "LIG COLONY", "LINGAMPALLY BUS STOP",
			"LINGAPUR", "LOTHKUNTA BUS STOP", "LOYAPALLI", "LOYOLA ACADEMY",
			"LP GUDEM", "LV PRASAD BUS STOP", "M M KUNTA",
			"MADAPATI HANUMANTHA SCHOOL", "MADARAM", "MADHAPUR BUS STOP",
			"MADHUBAN COLONY", "MADHURA NAGAR COLONY", "MADINA MARKET",
			"MAHABOOB COLLEGE", "MAHAVIR HOSPITAL", "MAHESH NAGAR",
			"MAHESHWARAM", "MAJEEDPUR", "MAKKI DARWAJA", "MALAGUDEM",
			"MALAKPET", "MALASIA TOWNSHIP", "MALKAJGIRI BUS STOP", "MALKAPUR",
			"MALKARAM BUS STOP", "MALL", "MALLA REDDY ENGINEERING COLLEGE",
			"MALLAMPET", "MALLAPALLY MASK", "MALLAPUR(ANNAPURNA COLONY)",
			"MALLAPUR(SHAMSHABAD)", "MALLEPALLY", "MALLIKHARJUN NAGAR",
			"MAMIDIPALLY", "MANCHAL", "MANDAL OFFICE (PATANCHERU)", "MANGALGHAT",
			"MANGALPALLY", "MANIKONDA QUATERS BUS STOP", "MANIKYAMMA COLONY",
			"MANNYAGUDA", "MANSOORABAD", "MANYAGUDA", "MARRIGUDA",
			"MARRIPALLY", "MARUTHI NAGAR(A S RAO NAGAR)",
			"MARUTHI NAGAR(KOTHAPET)", "MASAB TANK BUS STOP", "MB DARGA",
			"MC PALLY", "MD LINES", "MEDCHAL", "MEDIPALLY", "MEERKHANPET",
			"MEERPET", "MEHDIPATNAM BUS STOP", "MEKAGUDA", "MESS",
			"METTUGUDA BUS STOP", "MG NAGAR", "MGBS BUS STOP", "MIDHANI",
			"MILAN", "MILITARY CANTEEN(AOC)", "MILITARY DAIRY FARM",
			"MINDSPACE", "MIRZALGUDA", "MISRI GUNJ", "MIYAPUR BUS STOP",
			"MIYAPUR X ROADS", "MLA COLONY BUS STOP", "MOGHALPURA",
			"MOHAN NAGAR", "MOINABAD", "MOKILLA", "MONDIGOWRELLY",
			"MOOSAPET BUS STOP", "MOSARAMBAGH", "MOTHUKULAPALLI",
			"MOTI DARWAZA", "MOTI NAGAR", "MOULA ALI", "MOZAMJAHI MARKET",
			"MRO OFFICE", "MUCHINTALA", "MUDFORT", "MUDWIN", "MUKNUR",
			"MUSHEERABAD BUS STOP", "MUSTAFA NAGAR", "MUTHANGI", "MYSAMMA",
			"MYSIREDDYPALLI", "MYTRIVANAM", "NAARM", "NACHARAM",
			"NACHARAM INDUSTRIAL AREA", "NADARGUL", "NAG MANDIR",
			"NAGARAM BUS STOP", "NAGARAM(SHAMSHABAD)", "NAGARJUN NAGAR COLONY",
			"NAGARJUNA SAGAR ROAD", "NAGIREDDY PALLI", "NAGOLE BUS STOP",
			"NAGULAPALLY", "NAGULUR", "NAINAMPALLY", "NAKKALAPALLY",
			"NALAGANDLA", "NALGONDA X ROADS BUS STOP", "NALLAKUNTA BUS STOP",
			"NAMALA GUNDU", "NAMPALLY", "NANAJIPUR", "NANAKNAGAR",
			"NANAKRAMGUDA", "NANALNAGAR BUS STOP", "NANDI MUSALAI GUDA",
			"NANDI NAGAR BUS STOP", "NANDIGAMA", "NARAPALLY", "NARAYANGUDA",
			"NARAYANPUR", "NARSAPUR", "NARSINGI BUS STOP", "NARSINGI LAKE",
			"NAWAB SAHEB KUNTA", "NBT NAGAR(BANJARA HILLS)", "NCC",
			"NECKLACE RD", "NEKNAMPUR", "NEMURAGOMLA", "NEREDEMET PS",
			"NEREDMET OLD POLICE STATION", "NEREDMET X ROAD BUS STOP",
			"NERRAPALLY", "NEW BOWENPALLY BUS STOP", "NEW BRIDGE",
			"NEW GAYATHRI NAGAR COLONY BUS STOP", "NEW MARUTHI NAGAR",
			"NEW SCIENCE COLLEGE", "NFC NAGAR", "NFC(ECIL)", "NGOS COLONY BUS STOP",
			"NGRI", "NGRI 1ST GATE", "NIMS (NIZAM HOSPITAL)",
			"NIRMAL NAGAR BUS STOP", "NIZAM COLLEGE", "NIZAMPET",
			"NIZAMPET X ROADS", "NMDC BUS STOP", "NMDC(MOULA ALI)",
			"NORTH KAMALANAGAR", "NPPTI", "NRM COLLEGE", "NTR GARDENS",
			"NTR NAGAR(L B NAGAR)", "NTR STADIUM BUS STOP", "NUTANKAL",
			"O.U. COLONY BUS STOP", "OCEAN PARK(WATER PARK)",
			"OLD ALWAL(IG STATUE) BUS STOP", "OLD BOWENPALLY BUS STOP",
			"OLD DAIRY FORM", "OLD MLA QTRS", "OLD SAFILGUDA", "OOTLA",
			"ORDNANCE FACTORY", "OSMAN SAGAR ROAD", "OSMANGUNJ",
			"OSMANIA HOSPITAL(OGH)", "OSMANIA MEDICAL COLLEGE",
			"OSMANIA UNIVERSITY(CAMPUS)", "OSMANPURA COLONY",
			"OU ENGINEERING COLLEGE", "P AND T COLONY", "P C TANDA",
			"PADMALAYA STUDIO", "PADMARAO NAGAR", "PADMASHALI COLONY",
			"PAHADI SHAREEF", "PANAMA GODOWN", "PANDURANGA NAGAR",
			"PANJAGUTTA BUS STOP", "PANYAL/KONYAL", "PAPI REDDY NAGAR",
			"PARADISE BUS STOP", "PARSIGUTTA", "PARWATHAPUR", "PASUMAMULA",
			"PATANCHERU BUS STOP", "PATEL NAGAR(AMBERPET)",
			"PATEL NAGAR(GOWLIPURA)", "PATELGUDA", "PATHAR GATTI",
			"PATIGADDA BUS STOP", "PATNY", "PEDDAMANGALARAM", "PEDDAMMA GUDI",
			"PEDDATUNDLA", "PENSION OFFICE(MASABTANK) BUS STOP",
			"PHISALBANDA", "PHOOL BAGH", "PIGLIPURAM", "PILLAIPALLI",
			"POCHAMPALLY", "POCHARAM VILLAGE MAIN RD",
			"POLICE LINES-BEGUMPET BUS STOP", "POLICE STATION(MALKAJGIRI)",
			"POLKAMPALLY", "PONNALA SATYANARAYANA AND SONS", "PORANDLA",
			"POSTOFFICE (HIMYATNAGAR)", "PRAGATHI NAGAR BUS STOP",
			"PRAJAY SAI GARDENS", "PRAKASH NAGAR BUS STOP",
			"PRASANTH NAGAR(MOULA ALI)", "PRASHANTHI NAGAR", "PRATAPSINGARAM",
			"PRESS(SAIDABAD)", "PUBLIC GARDENS(NAMPALLY)", "PUDUR",
			"PUPPALAGUDA", "PURANAPOOL BUS STOP", "PUTLIBOWLI", "QAZIPURA",
			"QUBA COLONY", "QUTUB SHAHI TOMBS(TOLICHOWKI)", "QUTUBULLAPUR",
			"R C PURAM MANDAL OFFICE", "R.K.NAGAR", "RACE COURSE",
			"RACHALOORU", "RADHIKA THEATRE", "RAHMATH NAGAR BUS STOP",
			"RAIDURGAM", "RAIL NILAYAM", "RAILAPUR", "RAILWAY CROSSING",
			"RAILWAY DEGREE COLLEGE", "RAILWAY QUARTERS MOULALI", "RAJ BHAVAN",
			"RAJA DELUX", "RAJANNA BAI", "RAJEEV NAGAR",
			"RAJENDRA NAGAR BUS DEPOT BUS STOP",
			"RAJIV GANDHI INTERNATIONAL AIRPORT(SHAMSHABAD)",
			"RAJIV GRUHAKALPA COLONY", "RAJPAL NAGAR",
			"RAJU COLONY(FEROZEGUDA)", "RAM KOTI", "RAM LINGAMPALLY",
			"RAM NAGAR", "RAM NAGAR GUNDU", "RAM THEATER", "RAMAKRISHNA",
			"RAMAKRISHNA PURAM RAILWAY STATION",
			"RAMAKRISHNAPURAM X ROADS(AOC)", "RAMAKRISHNAPURAM(KOTHAPET)",
			"RAMANTHAPUR COLONY BUS STOP", "RAMDASPALLY", "RAMDEV GUDA",
			"RAMNAS PURA", "RAMOJI FILM CITY", "RAMPALLY X ROADS",
			"RANGA REDDY NAGAR", "RANGANAGUDA", "RANGANATHA NAGAR",
			"RANGAPUR", "RANIGUNJ BUS STOP", "RAVALKOL THANDA", "RAVIRYAL",
			"RBT", "REDDY COLLEGE", "REDDY GUDEM", "RETHIBOWLI",
			"REVENUE BOARD COLONY", "RHODAMISRI NAGAR", "RICE MILL(SHAMSHABAD)",
			"RISALA BAZAR", "RIYASAT NAGAR", "RLY BRIDGE", "RN REDDY COLONY",
			"ROAD NO 1", "ROAD NO 2", "ROAD NO 7", "RP ROAD", "RPF", "RSI CLUB",
			"RTC COLONY (RAMANTHAPUR)", "RTC COLONY(HAYATHNAGAR) BUS STOP",
			"RTC COLONY(MOULA ALI)", "RTC COLONY(SUBASH NAGAR)", "RTC CROSS RD",
			"RYTHU BAZAR(ALWAL)", "S P NAGAR", "S R NAGAR",
			"SAFILGUDA BUS STOP", "SAGAR HOUSING COMPLEX", "SAHARA BUS STOP",
			"SAHEB NAGAR(VANASTHALIPURAM)", "SAI BABA TEMPLE(A S RAO NAGAR)",
			"SAI NAGAR COLONY(BALAPUR)", "SAI NAGAR(BALA NAGAR)",
			"SAI NAGAR(KAPRA)", "SAI RAM NAGAR(LANGAR HOUSE)", "SAI RAM THEATRE",
			"SAIBABA NAGAR(JEEDIMETLA)", "SAIDABAD BUS STOP",
			"SAINATHPURAM BUS STOP", "SAIPURI COLONY", "SAIREADDYGUDA BUS STOP",
			"SAKET(KAPRA)", "SALAR JUNG MUSEUM(DARULSHIFA)", "SALARJUNG COLONY",
			"SALEEM NAGAR", "SALEHEEN COLONY", "SAMPOORNA THEATER",
			"SANATH NAGAR BUS STOP", "SANGEETH", "SANGHI NAGAR",
			"SANIKPURI BUS STOP", "SANTHOSH NAGAR BUS STAND", "SANTOSHI MATHA COLONY",
			"SAPTHAGIRI THEATER", "SARIKONDA", "SAROJINI BUS STOP",
			"SAROOR NAGAR BUS TERMINAL", "SASTRIPURAM COLONY", "SATHARAI",
			"SATHYANARAYANA COLONY", "SATHYASAI SCHOOL", "SATYANAGAR BUS STOP",
			"SBI COLONY(KOTHAPET)", "SECRETARIAT BUS STOP", "SECUNDERABAD JUNCTION",
			"SHAH ALI BANDA NEW BUS STOP", "SHAHEEN NAGAR BUS STOP",
			"SHAIKPET DARGA BUS STOP", "SHAIKPET NALA",
			"SHAKTI SAI NAGAR(MALLAPUR)", "SHAMA", "SHAMIRPET",
			"SHAMSHABAD BUS STOP", "SHAMSHIGUDA", "SHANKAR MUTT",
			"SHANKERPALLY", "SHANTI NAGAR(LALAPET)",
			"SHANTI NAGAR(VANASTHALIPURAM)", "SHAPUR NAGAR BUS STOP",
			"SHARADA NAGAR BUS STOP", "SHARADA(OFFICERS COLONY)",
			"SHEESHAMAHAL", "SHENOY NURSING HOME", "SHERIGUDA",
			"SHERLINGAMPALLY", "SHILPARAMAM PARKING(HITECH CITY)", "SHIVAM",
			"SHIVANAGAR", "SHIVANNAGUDA", "SHOBANA", "SHOPPERS STOP",
			"SHOPPING CENTRE(SAINIKPURI)", "SHYAMLAL BUILDING", "SIDDAPUR",
			"SIFCO", "SIKH VILLAGE RD", "SIKINDLAPUR", "SINGARAM",
			"SITA HOMES COLONY", "SITAFALMANDI MMTS", "SITARAM BAGH BUS STOP",
			"SITHAMRAI", "SIVAJI COLONY", "SIVARAMPALLI", "SKANDAGIRI",
			"SNEHAPURI COLONY BUS STOP", "SOHAIL HOTEL", "SOLIPET",
			"SOMAJIGUDA", "SOMARAM", "SOUTH END PARK", "SOUTH KAMALANAGAR",
			"SRI NAGAR COLONY", "SRI RAM NAGAR COLONY(KAPRA)",
			"SRI RAM NAGAR(CHINTAL)", "SRI SAI NAGAR LAKE",
			"SRI VENKATESHWARA COLONY", "SRIDEVI NURSING HOME",
			"SRINIVAS NAGAR BUS STOP", "SRIPURAM COLONY STOP", "SRIRAMANA COLONY",
			"SRIRANGAVARAM", "STATE ARCHIEVES", "STATE HOME",
			"STREET NO 8 BUS STOP", "SUBHADRA NAGAR(VANASTHALIPURAM)",
			"SUBHASH NAGAR(ALWAL)", "SUBHASH NAGAR(JEEDIMETLA)",
			"SUCHITRA BUS STOP", "SUDHA NAGAR COLONY", "SULTAN ALI BAGH",
			"SULTAN BAZAR", "SULTANPALLY", "SUMITHRA NAGAR", "SUNCITY",
			"SUPER BAZAR", "SURARAM", "SURARAM X ROAD", "SURESH TALKIES",
			"SURVEY OF INDIA", "SURYA NAGAR(ALWAL)", "SUSHMA THEATER",
			"SUTARIGUDA", "SWARAJ NAGAR", "SYED ALIGUDA", "SYED NAGAR",
			"SYNDICATE BANK(SHIVAM)", "TAD BUN", "TADBUND BUS STOP",
			"TADIPATRI", "TALAB KATTA", "TALLAGADA", "TANKBUND",
			"TARNAKA BUS STOP", "TEEGALA KUNTA", "TEJASWI NAGAR",
			"TELECOM NAGAR", "TELEPHONE BHAVAN",
			"TELEPHONE COLONY(KOTHAPET)", "TELLAPUR", "TEMPLE ALWAL",
			"TENUGUDEM", "THARAMATIPET", "THATTI ANNARAM", "THILAK NAGAR",
			"THORRUR", "THUMKUNTA", "THURAKAPALLI", "TILAKNAAR",
			"TIMMAPALLY BUS STOP", "TIMMAPUR", "TIPAIGUDA", "TIRUMALGHERRY",
			"TOLICHOWKI BUS STOP", "TOURIST", "TUKARAM GATE", "TUKKUGUDA",
			"TUMMALUR", "TV STUDIO", "TV TOWER", "UDAY NAGAR", "UDDAMARRI",
			"UDYOG NAGAR", "UPPAL BUS STOP", "UPPAL DEPOT",
			"UPPAL X ROAD BUS STOP", "UPPARPALLY X ROAD", "UPPERGUDA",
			"UPPERPALLY(HAKIMPET)", "UPPUGUDA", "URDU HALL", "USB X ROAD",
			"V.V.NAGAR BUSTOP", "VADIGAPALLY", "VAIDEHI NAGAR", "VAMPUGUDA",
			"VANASTHALIPURAM", "VANI NAGAR", "VASANTH NAGAR BUS STOP",
			"VASAVI NAGAR", "VATTIPALLY", "VAVILALA", "VAYAS NAGAR",
			"VAYUPURI", "VBIT(ASCENDAS IT PARK)", "VELDURTHI", "VELEMELA",
			"VENGAL RAO NAGAR", "VENKATA REDDY NAGAR BUS STOP",
			"VENKATAGIRI", "VENKATAPUR BUS STOP", "VENKATAPURAM LAST BUS STOP",
			"VENKATESWARA COLONY(HASTHINAPURAM)", "VICTORY PLAY GROUND",
			"VIDYA NAGAR BUS STOP", "VIJAYA HOSPITAL",
			"VIJAYA NAGAR COLONY BUS STOP(NEW MALLEPALLY)",
			"VINAYAK NAGAR", "VITTAL RAO NAGAR", "VITTAL WADI BUS STOP",
			"VIVEK NAGAR", "VIVEKANANDA NAGAR(DILSUKH NAGAR)", "VST BUS STOP",
			"WARASIGUDA BUS STOP", "WATER TANK(BODUPPAL)", "WATER TANK(BOLARAM)",
			"WEST MARREDPALLY", "WEST VENKATAPURAM LAST BUS STOP",
			"WHITE HOUSE", "WIPRO CAMPUS", "WOMENS COLLEGE BUS STOP",
			"YACHARAM(NAGARJUNA SAGAR ROAD)", "YADGIRIPALLY",
			"YADIGIRIGUTTA APSRTC BUS STAND", "YAKUTPURA", "YAMJAL",
			"YAMNAMPET", "YAMZAL X ROAD", "YAPRAL BUS STOP", "YELKAGUDA",
			"YELLAMMA TEMPLE", "YELLAMPET", "YELLAREDDY GUDA(KAPRA)",
			"YENKAPALLY", "YMCA(KOTI) BUS STOP", "YMCA(SECUNDERABAD)",
			"YOUSUFGUDA BASTI BUS STOP", "YOUSUFGUDA CHECKPOST", "ZIAGUDA",
			"ZINDA TILI SMATH CO", "ZOO PARK", "ZTS BUS STOP" };
}
