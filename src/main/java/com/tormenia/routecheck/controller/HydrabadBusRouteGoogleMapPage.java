/*
 * Shows a map and puts a marker on it for each place name passed in the "stages_to_show" extra. A
 * background thread geocodes each name and adds a marker to an ItemizedOverlay for each match. It
 * then hands the overlay to the main thread, which attaches it and redraws. Meanwhile onCreate
 * sets zoom level 13 and centres the map on a fixed point.
 */
package com.tormenia.routecheck.controller;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.ItemizedOverlay;
import com.google.android.maps.MapActivity;
import com.google.android.maps.MapController;
import com.google.android.maps.MapView;
import com.google.android.maps.Overlay;
import com.google.android.maps.OverlayItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class HydrabadBusRouteGoogleMapPage extends MapActivity {
	MapView mapView;
	GeoPoint p;
	String[] stages;
	MapController mc;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 	Intent myIntent = getIntent();
	 		// The worker thread reads this array's length, so callers must pass the extra.
	 		String[] stagesToShow = myIntent.getStringArrayExtra("stages_to_show");
		
	 	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.googlemap);

		mapView = (MapView) findViewById(R.id.mapview);
		
		LinearLayout zoomLayout = (LinearLayout)findViewById(R.id.zoom);  
		mapView.displayZoomControls(true);
		
		Drawable markerDefault = this.getResources().getDrawable(R.drawable.marker);
		MyItemizedOverlay itemizedOverlay = new MyItemizedOverlay(markerDefault);
		Geocoder geocoder = new Geocoder(this, Locale.getDefault());
		// Each lookup may go over the network, so they run off the main thread, and the overlay is
		// attached on the main thread once they are done.
		new Thread(new Runnable() {
			public void run() {
				try {
					for(int i=0;i<stagesToShow.length;i++){
						// Strip the digits from stage names (ex: R.C Puram 2) before geocoding
						stagesToShow[i] = stagesToShow[i].replaceAll("[0-9]", "");
						// Asks for at most two matches but uses only the first. The query is the
						// name with its digits removed and " Hydrabad" appended, and the array
						// element itself is overwritten with the stripped name.
						List<Address> address = geocoder.getFromLocationName(stagesToShow[i]+" Hydrabad", 2);
						if(address.size() >0){
							// GeoPoint takes microdegrees, so a latitude of 17.3667 becomes
							// 17366700, and the int cast truncates anything past six decimal
							// places.
							itemizedOverlay.addOverlayItem((int) (address.get(0).getLatitude() * 1E6), 
									(int) (address.get(0).getLongitude() * 1E6), "Hydrabad");
						}
					}
			
			
				} catch (IOException e) {
					// An IOException stops the loop early, but the overlay with the markers found
					// so far is still attached below.
					e.printStackTrace();
				}
				
				// Show the geocoded stages on the map
				runOnUiThread(new Runnable() {
					public void run() {
						// Overlays are changed on the main thread, and invalidate forces the
						// redraw that shows the new markers.
						mapView.getOverlays().add(itemizedOverlay);
						mapView.invalidate();
					}
				});
			}
		}).start();
		
		 mc = mapView.getController();
		 mc.setZoom(13);
		 // In microdegrees this centre is latitude 17.3667, longitude 78.4667.
		 mc.animateTo(new GeoPoint(17366700, 78466700));

	}

	class MyItemizedOverlay extends ItemizedOverlay
	{
		private List<OverlayItem> mOverlays = new ArrayList<OverlayItem>();
		public MyItemizedOverlay(Drawable defaultMarker) {
			// boundCenterBottom anchors each marker at its bottom centre, so the pin's tip sits on
			// the location.
			super(boundCenterBottom(defaultMarker));
			// Populated once while empty too, since the map cannot draw an overlay never populated.
			populate();
		}
		@Override
		protected OverlayItem createItem(int i) {
			return mOverlays.get(i);
		}
		@Override
		public int size() {
			return (mOverlays.size());
		}
		public void addOverlayItem(OverlayItem overlay) {
			mOverlays.add(overlay);
			// populate() must follow each change so that the base class reads size() and
			// createItem() again.
			populate();
		}
		public void addOverlayItem(int lat, int lon,String address) {
			GeoPoint p = new GeoPoint(lat, lon);
			OverlayItem overlayItem = new OverlayItem(p, address, null);
			addOverlayItem(overlayItem);
		}
	}
	class MapOverlay extends Overlay {
		@Override
		public boolean draw(Canvas canvas, MapView mapView, boolean shadow,
				long when) {
			super.draw(canvas, mapView, shadow);

			Point screenPts = new Point();
			mapView.getProjection().toPixels(p, screenPts);
			Bitmap bmp = BitmapFactory.decodeResource(
					getResources(), R.drawable.marker);

			canvas.drawBitmap(bmp, screenPts.x, screenPts.y - 50, null);
			return true;
		}
	}

	@Override
	protected boolean isRouteDisplayed() {
		return false;
	}

}
