/*
 * Shows the stops of a bus chosen from an origin–destination search, highlights the chosen origin
 * and destination, and offers share and map buttons. onCreate reads the bus number, origin and
 * destination extras, looks the bus up in the database and passes the record to appendRow, which
 * fills the table and returns the raw stage string. That string is split into the stages field,
 * which the map button sends as "stages_to_show" to HydrabadBusRouteGoogleMapPage. Back always
 * reopens HydrabadBusRouteOrginDestination.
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

public class HydrabadSearchOriginDestinationStages extends Activity{
	
	String[] stages;
	
	String stagesText = "";
	
	/**
	 * Compared with each stage in appendRow; if the extra is missing, the comparison throws inside
	 * the second try, so no stage rows are added even though the share button is already visible.
	 */
	String selectedOrigin="";
	
	String selectedDestination="";
	
	String selectedBusNum = "";
	
	String stagesInfo = "";

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        TableLayout table = (TableLayout) findViewById(R.id.tableLayoutSearch);
        // busInfo starts as a new BusNumDAO, so appendRow still runs when no bus number is passed
        // or the lookup throws. A null result from getBusNum skips appendRow.
        BusNumDAO busInfo = new BusNumDAO();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stages_busnum);
        Intent intent = getIntent();
        selectedBusNum = intent.getStringExtra("selected_busnum");
        selectedOrigin=intent.getStringExtra("selectedOrigin");
		selectedDestination=intent.getStringExtra("selectedDestination");
        try{
        	 // The database is opened only for a non-empty bus number.
        	 if(selectedBusNum!=null && !"".equalsIgnoreCase(selectedBusNum)){
        		 DatabaseHandler db = new DatabaseHandler(this);
				 busInfo = db.getBusNum(selectedBusNum);
        	 }
        }catch(Exception e1){
        	// After a failed lookup, busInfo still holds the default record, so appendRow runs on
        	// it.
        	e1.printStackTrace();
        }
        if(busInfo!=null){
	        	     stagesText = appendRow(table,busInfo);
        }
        
        // Both checks are needed because appendRow returns null when the record's stage string is
        // null.
        if(!"".equalsIgnoreCase(stagesText) && stagesText!=null){
        	stages = stagesText.split(",");
        }
        
        Button button = (Button) findViewById(R.id.stagesbuttonsearchbygooglemap);
        
        button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					Intent myIntentorigin = new Intent(v.getContext(), HydrabadBusRouteGoogleMapPage.class);
					myIntentorigin.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// stages is read when the button is tapped; the extra is left out when there
					// are no stages, so the map page gets no "stages_to_show" key.
					if(stages!=null && stages.length > 0){
						myIntentorigin.putExtra("stages_to_show", stages);
					}
					startActivityForResult(myIntentorigin, 0);
			  }         
			});

        
    }
	
	 @Override
		public boolean onCreateOptionsMenu(Menu menu) {
		    MenuInflater inflater = getMenuInflater();
		    inflater.inflate(R.layout.menu, menu);
		    return true;
		}
	 
	 
	 /**
	  * Goes to the origin–destination search however this screen was reached, rather than
	  * finishing back to the list.
	  */
	 @Override
	    public void onBackPressed() {
	       	Intent myIntent = new Intent(getApplicationContext(), HydrabadBusRouteOrginDestination.class);
	    	myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        startActivityForResult(myIntent, 0);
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
	  * Same flow as the bus-number stage screen, except that rows matching the selected origin or
	  * destination get a highlight that replaces the even-row stripe.
	  */
	 private String appendRow(TableLayout table, BusNumDAO busRouteInfo){
		String[] stagesResponse = {};
			 TextView stageView = null;
			TableRow row = null ;
			TableLayout stagesTable = (TableLayout) findViewById(R.id.tableLayoutSearch);
			String routeStages ="";
			try{
				// A null stage string makes the split throw; stagesResponse stays empty, so no
				// rows are added and null is returned.
				routeStages = busRouteInfo.getStages();
				 stagesResponse = routeStages.split(",");				
			}catch(Exception e){
				e.printStackTrace();
			}
			
		        	try{
		        		// Read by the share listener when the button is tapped, not when the
		        		// listener is set.
		        		stagesInfo =busRouteInfo.getStages();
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
		        	
			           for ( int i = 0; i < stagesResponse.length; i++) {
		        			 stageView = new TextView(this);
							stageView.setText(stagesResponse[i]);
			        		stageView.setTextColor(Color.BLACK);
			        		stageView.setGravity(Gravity.LEFT);
			        		row = new TableRow(this);
			        		row.addView(stageView, new TableRow.LayoutParams());
			        		row.setPadding(0, 10, 0, 2);
			        		// Highlight the selected origin and destination stages
			        		if((stagesResponse[i].replaceAll(" ", "").trim()).equalsIgnoreCase(selectedOrigin.replaceAll(" ", "").trim())){
			        			row.setBackgroundColor(Color.parseColor("#ffff1c"));
			        		}
			        		else if((stagesResponse[i].replaceAll(" ", "").trim()).equalsIgnoreCase(selectedDestination.replaceAll(" ", "").trim())){
			        			row.setBackgroundColor(Color.parseColor("#ffff1c"));
			        		}else if(i%2==0){
			        			row.setBackgroundColor(Color.parseColor("#59ffb4"));
			        		}
			        		stagesTable.addView(row, new TableLayout.LayoutParams());
		        			}	
				return routeStages;	
		        
		        	}catch(Exception e){
		        		e.printStackTrace();
		        		
		        	}
		        	 return routeStages;
				}
	
	
				
}
