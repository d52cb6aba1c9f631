/*
 * Mutable holder for a time given as a GPS week, GPS seconds and a UTC string. Nothing here keeps
 * the three values consistent with each other; each setter changes one field alone.
 */
package com.altarex.cors.ilip.entity;

public class GPSTime {
	private long GPSWeek;
	private long GPSSecond;
	private String UTC;

	public GPSTime() {
	}

	public GPSTime(long gPSWeek, long gPSsecond, String uTC) {
		GPSWeek = gPSWeek;
		GPSSecond = gPSsecond;
		UTC = uTC;
	}

	public long getGPSWeek() {
		return GPSWeek;
	}

	public void setGPSWeek(long gPSWeek) {
		GPSWeek = gPSWeek;
	}

	public long getGPSSecond() {
		return GPSSecond;
	}

	public void setGPSSecond(long gPSSecond) {
		GPSSecond = gPSSecond;
	}

	public String getUTC() {
		return UTC;
	}

	public void setUTC(String uTC) {
		UTC = uTC;
	}

}
