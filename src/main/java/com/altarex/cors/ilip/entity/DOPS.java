/*
 * Immutable holder for four dilution-of-precision values: the constructor sets the position,
 * horizontal, vertical and time values once, and the getters only read them back.
 */
package com.altarex.cors.ilip.entity;

/**
 * 精度因子：位置、水平、垂直和时间
 */
public class DOPS {

	private double PDOP;

	private double HDOP;

	private double VDOP;

	private double TDOP;

	public DOPS(double pDOP, double hDOP, double vDOP, double tDOP) {
		PDOP = pDOP;
		HDOP = hDOP;
		VDOP = vDOP;
		TDOP = tDOP;
	}

	public double getPDOP() {
		return PDOP;
	}

	public double getHDOP() {
		return HDOP;
	}

	public double getVDOP() {
		return VDOP;
	}

	public double getTDOP() {
		return TDOP;
	}
}
