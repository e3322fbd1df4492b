/*
 * Keeps bus routes in one SQLite table, one row per bus, with its number, origin, destination, a
 * comma-separated stages string and a service type. addBusNum writes rows. The route queries match
 * a stage name as a substring of the stages text and copy columns 1 to 4 into BusNumDAO objects.
 * getBusNum fetches one bus by exact number. Each method gets its own database handle from the
 * helper.
 */
package com.tormenia.routecheck.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler extends SQLiteOpenHelper {
	
	// All Static variables
		// Database Version
		private static final int DATABASE_VERSION = 1;

		// Database Name
		private static final String DATABASE_NAME = "hydrabadbusroutedb";

		// Bus details table name
		private static final String TABLE_BUSDETAILS = "hydrabadbusdetails";

		// Bus details table column names
		private static final String ID = "id";
		private static final String BUS_NUMBER = "busnumer";
		private static final String ORIGIN = "origin";
		private static final String DESTINATION = "destination";
		private static final String STAGES = "stages";
		private static final String SERVICETYPE = "servicetype";
		
		
		/**
		 * The database is created at version 1. Raising DATABASE_VERSION makes the helper call
		 * onUpgrade, which drops the table and rebuilds it, so every stored row is lost.
		 */
		public DatabaseHandler(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		// Creating Tables
		@Override
		public void onCreate(SQLiteDatabase db) {
			
			// INTEGER PRIMARY KEY makes id an alias of the SQLite rowid, so inserts that leave id
			// out get the next value automatically.
			String CREATE_BUSDETAILS_TABLE = "CREATE TABLE " + TABLE_BUSDETAILS + "("
					+ ID + " INTEGER PRIMARY KEY," + BUS_NUMBER + " TEXT,"
					+ ORIGIN + " TEXT," + DESTINATION + " TEXT,"+STAGES + " TEXT,"+SERVICETYPE + " TEXT"+")";
			db.execSQL(CREATE_BUSDETAILS_TABLE);
		}

		// Upgrading database
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Drop older table if existed
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_BUSDETAILS);
			

			// Create tables again
			onCreate(db);
		}
		
		public void deleteAllRows() {
			SQLiteDatabase db = this.getWritableDatabase();
			// This clears every row but keeps the table, unlike dropTable.
			String DELETE_BUSDETAILS_ROWS = "DELETE FROM " + TABLE_BUSDETAILS;
			db.execSQL(DELETE_BUSDETAILS_ROWS);
		}
		public void createTable() {
			SQLiteDatabase db = this.getWritableDatabase();
			// This uses the same schema as onCreate. Plain CREATE TABLE fails while the table
			// exists, so call it only after dropTable.
			String CREATE_BUSDETAILS_TABLE = "CREATE TABLE " + TABLE_BUSDETAILS + "("
					+ ID + " INTEGER PRIMARY KEY," + BUS_NUMBER + " TEXT,"
					+ ORIGIN + " TEXT," + DESTINATION + " TEXT,"+STAGES + " TEXT,"+SERVICETYPE + " TEXT"+")";
			db.execSQL(CREATE_BUSDETAILS_TABLE);
		}
		
		public void dropTable() {
			SQLiteDatabase db = this.getWritableDatabase();
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_BUSDETAILS);
		}
		public void addBusNum(BusNumDAO busNum) {
			SQLiteDatabase db = this.getWritableDatabase();

			try {
				// id is not put here, so SQLite assigns it. insert reports an error by returning
				// -1 rather than throwing, and that value is ignored.
				ContentValues values = new ContentValues();
				values.put(BUS_NUMBER, busNum.getBusnumber());
				values.put(ORIGIN, busNum.getOrigin());
				values.put(DESTINATION, busNum.getDestination());
				values.put(STAGES, busNum.getStages());
				values.put(SERVICETYPE, busNum.getServiceType());
				db.insert(TABLE_BUSDETAILS, null, values);
				db.close();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				db.close();
			}
		}
		
		// Getting buses whose stages contain the given stage
		public List<BusNumDAO> getBusNumbersForStage(String selectedStage) {					
			List<BusNumDAO> routeList = new ArrayList<BusNumDAO>();
			
			// The stage is passed as a bound argument and wrapped in % wildcards. "Ameerpet"
			// becomes "%Ameerpet%", which matches any stages text containing it, including longer
			// stage names that contain it.
			String selectQuery = "SELECT * FROM " + TABLE_BUSDETAILS + " WHERE "+STAGES+" LIKE (?) ";
			SQLiteDatabase db = this.getWritableDatabase();
			Cursor cursor = null;

			try {
				cursor = db.rawQuery(selectQuery, new String[] { "%"+selectedStage+"%" });

				// moveToFirst returns false when nothing matches, so the method returns an empty
				// list.
				if (cursor.moveToFirst()) {
					do {
						BusNumDAO busInfo = new BusNumDAO();
						System.out.println(cursor.getString(0) + " " + cursor.getString(1));
						// With SELECT *, column positions follow the CREATE TABLE order: 0 id, 1
						// bus number, 2 origin, 3 destination, 4 stages. Service type at 5 is not
						// copied.
						busInfo.setBusnumber(cursor.getString(1));
						busInfo.setOrigin(cursor.getString(2));
						busInfo.setDestination(cursor.getString(3));
						busInfo.setStages(cursor.getString(4));
						routeList.add(busInfo);
					} while (cursor.moveToNext());
				}

			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
			return routeList;
		}	
		
		public void getStages() {
			SQLiteDatabase db = this.getReadableDatabase();
			ArrayList<String> totalStages = new ArrayList<String>();
			Cursor cursor = db.rawQuery("SELECT "+STAGES+" FROM " + TABLE_BUSDETAILS, null);
			try {
				if (cursor.moveToFirst()) {					
					do {
						String routeStages = cursor.getString(0);
						// split does not trim, so "A, B" yields " B", which counts as a different
						// stage from "B". Rows "A,B" and "B,C" collect [A, B, C].
						String stageNames[] = routeStages.split(",");
						for (int i = 0; i < stageNames.length; i++) {
							// contains scans the whole list, keeping first-seen order without
							// duplicates.
							if (!totalStages.contains(stageNames[i])) {
								totalStages.add(stageNames[i]);
							}
						}
					} while (cursor.moveToNext());
				}
				System.out.println(totalStages);
			} catch (Exception e) {
				e.printStackTrace();
			} finally {				
				cursor.close();
				db.close();
			}
			
			
		}

		public BusNumDAO getBusNum(String busNum) {
			SQLiteDatabase db = this.getReadableDatabase();
			BusNumDAO busInformation = null;
			Cursor cursor = null;

			  try {
			            // Unlike the SELECT * queries, these five named columns start at index 0
			            // with the bus number, and the match is exact equality.
			            cursor = db.query(TABLE_BUSDETAILS, new String[] { BUS_NUMBER,
			            		ORIGIN, DESTINATION, STAGES, SERVICETYPE}, BUS_NUMBER + "=?",
			                    new String[] { String.valueOf(busNum) }, null, null, null, null);
			            if (cursor != null) {
			                // If no row matches, the cursor stays unpositioned and getString
			                // throws. The catch absorbs that, so busInformation stays null and
			                // null is returned.
			                cursor.moveToFirst();
			                busInformation = new BusNumDAO(cursor.getString(0),
			                        cursor.getString(1),cursor.getString(2),cursor.getString(3),cursor.getString(4));
			            }
			      
			 } catch (Exception e) {
				 e.printStackTrace();
			} finally {
				 if (cursor != null) {
					 cursor.close();
				 }
				 db.close();
			}
			return busInformation;
		}
		
		// Getting row count
		public int getCount() {
			int returnCount = 0;
			SQLiteDatabase db = this.getReadableDatabase();
			String selectQuery = "SELECT * FROM " + TABLE_BUSDETAILS;
			// The count comes from fetching every row and asking the cursor for its size.
			Cursor cursor = db.rawQuery(selectQuery, null);

			try {
				returnCount = cursor.getCount();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				cursor.close();
				db.close();
			}
			return returnCount;
		}

		// Getting buses whose stages contain both origin and destination
		public List<BusNumDAO> getListOfRoutesForOriginDestination(String Origin,String Destination) {

			List<BusNumDAO> routeList = new ArrayList<BusNumDAO>();
			
			// A row must contain both strings somewhere in its stages, in either order. So for
			// stages "A,B,C", origin "C" with destination "A" still matches.
			String selectQuery = "SELECT * FROM " + TABLE_BUSDETAILS + " WHERE "+STAGES+" LIKE (?) AND "+STAGES+" LIKE (?)";
			SQLiteDatabase db = this.getWritableDatabase();
			Cursor cursor = null;

			try {
				cursor = db.rawQuery(selectQuery, new String[] { "%"+Origin+"%", "%"+Destination+"%" });

				if (cursor.moveToFirst()) {
					do {
						BusNumDAO busInfo = new BusNumDAO();
						System.out.println(cursor.getString(0) + " " + cursor.getString(1));
						busInfo.setBusnumber(cursor.getString(1));
						busInfo.setOrigin(cursor.getString(2));
						busInfo.setDestination(cursor.getString(3));
						busInfo.setStages(cursor.getString(4));
						routeList.add(busInfo);
					} while (cursor.moveToNext());
				}

			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
			return routeList;
		}
		
		
		// Same as above, restricted to night service buses
		public List<BusNumDAO> getListOfRoutesForOriginDestinationForNightService(String Origin,String Destination) {

			List<BusNumDAO> routeList = new ArrayList<BusNumDAO>();
			
			// The service type must equal the literal 'Night Service' exactly, including case and
			// spacing.
			String selectQuery = "SELECT * FROM " + TABLE_BUSDETAILS + " WHERE "+STAGES+" LIKE (?) AND "+STAGES+" LIKE (?) AND "+SERVICETYPE +" = 'Night Service'";
			SQLiteDatabase db = this.getWritableDatabase();
			

			// rawQuery runs outside the try and there is no catch, so query errors reach the
			// caller. The finally still closes the cursor once it exists.
			Cursor cursor = db.rawQuery(selectQuery, new String[] { "%"+Origin+"%", "%"+Destination+"%" });

			try {
				if (cursor.moveToFirst()) {
					do {
						BusNumDAO busInfo = new BusNumDAO();
						System.out.println(cursor.getString(0) + " " + cursor.getString(1));
						busInfo.setBusnumber(cursor.getString(1));
						busInfo.setOrigin(cursor.getString(2));
						busInfo.setDestination(cursor.getString(3));
						busInfo.setStages(cursor.getString(4));
						routeList.add(busInfo);
					} while (cursor.moveToNext());
				}
			} finally {
				cursor.close();
			}



			return routeList;
		}
   
}
