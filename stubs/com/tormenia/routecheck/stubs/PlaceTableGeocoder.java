// Stand-in for the geocoding service behind android.location.Geocoder, which this machine cannot
// reach: a Robolectric shadow that answers getFromLocationName from the small table of Hyderabad
// stops below (approximate coordinates). robolectric.properties registers it for every run.
package com.tormenia.routecheck.stubs;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Implements(Geocoder.class)
public class PlaceTableGeocoder {

	private static final Object[][] PLACES = {
			{ "ABIDS BUS STOP", 17.3910, 78.4760 },
			{ "AFZALGUNJ BUS STOP", 17.3747, 78.4760 },
			{ "AMEERPET BUS STATION", 17.4375, 78.4483 },
			{ "BALANAGAR BUS STOP", 17.4770, 78.4440 },
			{ "BANJARA HILLS", 17.4156, 78.4347 },
			{ "BEGUMPET RAILWAY STATION", 17.4370, 78.4670 },
			{ "BHARAT NAGAR(MOOSAPET) BUS STOP", 17.4620, 78.4285 },
			{ "CHARMINAR BUS STOP", 17.3616, 78.4747 },
			{ "CHIKKADPALLY", 17.4063, 78.4946 },
			{ "DILSUKHNAGAR BUS STATION", 17.3687, 78.5247 },
			{ "ERRAGADDA", 17.4537, 78.4330 },
			{ "HABSIGUDA BUS STOP", 17.4087, 78.5430 },
			{ "HITECH CITY BUS STOP", 17.4474, 78.3762 },
			{ "JUBILEE CHECKPOST BUS STOP", 17.4290, 78.4120 },
			{ "KHAIRATABAD BUS STOP", 17.4104, 78.4594 },
			{ "KONDAPUR BUS STOP", 17.4622, 78.3568 },
			{ "KOTI BUS STOP", 17.3850, 78.4867 },
			{ "KUKATPALLY BUS STOP", 17.4849, 78.4138 },
			{ "LAKDIKAPOOL BUS STOP", 17.4040, 78.4650 },
			{ "LB NAGAR BUS STOP", 17.3457, 78.5522 },
			{ "LIBERTY BUS STOP", 17.4010, 78.4780 },
			{ "LINGAMPALLY BUS STOP", 17.4948, 78.3170 },
			{ "MADHAPUR BUS STOP", 17.4483, 78.3915 },
			{ "MALAKPET", 17.3742, 78.5044 },
			{ "MASAB TANK BUS STOP", 17.4000, 78.4540 },
			{ "MEHDIPATNAM BUS STOP", 17.3950, 78.4400 },
			{ "MIYAPUR BUS STOP", 17.4968, 78.3614 },
			{ "MOOSAPET BUS STOP", 17.4690, 78.4260 },
			{ "MUSHEERABAD BUS STOP", 17.4190, 78.5000 },
			{ "NAGOLE BUS STOP", 17.3728, 78.5590 },
			{ "NAMPALLY", 17.3920, 78.4680 },
			{ "NARAYANGUDA", 17.3990, 78.4890 },
			{ "PARADISE BUS STOP", 17.4430, 78.4867 },
			{ "PATNY", 17.4406, 78.4960 },
			{ "POSTOFFICE (HIMYATNAGAR)", 17.4010, 78.4850 },
			{ "S R NAGAR", 17.4415, 78.4410 },
			{ "SECUNDERABAD JUNCTION", 17.4337, 78.5016 },
			{ "TANKBUND", 17.4180, 78.4740 },
			{ "TARNAKA BUS STOP", 17.4275, 78.5400 },
			{ "UPPAL X ROAD BUS STOP", 17.3984, 78.5590 },
			{ "VIDYA NAGAR BUS STOP", 17.4080, 78.5050 },
			{ "YOUSUFGUDA CHECKPOST", 17.4340, 78.4250 } };

	// A place matches when the asked name is its name, or its name followed by more words (such
	// as the city); spaces are folded and case is ignored.
	@Implementation
	protected List<Address> getFromLocationName(String locationName, int maxResults) {
		String asked = locationName.trim().replaceAll("\\s+", " ").toUpperCase(Locale.ROOT);
		List<Address> found = new ArrayList<Address>();
		for (Object[] place : PLACES) {
			String name = (String) place[0];
			if (found.size() < maxResults && (asked.equals(name) || asked.startsWith(name + " "))) {
				Address address = new Address(Locale.getDefault());
				address.setFeatureName(name);
				address.setLatitude((Double) place[1]);
				address.setLongitude((Double) place[2]);
				found.add(address);
			}
		}
		return found;
	}
}
