/*
 * Declares reading the satellite tracking status as a string and setting it from one.
 */
package com.altarex.cors.ilip.service.config.satellite.track;

public interface ISatelliteTrackingService {

	public String getSatelliteTrackingStatus();
	
	public boolean setSatelliteTrackingStatus(String str);
}
