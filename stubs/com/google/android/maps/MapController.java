// Stand-in for the Google Maps add-on's MapController, which no registry serves: it keeps the
// zoom and the centre for its MapView.
package com.google.android.maps;

public class MapController {

	int zoom = 1;
	GeoPoint center = new GeoPoint(0, 0);

	public int setZoom(int zoomLevel) {
		zoom = zoomLevel;
		return zoom;
	}

	public void animateTo(GeoPoint point) {
		center = point;
	}
}
