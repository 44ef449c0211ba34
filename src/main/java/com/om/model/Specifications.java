/*
 * Groups four section objects into one value and stores each reference as passed. Getters return
 * those same objects, so changes made through any of them show up here as well.
 */
package com.om.model;

public class Specifications {

	private BrakeSuspension brakeSuspension;

	private DimensionChassis dimensionChassis;

	private EngineTransmission engineTransmission;

	private FuelPerformance fuelPerformance;

	public Specifications() {

	}

	/**
	 * Any argument may be null and is stored as null. No section is created here by default.
	 */
	public Specifications(BrakeSuspension brakeSuspension, DimensionChassis dimensionChassis,
			EngineTransmission engineTransmission, FuelPerformance fuelPerformance) {
		super();
		this.brakeSuspension = brakeSuspension;
		this.dimensionChassis = dimensionChassis;
		this.engineTransmission = engineTransmission;
		this.fuelPerformance = fuelPerformance;
	}

	/**
	 * Returns the held object itself, not a copy. For example, calling setFrontTyreSize on the
	 * result changes what later calls to this getter see.
	 */
	public BrakeSuspension getBrakeSuspension() {
		return brakeSuspension;
	}

	public void setBrakeSuspension(BrakeSuspension brakeSuspension) {
		this.brakeSuspension = brakeSuspension;
	}

	public DimensionChassis getDimensionChassis() {
		return dimensionChassis;
	}

	public void setDimensionChassis(DimensionChassis dimensionChassis) {
		this.dimensionChassis = dimensionChassis;
	}

	public EngineTransmission getEngineTransmission() {
		return engineTransmission;
	}

	public void setEngineTransmission(EngineTransmission engineTransmission) {
		this.engineTransmission = engineTransmission;
	}

	public FuelPerformance getFuelPerformance() {
		return fuelPerformance;
	}

	public void setFuelPerformance(FuelPerformance fuelPerformance) {
		this.fuelPerformance = fuelPerformance;
	}

}
