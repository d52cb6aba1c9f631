/*
 * Mutable holder for a position: latitude and longitude kept as text, height as a double, and an
 * ellipsoid name.
 */
package com.altarex.cors.ilip.entity;

public class Position {

	/**
	 * Spelled latidute; getLatidute and setLatidute match it, so renaming one means renaming all
	 * three.
	 */
	private String latidute;
	private String longitude;
	private double height;

	private String ellipsoid;
	
	


	
	
	public Position() {
	}
	
	
	public Position(String latidute, String longitude, double height, String ellipsoid) {
		super();
		this.latidute = latidute;
		this.longitude = longitude;
		this.height = height;
		this.ellipsoid = ellipsoid;
	}
	public String getLatidute() {
		return latidute;
	}
	public void setLatidute(String latidute) {
		this.latidute = latidute;
	}
	public String getLongitude() {
		return longitude;
	}
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
	public double getHeight() {
		return height;
	}
	public void setHeight(double height) {
		this.height = height;
	}
	public String getEllipsoid() {
		return ellipsoid;
	}
	public void setEllipsoid(String ellipsoid) {
		this.ellipsoid = ellipsoid;
	}

	
	

}
