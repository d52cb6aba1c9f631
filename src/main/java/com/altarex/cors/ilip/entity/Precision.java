/*
 * Mutable record of six float precision values plus an int Available, filled by the seven-argument
 * constructor or left at zero by the empty one and then set field by field.
 */
package com.altarex.cors.ilip.entity;

public class Precision {
	private float Hprecision;
	private float Eprecision;
	private float Sprecision;
	private float Tprecision;
	private float Cprecision;
	private float Mprecision;
	private int Available;

	/**
	 * 构造函数
	 * 
	 * @param hprecision
	 * @param eprecision
	 * @param sprecision
	 * @param tprecision
	 * @param cprecision
	 * @param mprecision
	 * @param available
	 */
	public Precision(float hprecision, float eprecision, float sprecision, float tprecision, float cprecision,
			float mprecision, int available) {
		super();
		Hprecision = hprecision;
		Eprecision = eprecision;
		Sprecision = sprecision;
		Tprecision = tprecision;
		Cprecision = cprecision;
		Mprecision = mprecision;
		Available = available;
	}

	public Precision() {
		super();
	}

	/**
	 * Getters widen the stored float to double, so a value set as 0.1f reads back as
	 * 0.10000000149011612, not 0.1.
	 */
	public double getHprecision() {
		return Hprecision;
	}

	/**
	 * Setters take float, so a double from a getter must be cast down before it can be passed back
	 * in.
	 */
	public void setHprecision(float hprecision) {
		Hprecision = hprecision;
	}

	public double getEprecision() {
		return Eprecision;
	}

	public void setEprecision(float eprecision) {
		Eprecision = eprecision;
	}

	public double getSprecision() {
		return Sprecision;
	}

	public void setSprecision(float sprecision) {
		Sprecision = sprecision;
	}

	public double getTprecision() {
		return Tprecision;
	}

	public void setTprecision(float tprecision) {
		Tprecision = tprecision;
	}

	public double getCprecision() {
		return Cprecision;
	}

	public void setCprecision(float cprecision) {
		Cprecision = cprecision;
	}

	public double getMprecision() {
		return Mprecision;
	}

	public void setMprecision(float mprecision) {
		Mprecision = mprecision;
	}

	/**
	 * Returns the int widened to double, so an Available of 1 reads as 1.0 while setAvailable
	 * still takes an int.
	 */
	public double getAvailable() {
		return Available;
	}

	public void setAvailable(int available) {
		Available = available;
	}
}
