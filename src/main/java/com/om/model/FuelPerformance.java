/*
 * Stores eight String values about fuel capacity, mileage and speed figures, each with a getter
 * and a setter. Values are kept as text exactly as supplied. No figure is computed from another,
 * and none is checked to be a number.
 */
package com.om.model;

public class FuelPerformance {
	
	/**
	 * fuelTankCapacity and reserveFuelCapacity are unrelated Strings, so nothing checks that one
	 * is smaller than the other.
	 */
	private String fuelEfficiencyRange;
	private String fuelTankCapacity;
	/**
	 * mileage and mileageOwnerReported are stored separately, and neither is derived from the
	 * other.
	 */
	private String mileage;
	private String mileageOwnerReported;
	private String reserveFuelCapacity;
	/**
	 * sixtyTo0kmph and zeroTo60kmph are separate fields that are set independently and never
	 * mirror each other.
	 */
	private String sixtyTo0kmph;
	private String topSpeed;
	private String zeroTo60kmph;
	
	public FuelPerformance() {
		
	}

	/**
	 * Assigns the eight String arguments by position. Because the sixth is sixtyTo0kmph and the
	 * eighth zeroTo60kmph, swapping them compiles without any error.
	 */
	public FuelPerformance(String fuelEfficiencyRange, String fuelTankCapacity, String mileage,
			String mileageOwnerReported, String reserveFuelCapacity, String sixtyTo0kmph, String topSpeed,
			String zeroTo60kmph) {
		super();
		this.fuelEfficiencyRange = fuelEfficiencyRange;
		this.fuelTankCapacity = fuelTankCapacity;
		this.mileage = mileage;
		this.mileageOwnerReported = mileageOwnerReported;
		this.reserveFuelCapacity = reserveFuelCapacity;
		this.sixtyTo0kmph = sixtyTo0kmph;
		this.topSpeed = topSpeed;
		this.zeroTo60kmph = zeroTo60kmph;
	}

	public String getFuelEfficiencyRange() {
		return fuelEfficiencyRange;
	}

	public void setFuelEfficiencyRange(String fuelEfficiencyRange) {
		this.fuelEfficiencyRange = fuelEfficiencyRange;
	}

	public String getFuelTankCapacity() {
		return fuelTankCapacity;
	}

	public void setFuelTankCapacity(String fuelTankCapacity) {
		this.fuelTankCapacity = fuelTankCapacity;
	}

	public String getMileage() {
		return mileage;
	}

	public void setMileage(String mileage) {
		this.mileage = mileage;
	}

	public String getMileageOwnerReported() {
		return mileageOwnerReported;
	}

	public void setMileageOwnerReported(String mileageOwnerReported) {
		this.mileageOwnerReported = mileageOwnerReported;
	}

	public String getReserveFuelCapacity() {
		return reserveFuelCapacity;
	}

	public void setReserveFuelCapacity(String reserveFuelCapacity) {
		this.reserveFuelCapacity = reserveFuelCapacity;
	}

	public String getSixtyTo0kmph() {
		return sixtyTo0kmph;
	}

	public void setSixtyTo0kmph(String sixtyTo0kmph) {
		this.sixtyTo0kmph = sixtyTo0kmph;
	}

	public String getTopSpeed() {
		return topSpeed;
	}

	public void setTopSpeed(String topSpeed) {
		this.topSpeed = topSpeed;
	}

	public String getZeroTo60kmph() {
		return zeroTo60kmph;
	}

	public void setZeroTo60kmph(String zeroTo60kmph) {
		this.zeroTo60kmph = zeroTo60kmph;
	}
	
}
