/*
 * Lists the bus numbers passed in the "suggestedstages" extra and opens the stage screen for the
 * one the user taps. onCreate copies the list into an array for an ArrayAdapter. The tap handler
 * forwards the tapped text together with the origin and destination received here to
 * HydrabadSearchOriginDestinationStages. The options menu reopens the three search screens with
 * FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.tormenia.routecheck.controller;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public class HydrabadSearchOriginDestinationListView extends ListActivity{
	
	/**
	 * Taken as passed in the intent; its order is the order shown in the list.
	 */
	ArrayList<String> suggestedBusNumbers;
	
	String stagesText = "";
	
	String selectedBusNum = "";
	
	String sendMapStages = "";
	
	String stagesInfo = "";
	
	/**
	 * Held only so it can be passed on when an item is tapped, together with selectedDestination.
	 */
	String selectedOrigin="";
	
	String selectedDestination="";
	
	String fromScreen="";
    
        
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Intent intent = getIntent();
           suggestedBusNumbers = intent.getStringArrayListExtra("suggestedstages");
           selectedOrigin=intent.getStringExtra("selectedorigin");
		   selectedDestination=intent.getStringExtra("selecteddestination");
            
            String[] listBusNum = suggestedBusNumbers.toArray(new String[suggestedBusNumbers.size()]);
            try{
            	ListAdapter adapter = new ArrayAdapter<String>(this,  R.layout.list_item_stages,listBusNum);
            	setListAdapter(adapter);
            	ListView listView = getListView();
                // Typed text filters the rows through the adapter's filter.
                listView.setTextFilterEnabled(true);
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                	 public void onItemClick(AdapterView<?> parent, View v, int pos, long id) {
            	
                	Intent myIntent;
					try {
						myIntent = new Intent(v.getContext(), HydrabadSearchOriginDestinationStages.class);
						// getItemAtPosition reads the adapter's current, possibly filtered,
						// contents, so pos maps to the row actually shown.
						myIntent.putExtra("selected_busnum", parent.getItemAtPosition(pos).toString());
						// The outgoing keys are "selectedOrigin" and "selectedDestination", which
						// is what the stages screen reads, unlike the lowercase keys read in
						// onCreate.
						myIntent.putExtra("selectedOrigin", selectedOrigin);
						myIntent.putExtra("selectedDestination", selectedDestination);
				        startActivityForResult(myIntent, 0);
					} catch (Exception e) {
						
						e.printStackTrace();
					}
                	 }
                });
            	
            }catch(Exception e){
            	e.printStackTrace();
            }
        }
        
        @Override
		public boolean onCreateOptionsMenu(Menu menu) {
		    MenuInflater inflater = getMenuInflater();
		    inflater.inflate(R.layout.menu, menu);
		    return true;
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
	 
				
}
