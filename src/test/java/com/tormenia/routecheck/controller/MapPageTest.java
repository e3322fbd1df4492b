/*
 * Follows an origin-destination search through the bus list to the map page, then checks the
 * markers, zoom and centre that the page puts on its MapView. A Robolectric shadow of Geocoder
 * that logs its threads shows that the lookups run off the main thread. A stage the geocoder
 * cannot resolve must get no marker.
 */
package com.tormenia.routecheck.controller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.ItemizedOverlay;
import com.google.android.maps.MapView;
import com.tormenia.routecheck.stubs.PlaceTableGeocoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MapPageTest {

	@Test
	public void theMapMarksEachStageOfTheChosenBus() throws Exception {
		HydrabadBusRouteOrginDestination search = OriginDestinationSearchTest.openSearch();
		OriginDestinationSearchTest.search("TANKBUND", "ABIDS BUS STOP", search);
		HydrabadSearchOriginDestinationListView list = Screens.next(search, HydrabadSearchOriginDestinationListView.class);
		// Item 0 of the list is the first bus joining the two stops, and its stages are the ones
		// sent to the map.
		shadowOf(list.getListView()).performItemClick(0);
		HydrabadSearchOriginDestinationStages stages = Screens.next(list, HydrabadSearchOriginDestinationStages.class);
		stages.findViewById(R.id.stagesbuttonsearchbygooglemap).performClick();

		HydrabadBusRouteGoogleMapPage map = Screens.next(stages, HydrabadBusRouteGoogleMapPage.class);
		MapView view = (MapView) map.findViewById(R.id.mapview);
		ItemizedOverlay<?> markers = markers(map);
		// One marker per stage: items 0 and 4 are the first and last stage.
		assertEquals(5, markers.size());
		assertPoint(17.4337, 78.5016, markers.getItem(0).getPoint());
		assertPoint(17.3850, 78.4867, markers.getItem(4).getPoint());
		// After the lookups the page sets zoom 13 and this centre, which MapController keeps for
		// reading back.
		assertEquals(13, view.getZoomLevel());
		assertPoint(17.3667, 78.4667, view.getMapCenter());
	}

	@Test
	public void aStageTheGeocoderDoesNotKnowGetsNoMarker() throws Exception {
		// "R.C PURAM 2" is not in the geocoder's place table, so only ABIDS BUS STOP gets a
		// marker.
		Intent intent = new Intent().putExtra("stages_to_show", new String[] { "R.C PURAM 2", "ABIDS BUS STOP" });
		HydrabadBusRouteGoogleMapPage map = Robolectric.buildActivity(HydrabadBusRouteGoogleMapPage.class, intent).setup().get();
		ItemizedOverlay<?> markers = markers(map);
		assertEquals(1, markers.size());
		assertPoint(17.3910, 78.4760, markers.getItem(0).getPoint());
	}

	@Test
	@Config(shadows = ThreadRecordingGeocoder.class)
	public void theStagesAreLookedUpOffTheMainThread() throws Exception {
		Intent intent = new Intent().putExtra("stages_to_show", new String[] { "ABIDS BUS STOP" });
		HydrabadBusRouteGoogleMapPage map = Robolectric.buildActivity(HydrabadBusRouteGoogleMapPage.class, intent).setup().get();
		assertEquals(1, markers(map).size());
		// The first lookup's thread must not be the main looper's thread.
		assertNotSame(Looper.getMainLooper().getThread(), ThreadRecordingGeocoder.lookups.get(0));
	}

	/** The geocoder stand-in, noting the thread of each lookup. */
	@Implements(Geocoder.class)
	public static class ThreadRecordingGeocoder extends PlaceTableGeocoder {
		/**
		 * Static, so the shadow instance and the test read the same list. Index 0 is the first
		 * lookup made.
		 */
		static final List<Thread> lookups = new ArrayList<Thread>();

		@Implementation
		protected List<Address> getFromLocationName(String locationName, int maxResults) {
			lookups.add(Thread.currentThread());
			return super.getFromLocationName(locationName, maxResults);
		}
	}

	/** Waits for the map page's lookups to end, and returns the overlay of their markers. */
	private static ItemizedOverlay<?> markers(HydrabadBusRouteGoogleMapPage map) throws InterruptedException {
		List<?> overlays = ((MapView) map.findViewById(R.id.mapview)).getOverlays();
		// Polls up to 500 × 10 ms, about 5 s, idling the main looper so that results posted back
		// from the lookup thread are applied. If no overlay is added by then, get(0) throws.
		for (int wait = 0; overlays.isEmpty() && wait < 500; wait++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return (ItemizedOverlay<?>) overlays.get(0);
	}

	private static void assertPoint(double latitude, double longitude, GeoPoint point) {
		// Degrees become microdegrees by ×1E6 with the int cast truncating: 17.3850 gives
		// 17385000. Comparing one array reports both coordinates when either differs.
		assertArrayEquals(new int[] { (int) (latitude * 1E6), (int) (longitude * 1E6) },
				new int[] { point.getLatitudeE6(), point.getLongitudeE6() });
	}
}
