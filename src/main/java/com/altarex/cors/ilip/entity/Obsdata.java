/*
 * Mutable pair of doubles, an ADR value and a pseudorange; set both through the two-argument
 * constructor, since the empty one leaves each at 0.0.
 */
package com.altarex.cors.ilip.entity;

public class Obsdata {
	private double ADR;
	private double Pseudorange;
	
	

	public Obsdata(double aDR, double pseudorange) {
		super();
		ADR = aDR;
		Pseudorange = pseudorange;
	}
	public double getADR() {
		return ADR;
	}
	public void setADR(double aDR) {
		ADR = aDR;
	}
	public double getPseudorange() {
		return Pseudorange;
	}
	public void setPseudorange(double pseudorange) {
		Pseudorange = pseudorange;
	}
	public Obsdata() {
		super();
	}
	
	
}
