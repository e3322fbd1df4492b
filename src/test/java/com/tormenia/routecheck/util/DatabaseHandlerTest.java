/*
 * Checks DatabaseHandler against three routes added before each test: 5K twice, as "Ordinary" and
 * "Night Service", and 40 as lowercase "night service". It covers counting, lookup by exact bus
 * number, stage and two-stop searches that match part of a name, the printed distinct stage list,
 * and clearing and recreating the table. The night-service search must keep only rows typed
 * exactly "Night Service".
 */
package com.tormenia.routecheck.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {

	private DatabaseHandler db;

	@Before
	public void addRoutes() {
		// The asserted count of 3 relies on the table being empty before these adds.
		db = new DatabaseHandler(RuntimeEnvironment.getApplication());
		db.addBusNum(new BusNumDAO("5K", "SECUNDERABAD JUNCTION", "MEHDIPATNAM BUS STOP",
				"SECUNDERABAD JUNCTION,AMEERPET BUS STATION,MEHDIPATNAM BUS STOP", "Ordinary"));
		// Same number, stages and stops as the row above, with only the service type differing:
		// both rows are kept.
		db.addBusNum(new BusNumDAO("5K", "SECUNDERABAD JUNCTION", "MEHDIPATNAM BUS STOP",
				"SECUNDERABAD JUNCTION,AMEERPET BUS STATION,MEHDIPATNAM BUS STOP", "Night Service"));
		db.addBusNum(new BusNumDAO("40", "SECUNDERABAD JUNCTION", "KOTI BUS STOP",
				"SECUNDERABAD JUNCTION,TANKBUND,KOTI BUS STOP", "night service"));
	}

	@Test
	public void storeAddsLooksUpListsAndClearsRoutes() {
		assertEquals(3, db.getCount());
		BusNumDAO bus = db.getBusNum("40");
		assertEquals("40", bus.getBusnumber());
		assertEquals("SECUNDERABAD JUNCTION", bus.getOrigin());
		assertEquals("KOTI BUS STOP", bus.getDestination());
		assertEquals("SECUNDERABAD JUNCTION,TANKBUND,KOTI BUS STOP", bus.getStages());
		assertEquals("night service", bus.getServiceType());

		assertEquals(3, db.getBusNumbersForStage("SECUNDERABAD JUNCTION").size());
		assertEquals("40", db.getBusNumbersForStage("TANKBUND").get(0).getBusnumber());
		assertEquals(2, db.getListOfRoutesForOriginDestination("AMEERPET BUS STATION", "SECUNDERABAD JUNCTION").size());

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// getStages prints its result, so System.out is captured and restored in finally even if
		// the call throws.
		System.setOut(new PrintStream(printed));
		try {
			db.getStages();
		} finally {
			System.setOut(out);
		}
		// Stages print once each in first-seen order: the 5K rows add three, and route 40 adds
		// TANKBUND and KOTI BUS STOP.
		assertTrue(printed.toString().contains("[SECUNDERABAD JUNCTION, AMEERPET BUS STATION, MEHDIPATNAM BUS STOP, TANKBUND, KOTI BUS STOP]"));

		db.deleteAllRows();
		assertEquals(0, db.getCount());
		db.dropTable();
		// Dropping the table and then recreating it must leave it usable for new rows.
		db.createTable();
		db.addBusNum(new BusNumDAO("2", "KOTI BUS STOP", "CHARMINAR BUS STOP", "KOTI BUS STOP,CHARMINAR BUS STOP", "Ordinary"));
		assertEquals(1, db.getCount());
	}

	@Test
	public void searchesMatchPartOfAStageNeedBothStopsAndTheExactBusNumber() {
		// Lowercase "ameer" matches both 5K rows, so the stage search is case-insensitive and
		// matches part of a name.
		assertEquals(2, db.getBusNumbersForStage("ameer").size());
		assertEquals(0, db.getBusNumbersForStage("ABIDS BUS STOP").size());
		assertEquals(0, db.getListOfRoutesForOriginDestination("TANKBUND", "MEHDIPATNAM BUS STOP").size());
		assertEquals(1, db.getListOfRoutesForOriginDestination("KOTI BUS STOP", "TANKBUND").size());
		// "5" does not return 5K: lookup by number needs the whole number.
		assertNull(db.getBusNum("5"));
	}

	@Test
	public void nightServiceSearchKeepsOnlyRowsTypedExactlyNightService() {
		// Route 40 joins these stops but is typed "night service" in lowercase, so it is left out.
		assertEquals(0, db.getListOfRoutesForOriginDestinationForNightService("SECUNDERABAD JUNCTION", "KOTI").size());
		// Of the two 5K rows only "Night Service" is kept. "MEHDIPATNAM" matches part of the stop
		// name.
		List<BusNumDAO> night = db.getListOfRoutesForOriginDestinationForNightService("SECUNDERABAD JUNCTION", "MEHDIPATNAM");
		assertEquals(1, night.size());
		assertEquals("5K", night.get(0).getBusnumber());
	}
}
