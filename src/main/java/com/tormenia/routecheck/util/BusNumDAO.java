package com.tormenia.routecheck.util;

/**
 * One route row of the bus details table: the bus number, its origin and destination, its stages
 * as one comma-separated string in route order, and its service type.
 */
public class BusNumDAO {

	private String busnumber;
	private String origin;
	private String destination;
	private String stages;
	private String serviceType;

	public BusNumDAO() {
	}

	// Same order as the columns DatabaseHandler.getBusNum reads
	public BusNumDAO(String busnumber, String origin, String destination,
			String stages, String serviceType) {
		this.busnumber = busnumber;
		this.origin = origin;
		this.destination = destination;
		this.stages = stages;
		this.serviceType = serviceType;
	}

	public String getBusnumber() {
		return busnumber;
	}

	public void setBusnumber(String busnumber) {
		this.busnumber = busnumber;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public String getStages() {
		return stages;
	}

	public void setStages(String stages) {
		this.stages = stages;
	}

	public String getServiceType() {
		return serviceType;
	}
}
