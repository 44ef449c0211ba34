/*
 * Plain bean for eight dimension and chassis values, each kept as the text it was given, so units
 * and formatting pass through untouched; a mapper fills it through the no-argument constructor and
 * setters.
 */
package com.om.model;

/**
 * Holds dimension and chassis figures as unparsed text.
 */
public class DimensionChassis {

	/**
	 * Any field the source lacks stays null, so code that shows these values has to allow for
	 * null.
	 */
	private String chassisType;
	private String groundClearance;
	/**
	 * Text, not a number: "95" sorts after "120" as a string, so parse before comparing or adding
	 * weights.
	 */
	private String kerbWeight;
	private String overallHeight;
	private String overallLength;
	private String overallWidth;
	private String seatHeight;
	private String wheelbase;

	public DimensionChassis() {

	}

	public String getChassisType() {
		return chassisType;
	}

	public void setChassisType(String chassisType) {
		this.chassisType = chassisType;
	}

	public String getGroundClearance() {
		return groundClearance;
	}

	public void setGroundClearance(String groundClearance) {
		this.groundClearance = groundClearance;
	}

	public String getKerbWeight() {
		return kerbWeight;
	}

	public void setKerbWeight(String kerbWeight) {
		this.kerbWeight = kerbWeight;
	}

	public String getOverallHeight() {
		return overallHeight;
	}

	public void setOverallHeight(String overallHeight) {
		this.overallHeight = overallHeight;
	}

	public String getOverallLength() {
		return overallLength;
	}

	public void setOverallLength(String overallLength) {
		this.overallLength = overallLength;
	}

	public String getOverallWidth() {
		return overallWidth;
	}

	public void setOverallWidth(String overallWidth) {
		this.overallWidth = overallWidth;
	}

	public String getSeatHeight() {
		return seatHeight;
	}

	public void setSeatHeight(String seatHeight) {
		this.seatHeight = seatHeight;
	}

	public String getWheelbase() {
		return wheelbase;
	}

	public void setWheelbase(String wheelbase) {
		this.wheelbase = wheelbase;
	}
}
