// Stand-in for the Google Maps add-on's Projection, which no registry serves.
package com.google.android.maps;

import android.graphics.Point;

public interface Projection {

	Point toPixels(GeoPoint in, Point out);
}
