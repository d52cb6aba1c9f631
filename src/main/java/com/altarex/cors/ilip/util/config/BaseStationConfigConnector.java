/*
 * Reads and sets reference-station data through the inherited getStatus and setStatus calls,
 * turning '#'-separated status strings into maps of named fields. getPosition parses the current
 * position, and getBaseInfo parses the configured base position with its mode, correction, POP and
 * status plus the station id. The setter methods pass their string straight to named status keys.
 */
package com.altarex.cors.ilip.util.config;

import com.altarex.cors.ilip.jni.M300ProAdapter;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseStationConfigConnector extends M300ProAdapter {
	private final Logger logger = LoggerFactory.getLogger(BaseStationConfigConnector.class);
	public Map<String, Object> getPosition() {

		String s = getStatus("currentPosi");
		logger.info("getPosition:"+s);
		String[] st = s.split("#");

		Map<String, Object> map = new HashMap<String, Object>();
		// Any other field count leaves the map empty, including a count shortened because split
		// drops trailing empty fields.
		if (st.length == 9) {
			map.put("lonDeg", st[0]);
			map.put("lonMin", st[1]);
			if (st[2].length() > 0) {
				// Seconds are cut to five decimal places, so a non-empty value must contain a dot.
				// Example: in "12.3456789" the dot is at 2 and ".3456789" is 8 long, so the value
				// becomes substring(0, 8) = "12.34567".
				String sec = st[2].substring(st[2].indexOf("."), st[2].length());
				if (sec.length() > 5) {
					map.put("lonSec", st[2].substring(0, st[2].indexOf(".") + 6));
				} else {
					map.put("lonSec", st[2]);
				}
			}
			map.put("lonEW", st[3]);

			map.put("latDeg", st[4]);
			map.put("latMin", st[5]);
			if (st[6].length() > 0) {
				String sec = st[6].substring(st[6].indexOf("."), st[6].length());
				if (sec.length() > 5) {
					map.put("latSec", st[6].substring(0, st[6].indexOf(".") + 6));
				} else {
					map.put("latSec", st[6]);
				}
			}
			map.put("latNS", st[7]);

			map.put("alt", st[8]);
		}

		return map;
	}

	/**
	 * Returns fixed values without querying the device.
	 */
	public Map<String, Object> getParams() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("mode", 0);
		map.put("correctionList", "RTD,RTCM23,RTCM30,RTCM32,CMR");
		map.put("correction", "RTCM23");
		map.put("POP", 11);
		logger.info("GetParams:"+map);
		
		return map;
	}

	public Map<String, Object> getBaseInfo() {
		String s = getStatus("base");
		logger.info("getBaseInfo:"+s);
		
		String ss = getStatus("station-id");
		Map<String, Object> map = new HashMap<String, Object>();
		// "-9999" from either read yields a map that holds only returnError.
		if ("-9999".equals(s) || "-9999".equals(ss)) {
			map.put("returnError", "-9999");
		} else {

			String[] st = s.split("#");

			if (st.length == 13) {
				map.put("lonDeg", st[0]);
				map.put("lonMin", st[1]);
				if (st[2].length() > 0) {
					// Same trimming as getPosition but to six decimal places, so "12.3456789"
					// becomes "12.345678".
					String sec = st[2].substring(st[2].indexOf("."), st[2].length());
					if (sec.length() > 6) {
						map.put("lonSec", st[2].substring(0, st[2].indexOf(".") + 7));
					} else {
						map.put("lonSec", st[2]);
					}
				}
				map.put("lonEW", st[3]);

				map.put("latDeg", st[4]);
				map.put("latMin", st[5]);
				if (st[6].length() > 0) {
					String sec = st[6].substring(st[6].indexOf("."), st[6].length());
					if (sec.length() > 6) {
						map.put("latSec", st[6].substring(0, st[6].indexOf(".") + 7));
					} else {
						map.put("latSec", st[6]);
					}
				}
				map.put("latNS", st[7]);

				map.put("alt", st[8]);

				map.put("mode", st[9]);
				map.put("correction", st[10]);
				map.put("POP", st[11]);
				map.put("status", st[12]);
			}

			// These two entries are added even when the base string did not have 13 fields.
			map.put("correctionList", "RTD,RTCM23,RTCM30,RTCM32,CMR");
			map.put("baseId", ss);
		}
		logger.info("getBaseInfo:"+map);
		return map;
	}

	public boolean startBase() {
		// Starting and stopping send an empty value, so only the key selects the action.
		return setStatus("startBase", "");
	}

	public boolean stopBase() {
		return setStatus("stopBase", "");
	}

	public boolean setBaseInfo(String s) {
		boolean b = setStatus("manaulStartBase", s);
		logger.info("setBaseInfo:"+s);
		return b;
	}

	public boolean setAutoStartBase(String s) {
		boolean b = setStatus("autoStartBase", s);
		logger.info("setAutoStartBase:"+s);
		return b;
	}

	public boolean setUpBaseId(String s) {
		boolean b = setStatus("station-id", s);
		logger.info("setUpBaseId:"+s);
		return b;
	}
}
