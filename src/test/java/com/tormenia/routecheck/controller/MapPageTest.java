package com.tormenia.routecheck.controller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.ItemizedOverlay;
import com.google.android.maps.MapView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapPageTest {

	@Test
	public void theMapMarksEachStageOfTheChosenBus() throws Exception {
		HydrabadBusRouteOrginDestination search = OriginDestinationSearchTest.openSearch();
		OriginDestinationSearchTest.search("TANKBUND", "ABIDS BUS STOP", search);
		HydrabadSearchOriginDestinationListView list = Screens.next(search, HydrabadSearchOriginDestinationListView.class);
		shadowOf(list.getListView()).performItemClick(0);
		HydrabadSearchOriginDestinationStages stages = Screens.next(list, HydrabadSearchOriginDestinationStages.class);
		stages.findViewById(R.id.stagesbuttonsearchbygooglemap).performClick();

		HydrabadBusRouteGoogleMapPage map = Screens.next(stages, HydrabadBusRouteGoogleMapPage.class);
		MapView view = (MapView) map.findViewById(R.id.mapview);
		ItemizedOverlay<?> markers = (ItemizedOverlay<?>) view.getOverlays().get(0);
		assertEquals(5, markers.size());
		assertPoint(17.4337, 78.5016, markers.getItem(0).getPoint());
		assertPoint(17.3850, 78.4867, markers.getItem(4).getPoint());
		assertEquals(13, view.getZoomLevel());
		assertPoint(17.3667, 78.4667, view.getMapCenter());
	}

	@Test
	public void aStageTheGeocoderDoesNotKnowGetsNoMarker() throws Exception {
		Intent intent = new Intent().putExtra("stages_to_show", new String[] { "R.C PURAM 2", "ABIDS BUS STOP" });
		HydrabadBusRouteGoogleMapPage map = Robolectric.buildActivity(HydrabadBusRouteGoogleMapPage.class, intent).setup().get();
		ItemizedOverlay<?> markers = (ItemizedOverlay<?>) ((MapView) map.findViewById(R.id.mapview)).getOverlays().get(0);
		assertEquals(1, markers.size());
		assertPoint(17.3910, 78.4760, markers.getItem(0).getPoint());
	}

	private static void assertPoint(double latitude, double longitude, GeoPoint point) {
		assertArrayEquals(new int[] { (int) (latitude * 1E6), (int) (longitude * 1E6) },
				new int[] { point.getLatitudeE6(), point.getLongitudeE6() });
	}
}
