/*
 * Shows a bus-number entry field whose suggestions come from a fixed list of route numbers, and
 * several entries can be typed separated by commas. Tapping a suggestion starts
 * HydrabadSearchBusNumStages with that number and a marker naming this screen as the caller. The
 * back key and the options menu move between the app's other screens, and each of those launches
 * uses FLAG_ACTIVITY_CLEAR_TOP. CommaTokenizer decides which part of the typed text is matched
 * against the list and what text is put back after a pick.
 */
package com.tormenia.routecheck.controller;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.MultiAutoCompleteTextView;

/**
 * This Activity appears as a Auto Complete view which shows the list of Buses in Hydrabad.
 * After user selects the Bus Number from the Auto Complete view, the Activity HydrabadSearchBusNumStages
 * gets launched with the Selected Bus Number.
 */
public class HydrabadBusRouteAppActivity extends Activity implements AdapterView.OnItemSelectedListener{
	/**
	 * Bound in onCreate to the autocomplete view, and the click listener reads its whole text.
	 */
	MultiAutoCompleteTextView textView;
	/**
	 * Starts empty and is overwritten with the trimmed field text on each suggestion click.
	 */
	String selectedBusNum = "";
	String stagesText= "";
	String[] stages;
	ProgressDialog progressBar;
	 /**
	  * This is the adapter's suggestion source, and suggestions are listed in this order. Matching
	  * runs against the comma-separated token that holds the cursor, not against the whole field.
	  */
	 private static final String[] BUS_NUM = new String[] {
		      "1","1B","1E","1i","1K","1K/229","1L","1H","1P","1V","1V/229",
		  	"1Y","1/94R","1K/25","1HD","1J","1MD","1P/25I","1R","1F/38S",
		  	"1/229","10-Sep","10","10AS","10B","10F","10H","10KJ","10K","10KL",
		  	"10J","10L","10N","10PF","10R","10U","10Y","10YF","10YH","10KP","10KV",
		  	"10FY","10H/17H","11","11M","11N","12","14","14P","15","15D","15H",
		  	"15H/242RG","15IG","16A","16A/5N","16C","16E","16A/102","16ES",
		      "16H","16H/47L","16KP","16AK","16P","16R","16RK","16T","16A/10F",
		      "16A/242","16A/49M","16AS","16H/10H","16NY","16V","17","17D","17H/229",
		      "17HN/47L","17HN","17/226","17DN/10K","17JJ","17S","17CS",
		      "17SS","17H","17H/226C","17H/10H","17H/10I","18","18B","18C","18R",
		      "18V","18/10L","18L","19KS","19YF","19M","19F","19FS","19K","19KJ",
		      "100A","100C","100G","100H","100I","100J","100K","100L","100M",
		      "100N","100P","100R","100T","100V","100VK","100","100LG","101/1",
		      "101R","101S","102A","102B","102CJ","102J","102K","102M","102P",
		      "102PM","102","102C","102K/127J","103","104/127K","104A","104D",
		      "104J","104R","104S","105","107/299","107G","107J","107L/229","107T",
		      "107VK","107VR","111M","113A","113C","113CK","113E","113EC","113H","113LM",
		      "113K","113M","113Y","113EX","113EK","115/127","115C","115RS",
		      "115V","115ZP","115","116N","116T","116","117","118H","118T",
		      "118W","119","120K","120M","120","121","123/5C","123",
		      "126KV","127B","127CK","127J","127J/115","127JK","127K","127KC",
		      "127KV","127M","127N","127PK/96","127T","127F","131","135",
		      "136B","136D","136H","136L","136N","136S","136V","137","139","141","142K","142N","142S",
		      "143A","143K","143M","147","152G","152","156B","156G","156H","156K","156V","156","158F","158J","158K","158L","158M","158N",
		      "158S","158V","158","171C","171K","171M","171SM","171","178AG","178R","178V","185N","185S","186",
		      "187D","187DV","187I","187J","187P","187","188/251","188H","189GS","189M","189SM","190F",
		      "190R","190RK","191K","194H","194V","2","2C","2D","2J","2U","2V","2Z","20D",
		      "20M","20P","20V","20/251","21","21B","21W","21/107J","22","22/1P","22D",
		      "22L","22K","22M","22R","22T","22/102","22S","22R/229","23","23B","23M","23G","23M/283","24B","24E",
		      "24E/31H","24N/25S","24E/25S","24B/211RG","25I","25J","25A","25B","25M","25S","26","26M","26N","26G",
		      "26N/229","26N/49M","26S","26SN","27","29H","29Q","29R","29S","29CB","29SN","201G","201K",
		      "201M","201","202T","202","203A","203K","203N","204K","204P","204S","204","205A",
		      "205B","205M","205","206/290","206","208C","208R","208","209","211A","211B","211C",
		      "211D","211DY","211E","211K","211M","211P","211S","211T","211U","211","212","216KL","216M",
		      "216U","216","217CK","217D","217","218C","218D","218","219/229","219","220J","220K","220M",
		      "220V","222A","222M","222V","222","223B","223F","223LY","224B","224G","224H","224HS",
		      "224HY","224JW","224K","224S","224X","225CL","225D","225L","225M","225","225LV","226E",
		      "226J","226L","226M","226","227","229D","229DR","229L","229M","229N","229P","229R","229RG",
		      "229RL","229RT","229S","229T","229","230A","230D","230V","230X","231K","233N","233","234",
		      "234M","235G","235","241T","242A","242B","242G","242PG","242","242RG","245A",
		      "245J","245","250C","250C/10F","250H","250P","250S","250","250X","250/16A","250RG/49M",
		      "250N","251A","251AG","251B","251J","251K","251KV","251L","251M","251N","251S",
		      "251","252D","252H","252N","252","253G","253H","253L","253L/102","253M","253","254M",
		      "254","255","272C","272JB","272K","272","277/102","277B","277D","277H","277K","277M","277MP",
		      "277N","277P","277R","277T","277U","277Y","277","277V","279U","279","280B","280E","280N",
		      "280S","280","281","283C","283D","283I","283N","283T","283","283S","284G","284P",
		      "284S","287N","288/19F","288A","288B","288C","288D","288M","288N","288P","288R","288S","288X",
		      "288Y","288","289M","290AF","290J","290K","290KP","290Q","290S","290U","290",
		      "290/250","291","293S","293","299A","299D","299H","299M","299P","299S",
		      "299","3","3A","3B","3C","3CL","3D","3E","3G","3H",
		      "3H/95A","3I","3JJ","3K","3M","3N","3P","3R","3S","3SS","3Y","3Z","3HN",
		      "3H/242","3KL","3/242RG","3KJ","30","30C","30S", "30A","30J","30S/31",
		      "31","31A","31H","31P","31V","31L","32A","33S","33N","34","35A","35",
		      "36","37","37AL","37B","37D","37DL","37E","37H","37S","37N","37RK","37N/49M","37L/49M",
		      "37/250","37S/10F","38A","38E","38H","38K","38LC","38X","38EX","38S/47V",
		      "39K","4","40","40D","40N","40I","40T","40V","41","41C","41K","41N",
		      "41S/185","43","44","44L","44X","45","45A","45G","45J","45K","45Y","45GY","45F","45S","45MF",
		      "45MH","45RF","47C","47F","47G","47H","47K","47L","47Y","47S","47YG","47LV","47N",
		      "47V","47ZC","48","49","49A","49E","49J","49K","49L","49M","49N","49P",
		      "49V","49/86","49M/250","49M/251","49Z","401","402","403","404","405","406",
		      "407","408","409","410","411","412","413","421","422","427","428","430",
		      "431","433","434","436","439","440","443","444","445","446","448","449",
		      "450","451","453","454","458","459","460","461","462","463","464","467","468","469",
		      "470","471C","471K","471","472","473","474","475","477",
		      "478","479","481","482","483","485","486","487","488","490","491","492","493","494","495D",
		      "495","496","497","498V","498","499","5","5B","5C","5GP","5K","5BK",
		      "5BL","5L","5M","5MD","5P","5PK","5R","5S","5SD","5SK","5T","5/229",
		      "5G","5K/120","5K/188","5K/250","5TR","50B","51","57S","57ST",
		      "502","503","506","509","511","515","516","517","518","520","522","523","524","525",
		      "530","532","536","539","540","543","544","545","546","564","567",
		      "568","570","571","572","573","577","578","579","588","590","591","592","593","6","6C",
		      "6H","6J","6K","6S","6M","6T","6G","6R","6B","63B","63K","63M","63S","63SB",
		      "65","65A","65C","65/85","65G","65GP","65M","65P","65S","65T","65V","65Z",
		      "66G","66P","67","67B","67K","67L","7C","7I","7M","7V","7Z","7K/229",
		      "70","70A","70/65","70B","70M","71","71A","71B","71D","71Z","72","72A","72B","72J","72JY",
		      "72L","72M","72N","72R/8A","72V","72LR","72LU","73","74","75A","75R","75U",
		      "78","78S","78V","78H","78L","8A","8C","8DB","8M","8M/251","8R","8S","8RZ",
		      "8U","8V","8/229","8C/229","80D","80I","80K","80L","80P","80R","80S",
		      "81","81H","81R","82/77","83B","83G","83K","83P","83S","83JA","84","84H","84S","85","85B","85H",
		      "85J","85M","85V","86","86C","86K","86I","86J","86N","86S","86/49M","86Y","86/118I","86/118M",
		      "86/118T","86RJ","87","87S","9","9A","9B","9C","9E","9F","9FE","9G","9J","9J/84S",
		      "9K","9K/102","9K/227","9M","9ML","9N","9D","9Q","9R","9V","9X","9Y","9YF","9YG","9YH",
		      "9Z","9BM","9GF","9SF","9KB","90A","90D","90A/107V","90D/203D","90J","90K","90L","90MS","90U",
		      "90M","90R","90V","90D/107V","90/251","90D/47Y","90L/251","90DA","90NJ","90UK","90L/250","92E",
		      "92R","94K","94L","94R","94U","94H","95A","95K","95LK","95M","95P",
		      "95R","95L","96N","99K","99M","99V"
		    };
	 
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // findViewById only finds the view after setContentView has inflated R.layout.main. Called
        // earlier, it would return null.
        textView =  (MultiAutoCompleteTextView)findViewById(R.id.autocomplete_busnum);
         // ArrayAdapter inflates each dropdown row from R.layout.list_item, and with this
         // constructor that layout must be a TextView.
         ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                     R.layout.list_item,BUS_NUM); 
         textView.setAdapter(adapter); 
         // The tokenizer picks the slice of text that is filtered, so typing "1K, 10" filters the
         // list on "10" alone.
         textView.setTokenizer(new CommaTokenizer());
         // Fires when a dropdown suggestion is tapped. Here pos indexes the filtered list on
         // screen, not BUS_NUM.
         textView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
  			public void onItemClick(AdapterView<?> parent, View v, int pos, long id) {
  				//Store the typed Bus Number will be used while going back 
  				// to Bus Number search screen from any of the Bus Stages
  				selectedBusNum = textView.getText().toString().trim();
  				//If Bus Number selected in the Auto complete box , then 
  				//Hydrabad Search Bus Number Stages will get launched  
  				if(null != selectedBusNum && !"".equalsIgnoreCase(selectedBusNum)){
                      // The guard above tests the whole trimmed field, so a field holding only
                      // spaces launches nothing. The extra below takes the tapped suggestion
                      // instead, so with "1K, 10" typed and "10B" tapped, "10B" is sent.
                      Intent myIntent = new Intent(v.getContext(), HydrabadSearchBusNumStages.class);
  					//Pass the Selected Bus Number to the Hydrabad Search Bus Number Stages  class
  			        myIntent.putExtra("selected_busnum", parent.getItemAtPosition(pos).toString()); 
                      // The value "searchBusNum" tells the started screen which search screen
                      // opened it.
                      myIntent.putExtra("parentScreen","searchBusNum");  
                      // Every launch from this class uses request code 0.
                      startActivityForResult(myIntent, 0);
  				}
  			}
          });
		
    }
	
	//Handle back button under Search Bus Number section
    @Override
    public void onBackPressed() {
    	// Back does not simply finish this screen; it starts HydrabadRouteIntroPage. With
    	// CLEAR_TOP, any activities above an existing instance of that page in the task are
    	// finished, and the page comes to the front.
    	Intent myIntent = new Intent(getApplicationContext(), HydrabadRouteIntroPage.class);
    	myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    	startActivityForResult(myIntent, 0);
    }
    
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {  
    	MenuInflater menuInflater = getMenuInflater();  
    	// The menu is inflated from R.layout.menu, and returning true lets it be shown.
    	menuInflater.inflate(R.layout.menu, menu);  
    	return true;  
    	}  

    @Override
   	public boolean onOptionsItemSelected(MenuItem item) {    	
       	// Each case starts its screen with CLEAR_TOP and no SINGLE_TOP. If that screen is already
       	// in the back stack, everything above it is finished and it is recreated, so picking the
       	// bus-number item here restarts this screen with an empty field.
       	switch (item.getItemId()) {    	
           	case R.id.searchbusnummenu:
				Intent myIntent = new Intent(getApplicationContext(), HydrabadBusRouteAppActivity.class);
				myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivityForResult(myIntent, 0);
				break;
           	case R.id.searchorigindestinationmenu:
				Intent myIntentOrgin = new Intent(getApplicationContext(), HydrabadBusRouteOrginDestination.class);
				myIntentOrgin.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivityForResult(myIntentOrgin, 0);
		       	break;
           	case R.id.searchnightservicemenu:
				Intent myIntentNightService = new Intent(getApplicationContext(), HydrabadBusRouteNightService.class);
				myIntentNightService.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivityForResult(myIntentNightService, 0);
		       	break;
       	} 
			// Reached for every item, including ids that match no case, so the event is always
			// reported as handled.
			return true;
   	}
    
	@Override
	public void onItemSelected(AdapterView<?> parent, View v, int pos,
			long id) {
		
	}
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		
	}
	
	/**
	 * Splits the field at commas so each entry is matched on its own, and spaces that follow a
	 * comma are left out of the token.
	 */
	public static class CommaTokenizer implements MultiAutoCompleteTextView.Tokenizer {

		/**
		 * Walks back from the cursor to just after the previous comma, then forward past spaces
		 * without passing the cursor. For "1K, 10" with the cursor at 6, it stops at 3 after the
		 * comma, skips the space and returns 4, so the token is "10". With no comma before the
		 * cursor it returns 0, or the first non-space index.
		 */
		public int findTokenStart(CharSequence text, int cursor) {
			int i = cursor;

			while (i > 0 && text.charAt(i - 1) != ',') {
				i--;
			}
			while (i < cursor && text.charAt(i) == ' ') {
				i++;
			}

			return i;
		}

		/**
		 * Returns the index of the first comma at or after the cursor, or the text length if there
		 * is none. For "1K, 10" from cursor 0 this gives 2.
		 */
		public int findTokenEnd(CharSequence text, int cursor) {
			int i = cursor;
			int len = text.length();

			while (i < len) {
				if (text.charAt(i) == ',') {
					return i;
				} else {
					i++;
				}
			}

			return len;
		}

		/**
		 * Builds the text that replaces the token after a pick. Trailing spaces are only skipped
		 * to test for a final comma and are never removed, and no comma or space is added, so
		 * picking "10B" puts back exactly "10B".
		 */
		public CharSequence terminateToken(CharSequence text) {
			int i = text.length();

			while (i > 0 && text.charAt(i - 1) == ' ') {
				i--;
			}

			// When the text ends in a comma, spans over every character except the last are copied
			// onto a new SpannableString.
			if (i > 0 && text.charAt(i - 1) == ',') {
				SpannableString sp = new SpannableString(text);
				TextUtils.copySpansFrom((Spanned) text, 0, text.length() - 1,
						Object.class, sp, 0);
				return sp;
			} else {
				// Spans are copied only when the input carries them, and a plain String is
				// returned as it is.
				if (text instanceof Spanned) {
					SpannableString sp = new SpannableString(text);
					TextUtils.copySpansFrom((Spanned) text, 0, text.length(),
							Object.class, sp, 0);
					return sp;
				} else {
					return text;
				}
			}
		}
	}
   
}
