/*
 * Stores twenty-eight String values describing a vehicle's instruments, lights, electrics and
 * pillion fittings, each with a getter and a setter. Values pass through unchanged: nothing is
 * validated, converted to another type or linked across fields. An instance is built either empty
 * and then filled through setters, or in one call to the positional constructor. It is mutable and
 * holds no shared state.
 */
package com.om.model;

public class Features {
	/**
	 * Even fields that read like yes/no flags are Strings, not booleans. Comparing them is a text
	 * comparison, so "Yes".equals("yes") is false.
	 */
	private String antilockBrakingSystem;
	private String battery;
	private String clock;
	/**
	 * digitalFuelGuage and fuelGauge are two separate fields. Setting one never changes the other,
	 * and nothing here keeps them consistent.
	 */
	private String digitalFuelGuage;
	private String electricSystem;
	private String fuelGauge;
	private String headlightBulbType;
	private String headlightType;
	/**
	 * The field name killswitch is spelled in lower case, so its accessors are getKillswitch and
	 * setKillswitch.
	 */
	private String killswitch;
	private String lowBatteryIndicator;
	private String lowFuelIndicator;
	private String lowOilIndicator;
	/**
	 * noOfTripmeters is a String, so it is not counted or checked against tripmeterType. The two
	 * fields can disagree.
	 */
	private String noOfTripmeters;
	private String odometer;
	private String passLight;
	private String pillionBackrest;
	private String pillionFootrest;
	private String pillionGrabrail;
	private String pillionSeat;
	private String shiftLight;
	private String speedometer;
	private String standAlarm;
	private String startType;
	private String steppedSeat;
	private String tachometer;
	private String tailLight;
	private String tripmeterType;
	private String turnSignal;
	
	/**
	 * Leaves all twenty-eight fields null. The setters can fill them in any order, because none of
	 * them depends on another.
	 */
	public Features() {
		
	}
	/**
	 * Assigns the twenty-eight arguments by position, in the order the fields are declared. Every
	 * parameter is a String, so a misplaced argument compiles. For example, headlightBulbType is
	 * the seventh argument and headlightType the eighth, so swapping them quietly stores each
	 * value in the other field. Callers must count positions carefully.
	 */
	public Features(String antilockBrakingSystem, String battery, String clock, String digitalFuelGuage, String electricSystem,
			String fuelGauge, String headlightBulbType, String headlightType, String killswitch, String lowBatteryIndicator,
			String lowFuelIndicator, String lowOilIndicator, String noOfTripmeters, String odometer, String passLight,
			String pillionBackrest, String pillionFootrest, String pillionGrabrail, String pillionSeat, String shiftLight,
			String speedometer, String standAlarm, String startType, String steppedSeat, String tachometer, String tailLight,
			String tripmeterType, String turnSignal) {
		super();
		this.antilockBrakingSystem = antilockBrakingSystem;
		this.battery = battery;
		this.clock = clock;
		this.digitalFuelGuage = digitalFuelGuage;
		this.electricSystem = electricSystem;
		this.fuelGauge = fuelGauge;
		this.headlightBulbType = headlightBulbType;
		this.headlightType = headlightType;
		this.killswitch = killswitch;
		this.lowBatteryIndicator = lowBatteryIndicator;
		this.lowFuelIndicator = lowFuelIndicator;
		this.lowOilIndicator = lowOilIndicator;
		this.noOfTripmeters = noOfTripmeters;
		this.odometer = odometer;
		this.passLight = passLight;
		this.pillionBackrest = pillionBackrest;
		this.pillionFootrest = pillionFootrest;
		this.pillionGrabrail = pillionGrabrail;
		this.pillionSeat = pillionSeat;
		this.shiftLight = shiftLight;
		this.speedometer = speedometer;
		this.standAlarm = standAlarm;
		this.startType = startType;
		this.steppedSeat = steppedSeat;
		this.tachometer = tachometer;
		this.tailLight = tailLight;
		this.tripmeterType = tripmeterType;
		this.turnSignal = turnSignal;
	}

	public String getAntilockBrakingSystem() {
		return antilockBrakingSystem;
	}

	public void setAntilockBrakingSystem(String antilockBrakingSystem) {
		this.antilockBrakingSystem = antilockBrakingSystem;
	}

	public String getBattery() {
		return battery;
	}

	public void setBattery(String battery) {
		this.battery = battery;
	}

	public String getClock() {
		return clock;
	}

	public void setClock(String clock) {
		this.clock = clock;
	}

	/**
	 * The accessor names keep the field's spelling, digitalFuelGuage, so callers must use that
	 * exact spelling.
	 */
	public String getDigitalFuelGuage() {
		return digitalFuelGuage;
	}

	public void setDigitalFuelGuage(String digitalFuelGuage) {
		this.digitalFuelGuage = digitalFuelGuage;
	}

	public String getElectricSystem() {
		return electricSystem;
	}

	public void setElectricSystem(String electricSystem) {
		this.electricSystem = electricSystem;
	}

	public String getFuelGauge() {
		return fuelGauge;
	}

	public void setFuelGauge(String fuelGauge) {
		this.fuelGauge = fuelGauge;
	}

	public String getHeadlightBulbType() {
		return headlightBulbType;
	}

	public void setHeadlightBulbType(String headlightBulbType) {
		this.headlightBulbType = headlightBulbType;
	}

	public String getHeadlightType() {
		return headlightType;
	}

	public void setHeadlightType(String headlightType) {
		this.headlightType = headlightType;
	}

	public String getKillswitch() {
		return killswitch;
	}

	public void setKillswitch(String killswitch) {
		this.killswitch = killswitch;
	}

	public String getLowBatteryIndicator() {
		return lowBatteryIndicator;
	}

	public void setLowBatteryIndicator(String lowBatteryIndicator) {
		this.lowBatteryIndicator = lowBatteryIndicator;
	}

	public String getLowFuelIndicator() {
		return lowFuelIndicator;
	}

	public void setLowFuelIndicator(String lowFuelIndicator) {
		this.lowFuelIndicator = lowFuelIndicator;
	}

	public String getLowOilIndicator() {
		return lowOilIndicator;
	}

	public void setLowOilIndicator(String lowOilIndicator) {
		this.lowOilIndicator = lowOilIndicator;
	}

	/**
	 * Returns the stored text as is, for example "2". Any arithmetic on it requires parsing by the
	 * caller.
	 */
	public String getNoOfTripmeters() {
		return noOfTripmeters;
	}

	public void setNoOfTripmeters(String noOfTripmeters) {
		this.noOfTripmeters = noOfTripmeters;
	}

	public String getOdometer() {
		return odometer;
	}

	public void setOdometer(String odometer) {
		this.odometer = odometer;
	}

	public String getPassLight() {
		return passLight;
	}

	public void setPassLight(String passLight) {
		this.passLight = passLight;
	}

	public String getPillionBackrest() {
		return pillionBackrest;
	}

	public void setPillionBackrest(String pillionBackrest) {
		this.pillionBackrest = pillionBackrest;
	}

	public String getPillionFootrest() {
		return pillionFootrest;
	}

	public void setPillionFootrest(String pillionFootrest) {
		this.pillionFootrest = pillionFootrest;
	}

	public String getPillionGrabrail() {
		return pillionGrabrail;
	}

	public void setPillionGrabrail(String pillionGrabrail) {
		this.pillionGrabrail = pillionGrabrail;
	}

	/**
	 * The four pillion fields (seat, footrest, backrest, grabrail) are independent. Setting one
	 * does not set or clear the others.
	 */
	public String getPillionSeat() {
		return pillionSeat;
	}

	public void setPillionSeat(String pillionSeat) {
		this.pillionSeat = pillionSeat;
	}

	public String getShiftLight() {
		return shiftLight;
	}

	public void setShiftLight(String shiftLight) {
		this.shiftLight = shiftLight;
	}

	public String getSpeedometer() {
		return speedometer;
	}

	public void setSpeedometer(String speedometer) {
		this.speedometer = speedometer;
	}

	public String getStandAlarm() {
		return standAlarm;
	}

	public void setStandAlarm(String standAlarm) {
		this.standAlarm = standAlarm;
	}

	/**
	 * Returns the stored text unchanged. No set of allowed values is enforced, so any string,
	 * including null, may come back.
	 */
	public String getStartType() {
		return startType;
	}

	public void setStartType(String startType) {
		this.startType = startType;
	}

	public String getSteppedSeat() {
		return steppedSeat;
	}

	public void setSteppedSeat(String steppedSeat) {
		this.steppedSeat = steppedSeat;
	}

	public String getTachometer() {
		return tachometer;
	}

	public void setTachometer(String tachometer) {
		this.tachometer = tachometer;
	}

	public String getTailLight() {
		return tailLight;
	}

	public void setTailLight(String tailLight) {
		this.tailLight = tailLight;
	}

	/**
	 * tripmeterType is stored independently of noOfTripmeters. Changing either one leaves the
	 * other as it was.
	 */
	public String getTripmeterType() {
		return tripmeterType;
	}

	public void setTripmeterType(String tripmeterType) {
		this.tripmeterType = tripmeterType;
	}

	public String getTurnSignal() {
		return turnSignal;
	}

	/**
	 * Like every setter here, this replaces the field with the argument as given, including null,
	 * and does no validation.
	 */
	public void setTurnSignal(String turnSignal) {
		this.turnSignal = turnSignal;
	}

	
	
}
