/*
 * Reads and writes the receiver's general configuration. setData(Mode) joins the mode fields into
 * a '#'-separated string for the "mode" key, and getData splits the "general" status into eight
 * named fields. regist sends a code and then re-reads "general" to report the expiry date.
 */
package com.altarex.cors.ilip.util.config;

import com.altarex.cors.ilip.form.config.general.Mode;
import com.altarex.cors.ilip.jni.M300ProAdapter;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GeneralConfigConnector extends M300ProAdapter {
	private static final Logger logger = LoggerFactory.getLogger(GeneralConfigConnector.class);

	/**
	 * 仅记录参数
	 * 
	 * @param params
	 * @return 始终返回 true
	 */
	public static boolean setData(Map<String, String> params) {
		logger.info("SetData params:" + params);
		return true;
	}

	/**
	 * 设置general配置参数
	 * 
	 * @param mode
	 *            参照Mode类型定义
	 * @return 是否成功
	 */
	public boolean setData(Mode mode) {
		// Example: mode 1, dataLink 2, pps 5, eventIn 0 and clockExternal 0 give "1#2#1#0#0",
		// because any non-zero pps or eventIn is sent as 1.
		StringBuffer params = new StringBuffer();
		params.append(mode.getMode());// mode:
		params.append("#");
		params.append(mode.getDataLink());// dataLink
		params.append("#");
		if (mode.getPps() == 0) { // PPS
			params.append(0);
		} else {
			params.append(1);
		}
		params.append("#");
		if (mode.getEventIn() == 0) {// eventIn
			params.append(0);
		} else {
			params.append(1);
		}
		params.append("#");
		params.append(mode.getClockExternal());// clockExternal

		boolean b = setStatus("mode", params.toString());
		logger.info("SetData params:" + params.toString());
		return b;
	}

	public Map<Object, Object> getData() {
		Map<Object, Object> map = new HashMap<Object, Object>();
		String s = getStatus("general");
		logger.info("GetData:" + s);
		if ("-9999".equals(s)) {
			map.put("returnError", "-9999");
		} else {
			String[] st = s.split("#");
			// A reply with any other field count yields an empty map.
			if (st.length == 8) {
				map.put("serialNumber", st[0]);
				map.put("code", st[1]);
				map.put("expiredDate", st[2]);
				map.put("mode", st[3]);
				map.put("dataLink", st[4]);
				map.put("PPS", st[5]);
				map.put("eventIn", st[6]);
				map.put("clockExternal", st[7]);
			}
		}

		return map;
	}

	public Map<String, String> regist(String code) {
		boolean b = setStatus("regist", code);

		Map<String, String> map = new HashMap<String, String>();
		// Read after the set, so that field 2 holds the expiry date as it stands after
		// registration; the reply must have at least three fields.
		String s = getStatus("general");
		String[] st = s.split("#");
		if (b) {
			map.put("status", "1");
		} else {
			map.put("status", "0");
		}

		map.put("newExpiredDate", st[2]);
		logger.info("Regist code:" + code);
		return map;
	}
}
