/*
 * Reads and writes the "sat-track" status through the shared native interface in SysConstant,
 * logging each call. The string is passed in and returned unchanged, so its format is whatever the
 * native layer uses.
 */
package com.altarex.cors.ilip.util.config;

import com.altarex.cors.ilip.util.common.SysConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SatelliteTrackingConfigUtil {
	private static final Logger logger = LoggerFactory.getLogger(SatelliteTrackingConfigUtil.class);
	public static String getSatelliteTrackingStatus() {
		String s = SysConstant.nativeM300Pro.getStatus("sat-track");
		logger.info("GetSatelliteTrackingStatus:"+s);
		return s;
	}

	public static boolean setSatelliteTrackingStatus(String s) {
		logger.info("SetSatelliteTrackingStatus:"+s);
		return SysConstant.nativeM300Pro.setStatus("sat-track", s);
	}
}
