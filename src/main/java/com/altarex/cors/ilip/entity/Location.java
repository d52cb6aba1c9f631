/*
 * Mutable record of a positioning result: difference type and delay, base name, x/y/z coordinates,
 * and horizontal and vertical RMS values. Only diffType is set at construction; every other field
 * starts at zero or null until its setter runs.
 */
package com.altarex.cors.ilip.entity;

public class Location {

	private int diffType;

	private int diffDelayed;

	private String baseName;

	private double x;
	private double y;
	private double z;

	private double HRMS;
	private double VRMS;



	/**
	 * There is no no-argument constructor, so TypeDeserializer.deserialize cannot create this
	 * class and would return null.
	 */
	public Location(int diffType) {
		super();
		this.diffType = diffType;
	}

	public int getDiffDelayed() {
		return diffDelayed;
	}

	public void setDiffDelayed(int diffDelayed) {
		this.diffDelayed = diffDelayed;
	}

	public double getHRMS() {
		return HRMS;
	}

	public void setHRMS(double hRMS) {
		HRMS = hRMS;
	}

	public double getVRMS() {
		return VRMS;
	}

	public void setVRMS(double vRMS) {
		VRMS = vRMS;
	}

	public double getX() {
		return x;
	}

	public void setX(double x) {
		this.x = x;
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}

	public double getZ() {
		return z;
	}

	public void setZ(double z) {
		this.z = z;
	}

	public int getDiffType() {
		return diffType;
	}

	public void setDiffType(int diffType) {
		this.diffType = diffType;
	}
	
	public String getBaseName() {
		return baseName;
	}

	public void setBaseName(String baseName) {
		this.baseName = baseName;
	}


}
