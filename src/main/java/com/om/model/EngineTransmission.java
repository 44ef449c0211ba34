/*
 * Stores eighteen String values about an engine and its transmission, each with its own getter and
 * setter. No value is converted, validated or computed from another. Callers can fill an instance
 * either in one positional constructor call or field by field after the empty constructor. The
 * setters are independent, so the order of calls does not matter.
 */
package com.om.model;

public class EngineTransmission {
	
	/**
	 * Fields such as cylinders, displacement and noOfGears are also plain Strings. Nothing here
	 * makes them hold numbers, so any code that needs arithmetic must parse them and handle a
	 * value that does not parse.
	 */
	private String bore;
	private String clutch;
	private String compressionRatio;
	private String coolingSystem;
	private String cylinders;
	private String displacement;
	private String emissionStandard;
	private String fuelDeliverySystem;
	private String fuelType;
	private String gearboxType;
	private String ignition;
	private String maxPower;
	private String maximumTorque;
	private String noOfGears;
	private String sparkPlugs;
	private String stroke;
	private String transmissionType;
	private String valvesPerCyclinder;
	
	/**
	 * Leaves all eighteen fields null. Setters may then be called in any order, since no setter
	 * reads or changes another field.
	 */
	public EngineTransmission() {
		
	}

	/**
	 * Assigns the eighteen arguments by position, in the same order as the fields. For example,
	 * maxPower is the twelfth argument and maximumTorque the thirteenth. Both are Strings and sit
	 * next to each other, so passing them the wrong way round compiles and silently stores each
	 * value under the other name.
	 */
	public EngineTransmission(String bore, String clutch, String compressionRatio, String coolingSystem,
			String cylinders, String displacement, String emissionStandard, String fuelDeliverySystem, String fuelType,
			String gearboxType, String ignition, String maxPower, String maximumTorque, String noOfGears,
			String sparkPlugs, String stroke, String transmissionType, String valvesPerCyclinder) {
		super();
		this.bore = bore;
		this.clutch = clutch;
		this.compressionRatio = compressionRatio;
		this.coolingSystem = coolingSystem;
		this.cylinders = cylinders;
		this.displacement = displacement;
		this.emissionStandard = emissionStandard;
		this.fuelDeliverySystem = fuelDeliverySystem;
		this.fuelType = fuelType;
		this.gearboxType = gearboxType;
		this.ignition = ignition;
		this.maxPower = maxPower;
		this.maximumTorque = maximumTorque;
		this.noOfGears = noOfGears;
		this.sparkPlugs = sparkPlugs;
		this.stroke = stroke;
		this.transmissionType = transmissionType;
		this.valvesPerCyclinder = valvesPerCyclinder;
	}

	public String getBore() {
		return bore;
	}

	public void setBore(String bore) {
		this.bore = bore;
	}

	public String getClutch() {
		return clutch;
	}

	public void setClutch(String clutch) {
		this.clutch = clutch;
	}

	public String getCompressionRatio() {
		return compressionRatio;
	}

	public void setCompressionRatio(String compressionRatio) {
		this.compressionRatio = compressionRatio;
	}

	public String getCoolingSystem() {
		return coolingSystem;
	}

	public void setCoolingSystem(String coolingSystem) {
		this.coolingSystem = coolingSystem;
	}

	public String getCylinders() {
		return cylinders;
	}

	public void setCylinders(String cylinders) {
		this.cylinders = cylinders;
	}

	public String getDisplacement() {
		return displacement;
	}

	public void setDisplacement(String displacement) {
		this.displacement = displacement;
	}

	public String getEmissionStandard() {
		return emissionStandard;
	}

	public void setEmissionStandard(String emissionStandard) {
		this.emissionStandard = emissionStandard;
	}

	public String getFuelDeliverySystem() {
		return fuelDeliverySystem;
	}

	public void setFuelDeliverySystem(String fuelDeliverySystem) {
		this.fuelDeliverySystem = fuelDeliverySystem;
	}

	public String getFuelType() {
		return fuelType;
	}

	public void setFuelType(String fuelType) {
		this.fuelType = fuelType;
	}

	public String getGearboxType() {
		return gearboxType;
	}

	public void setGearboxType(String gearboxType) {
		this.gearboxType = gearboxType;
	}

	public String getIgnition() {
		return ignition;
	}

	public void setIgnition(String ignition) {
		this.ignition = ignition;
	}

	public String getMaxPower() {
		return maxPower;
	}

	public void setMaxPower(String maxPower) {
		this.maxPower = maxPower;
	}

	public String getMaximumTorque() {
		return maximumTorque;
	}

	public void setMaximumTorque(String maximumTorque) {
		this.maximumTorque = maximumTorque;
	}

	/**
	 * Returns the text exactly as stored, so a value such as "5" stays a String and is never a
	 * number here.
	 */
	public String getNoOfGears() {
		return noOfGears;
	}

	public void setNoOfGears(String noOfGears) {
		this.noOfGears = noOfGears;
	}

	public String getSparkPlugs() {
		return sparkPlugs;
	}

	public void setSparkPlugs(String sparkPlugs) {
		this.sparkPlugs = sparkPlugs;
	}

	public String getStroke() {
		return stroke;
	}

	public void setStroke(String stroke) {
		this.stroke = stroke;
	}

	public String getTransmissionType() {
		return transmissionType;
	}

	public void setTransmissionType(String transmissionType) {
		this.transmissionType = transmissionType;
	}

	/**
	 * The getter and setter names keep the field's spelling, valvesPerCyclinder, so callers must
	 * use that spelling exactly.
	 */
	public String getValvesPerCyclinder() {
		return valvesPerCyclinder;
	}

	public void setValvesPerCyclinder(String valvesPerCyclinder) {
		this.valvesPerCyclinder = valvesPerCyclinder;
	}
	
	
}
