/*
 * Reads and writes the satellite tracking status through static SatelliteTrackingConfigUtil calls
 * and logs each call first. The status travels as a single string both ways, and the setter
 * returns the utility's boolean.
 */
package com.altarex.cors.ilip.service.config.satellite.track;

import com.altarex.cors.ilip.util.config.SatelliteTrackingConfigUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SatelliteTrackingService implements ISatelliteTrackingService {
	
	private static final Logger logger = LoggerFactory.getLogger(SatelliteTrackingService.class);

	@Override
	public String getSatelliteTrackingStatus() {
		logger.info("GetSatelliteTrackingStatus.");
		return SatelliteTrackingConfigUtil.getSatelliteTrackingStatus();
	}

	@Override
	public boolean setSatelliteTrackingStatus(String str) {
		logger.info("SetSatelliteTrackingStatus.");
		return SatelliteTrackingConfigUtil.setSatelliteTrackingStatus(str);
	}

}
