/*
 * Stores fourteen String values about brakes, suspension, tyres and wheels, each with a getter and
 * a setter. Nothing is parsed, checked or derived. A value goes in through the constructor or a
 * setter and comes back unchanged from its getter. The object is mutable and its only state is its
 * own fields.
 */
package com.om.model;

public class BrakeSuspension {
	
	/**
	 * Each field starts null and stays null until it is set. Null and empty strings are stored
	 * exactly as given, with no default put in their place.
	 */
	private String calliperType;
	private String frontBrakeSize;
	private String frontBrakeType;
	private String frontSuspension;
	private String frontTyreSize;
	private String frontWheelSize;
	private String radialTyres;
	private String rearBrakeSize;
	private String rearBrakeType;
	private String rearSuspension;
	private String rearTyreSize;
	private String rearWheelSize;
	private String tyreType;
	private String wheelType;
	
	/**
	 * Package-private, so only classes in com.om.model, or reflective code, can create an empty
	 * instance this way. Every field is left null, so callers must fill in values through the
	 * setters.
	 */
	BrakeSuspension(){
		
	}
	/**
	 * Takes all fourteen values by position, in the same order as the fields. Every parameter is a
	 * String, so two swapped arguments still compile. Callers must keep this exact order: for
	 * example, the seventh argument always lands in radialTyres and the eighth in rearBrakeSize.
	 */
	public BrakeSuspension(String calliperType, String frontBrakeSize, String frontBrakeType, String frontSuspension,
			String frontTyreSize, String frontWheelSize, String radialTyres, String rearBrakeSize, String rearBrakeType,
			String rearSuspension, String rearTyreSize, String rearWheelSize, String tyreType, String wheelType) {
		super();
		this.calliperType = calliperType;
		this.frontBrakeSize = frontBrakeSize;
		this.frontBrakeType = frontBrakeType;
		this.frontSuspension = frontSuspension;
		this.frontTyreSize = frontTyreSize;
		this.frontWheelSize = frontWheelSize;
		this.radialTyres = radialTyres;
		this.rearBrakeSize = rearBrakeSize;
		this.rearBrakeType = rearBrakeType;
		this.rearSuspension = rearSuspension;
		this.rearTyreSize = rearTyreSize;
		this.rearWheelSize = rearWheelSize;
		this.tyreType = tyreType;
		this.wheelType = wheelType;
	}
	/**
	 * Each getter returns the stored reference. Strings are immutable, so a caller cannot change
	 * the field through the returned value; only the setter replaces it.
	 */
	public String getCalliperType() {
		return calliperType;
	}
	public void setCalliperType(String calliperType) {
		this.calliperType = calliperType;
	}
	public String getFrontBrakeSize() {
		return frontBrakeSize;
	}
	public void setFrontBrakeSize(String frontBrakeSize) {
		this.frontBrakeSize = frontBrakeSize;
	}
	public String getFrontBrakeType() {
		return frontBrakeType;
	}
	public void setFrontBrakeType(String frontBrakeType) {
		this.frontBrakeType = frontBrakeType;
	}
	public String getFrontSuspension() {
		return frontSuspension;
	}
	public void setFrontSuspension(String frontSuspension) {
		this.frontSuspension = frontSuspension;
	}
	public String getFrontTyreSize() {
		return frontTyreSize;
	}
	public void setFrontTyreSize(String frontTyreSize) {
		this.frontTyreSize = frontTyreSize;
	}
	public String getFrontWheelSize() {
		return frontWheelSize;
	}
	public void setFrontWheelSize(String frontWheelSize) {
		this.frontWheelSize = frontWheelSize;
	}
	public String getRadialTyres() {
		return radialTyres;
	}
	public void setRadialTyres(String radialTyres) {
		this.radialTyres = radialTyres;
	}
	public String getRearBrakeSize() {
		return rearBrakeSize;
	}
	public void setRearBrakeSize(String rearBrakeSize) {
		this.rearBrakeSize = rearBrakeSize;
	}
	public String getRearBrakeType() {
		return rearBrakeType;
	}
	public void setRearBrakeType(String rearBrakeType) {
		this.rearBrakeType = rearBrakeType;
	}
	public String getRearSuspension() {
		return rearSuspension;
	}
	public void setRearSuspension(String rearSuspension) {
		this.rearSuspension = rearSuspension;
	}
	public String getRearTyreSize() {
		return rearTyreSize;
	}
	public void setRearTyreSize(String rearTyreSize) {
		this.rearTyreSize = rearTyreSize;
	}
	public String getRearWheelSize() {
		return rearWheelSize;
	}
	public void setRearWheelSize(String rearWheelSize) {
		this.rearWheelSize = rearWheelSize;
	}
	public String getTyreType() {
		return tyreType;
	}
	public void setTyreType(String tyreType) {
		this.tyreType = tyreType;
	}
	public String getWheelType() {
		return wheelType;
	}
	public void setWheelType(String wheelType) {
		this.wheelType = wheelType;
	}
	
	
}
