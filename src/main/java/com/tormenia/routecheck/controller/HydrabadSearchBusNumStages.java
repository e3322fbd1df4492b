/*
 * Shows the stop list of one bus number, read from the database, as a striped table, and offers a
 * button that shares the route as plain text. onCreate reads the "selected_busnum" and
 * "parentScreen" extras, looks the bus up through DatabaseHandler.getBusNum and passes the record
 * to appendRow, which adds the rows and returns the raw comma-separated stage string. onCreate
 * then splits that string into the stages field. parentScreen is kept so onBackPressed can reopen
 * the screen that launched this one, and the menu reopens any of the three search screens with
 * FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.tormenia.routecheck.controller;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.tormenia.routecheck.util.BusNumDAO;
import com.tormenia.routecheck.util.DatabaseHandler;

public class HydrabadSearchBusNumStages extends Activity{
	
	/**
	 * Comma-split copy of the returned stage string; stays null when no bus number is passed or
	 * appendRow returns empty or null text.
	 */
	String[] stages;
	
	String stagesText = "";
	
	String selectedBusNum = "";
	
	/**
	 * Null when the extra is absent; onBackPressed calls equalsIgnoreCase on the literals, so a
	 * null value matches no branch and causes no exception.
	 */
	String parentScreen = "";
	
	/**
	 * Set in appendRow and read by the share listener only when the button is tapped.
	 */
	String stagesInfo = "";

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        TableLayout table = (TableLayout) findViewById(R.id.tableLayoutSearch);
        DatabaseHandler db = new DatabaseHandler(this);
        BusNumDAO busInfo;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stages_busnum);
        Intent intent = getIntent();
        selectedBusNum = intent.getStringExtra("selected_busnum");
        parentScreen = intent.getStringExtra("parentScreen");
        // The lookup runs only for a non-empty bus number; otherwise no rows are built and stages
        // stays null.
        if(selectedBusNum!=null && !"".equalsIgnoreCase(selectedBusNum)){
        	busInfo = db.getBusNum(selectedBusNum);
        	    stagesText = appendRow(table,busInfo);
        	    // appendRow returns null when the record's stage string is null, so both checks
        	    // are needed; for example "A,B" becomes {"A", "B"}.
        	    if(!"".equalsIgnoreCase(stagesText) && stagesText!=null){
        	      stages = stagesText.split(",");
        	    }
        }
	  

        
    }
	
	 @Override
		public boolean onCreateOptionsMenu(Menu menu) {
		    MenuInflater inflater = getMenuInflater();
		    inflater.inflate(R.layout.menu, menu);
		    return true;
		}
	 
	 
	 /**
	  * When parentScreen matches neither value, nothing is started and the activity stays open.
	  */
	 @Override
	    public void onBackPressed() {
		    if("searchNightService".equalsIgnoreCase(parentScreen)){
		    	Intent myIntent = new Intent(getApplicationContext(), HydrabadBusRouteNightService.class);
	            myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            startActivityForResult(myIntent, 0);
		    }else if("searchBusNum".equalsIgnoreCase(parentScreen)){
		    	Intent myIntent = new Intent(getApplicationContext(), HydrabadBusRouteAppActivity.class);
	            myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            startActivityForResult(myIntent, 0);
		    }
	         
		}
	 
	 /**
	  * Returns true for every item, including ids with no case here.
	  */
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Handle item selection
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
	        default:
	            break;
	        }
	        return true;
	    }
	 
	 
	 /**
	  * The first try splits the stages; if getStages returns null, the split throws,
	  * stagesResponse stays empty, no rows are added and null is returned.
	  */
	 private String appendRow(TableLayout table, BusNumDAO busRouteInfo){
		String[] stagesResponse = {};
			 TextView stageView = null;
			TableRow row = null ;
			// Rows go into the table found here, after setContentView has run in onCreate.
			TableLayout stagesTable = (TableLayout) findViewById(R.id.tableLayoutSearch);
			String routeStages ="";
			try{
				routeStages = busRouteInfo.getStages();
				 stagesResponse = routeStages.split(",");				
			}catch(Exception e){
				e.printStackTrace();
			}
			
		        	try{
		        		stagesInfo =busRouteInfo.getStages();
		        		 // Final locals are captured by the click listener, so the number, origin
		        		 // and destination are fixed when appendRow runs.
		        		 final String smsBusNumber = "BusNumber: "+busRouteInfo.getBusnumber();
		        		 final String smsBusOrigin = "Origin: "+busRouteInfo.getOrigin();
		        		 final String smsBusDestination ="Destination: "+busRouteInfo.getDestination();
		        		findViewById(R.id.textView1).setVisibility(View.VISIBLE);
			        	Button sendSMS= (Button) findViewById(R.id.sendMessageStages);	        	
			            sendSMS.setVisibility(View.VISIBLE);
			            sendSMS.setOnClickListener(new View.OnClickListener() {
			        		@Override
			        		public void onClick(View v) {
			                  	Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
				        		sharingIntent.setType("text/plain");
				        		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, ""+smsBusNumber+"'s Stages");
				        		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+smsBusNumber+"\n"+smsBusOrigin+"\n"+smsBusDestination+"\n Stages: "+stagesInfo+"" );
				        		startActivity(Intent.createChooser(sharingIntent, "Share via"));
				        		
			        		}
			            });
		        	
			           // Each stage gets its own row; only even indices are tinted, so "A,B,C"
			           // gives tinted rows for A and C and a plain row for B.
			           for ( int i = 0; i < stagesResponse.length; i++) {
		        			 stageView = new TextView(this);
							stageView.setText(stagesResponse[i]);
			        		stageView.setTextColor(Color.BLACK);
			        		stageView.setGravity(Gravity.LEFT);
			        		row = new TableRow(this);
			        		row.addView(stageView, new TableRow.LayoutParams());
			        		row.setPadding(0, 10, 0, 2);
			        		if(i%2==0){
			        		row.setBackgroundColor(Color.parseColor("#59ffb4"));
			        		}	        		
			        		stagesTable.addView(row, new TableLayout.LayoutParams());
		        			}	
				// Both exits return routeStages. A failure while building the rows still hands back
				// the stage string read above.
				return routeStages;	
		        
		        	}catch(Exception e){
		        		e.printStackTrace();
		        		
		        	}
		        	 return routeStages;
				}
	
				
}
