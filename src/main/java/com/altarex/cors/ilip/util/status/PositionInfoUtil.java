/*
 * Queries the receiver's native status object, held in SysConstant, for six status keys and
 * flattens their '#'-separated replies into one string map. The queries run in a fixed order, and
 * each reply is checked before the next query is made. The first reply equal to "-9999" stops the
 * method, and the map then holds only returnError=-9999. Parsing starts only after all six replies
 * pass. Each group of fields is copied only when its reply splits into exactly the expected number
 * of parts, and otherwise that group is left out without any error. The first field of the RTK
 * reply is the exception: it is always stored as fixStatus.
 */
package com.altarex.cors.ilip.util.status;

import com.altarex.cors.ilip.util.common.SysConstant;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PositionInfoUtil {

	private static final Logger logger = LoggerFactory
			.getLogger(PositionInfoUtil.class);

	/**
	 * Builds a new map on every call, so there is no shared state between calls. Callers tell
	 * failure from success by checking for the returnError key.
	 */
	public static Map<String, String> getPositionInfo() {
		Map<String, String> map = new HashMap<String, String>();

		// location-position
		String location_position = SysConstant.nativeM300Pro
				.getStatus("location-position");
		// This check is repeated for every key. Because the map is still empty at each check, an
		// error result never mixes error and position fields.
		if ("-9999".equals(location_position)) {
			map.put("returnError", "-9999");
			return map;
		}
		logger.info("location-position:" + location_position);
		// location-RTK
		String location_RTK = SysConstant.nativeM300Pro
				.getStatus("location-RTK");
		if ("-9999".equals(location_RTK)) {
			map.put("returnError", "-9999");
			return map;
		}
		// location-sat-track
		String location_sat_track = SysConstant.nativeM300Pro
				.getStatus("location-sat-track");
		if ("-9999".equals(location_sat_track)) {
			map.put("returnError", "-9999");
			return map;
		}
		logger.info("location-sat-track:" + location_sat_track);
		// location-sat-use
		String location_sat_use = SysConstant.nativeM300Pro
				.getStatus("location-sat-use");
		if ("-9999".equals(location_sat_use)) {
			map.put("returnError", "-9999");
			return map;
		}
		logger.info("location-sat-use:" + location_sat_use);
		// time
		String time = SysConstant.nativeM300Pro.getStatus("time");
		if ("-9999".equals(time)) {
			map.put("returnError", "-9999");
			return map;
		}
		logger.info("time:" + time);
		// XDOP
		String XDOP = SysConstant.nativeM300Pro.getStatus("XDOP");
		if ("-9999".equals(XDOP)) {
			map.put("returnError", "-9999");
			return map;
		}
		logger.info("XDOP:" + XDOP);
		// location-position

		String[] position = location_position.split("#");
		// For example, "a#b#c#d" gives latidute=a, longitude=b, height=c and ellipsoid=d.
		// String.split drops trailing empty strings, so "a#b#c#" yields 3 parts and none of the
		// four keys is stored.
		if (position.length == 4) {
			map.put("latidute", position[0]);
			map.put("longitude", position[1]);
			map.put("height", position[2]);
			map.put("ellipsoid", position[3]);
		}
		// location-RTK
		String[] RTK = location_RTK.split("#");
		// status[0]
		map.put("fixStatus", RTK[0]);

		String[] track = location_sat_track.split("#");
		// The nine parts are a total, followed by a count and list pair for GPS, GLONASS, BDS and
		// SBAS in that order.
		if (track.length == 9) {
			map.put("trackedSat", track[0]);
			map.put("trackedGPS", track[1]);
			// Only the list slots are checked for the literal text "null", which is turned into an
			// empty string. The count slots are copied unchanged.
			if (track[2].equals("null")) {
				map.put("GPS", "");
			} else {
				map.put("GPS", track[2]);
			}
			map.put("trackedGLONASS", track[3]);
			if (track[4].equals("null")) {
				map.put("GLONASS", "");
			} else {
				map.put("GLONASS", track[4]);
			}
			map.put("trackedBDS", track[5]);
			if (track[6].equals("null")) {
				map.put("BDS", "");
			} else {
				map.put("BDS", track[6]);
			}
			map.put("trackedSBAS", track[7]);
			if (track[8].equals("null")) {
				map.put("SBAS", "");
			} else {
				map.put("SBAS", track[8]);
			}
		}
		// location-sat-use

		String[] use = location_sat_use.split("#");
		// Uses the same nine-part layout as the tracked reply, but the values go under the
		// used-satellite keys.
		if (use.length == 9) {
			map.put("usedrows", use[0]);
			map.put("usedrows_GPS", use[1]);
			if (use[2].equals("null")) {
				map.put("usedGPS", "");
			} else {
				map.put("usedGPS", use[2]);
			}
			map.put("usedrows_GLONASS", use[3]);
			if (use[4].equals("null")) {
				map.put("usedGLONASS", "");
			} else {
				map.put("usedGLONASS", use[4]);
			}
			map.put("usedrows_BDS", use[5]);
			if (use[6].equals("null")) {
				map.put("usedBDS", "");
			} else {
				map.put("usedBDS", use[6]);
			}
			map.put("usedrows_SBAS", use[7]);
			if (use[8].equals("null")) {
				map.put("usedSBAS", "");
			} else {
				map.put("usedSBAS", use[8]);
			}
		}
		// time
		String[] tm = time.split("#");

		// A time reply such as "w#s#u" maps to GPSweek, GPSsecond and UTC in that order.
		if (tm.length == 3) {
			map.put("GPSweek", tm[0]);
			map.put("GPSsecond", tm[1]);
			map.put("UTC", tm[2]);
		}
		// XDOP
		String[] xdop = XDOP.split("#");
		if (xdop.length == 4) {
			map.put("PDOP", xdop[0]);
			map.put("HDOP", xdop[1]);
			map.put("VDOP", xdop[2]);
			map.put("TDOP", xdop[3]);
		}
		logger.info("getPositionInfo:" + map);
		return map;
	}
}
