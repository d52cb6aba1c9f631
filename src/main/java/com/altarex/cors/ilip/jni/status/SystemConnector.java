/*
 * Reads device status strings by key through the inherited getStatus. getSystemInfo splits the
 * sysInfo reply on '#' into a SystemInfo. getDevice returns the Device reply as is. getBaseId
 * returns "--" when the station-id reply is null or empty.
 */
package com.altarex.cors.ilip.jni.status;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.SystemInfo;
import com.altarex.cors.ilip.jni.M300ProAdapter;

public class SystemConnector extends M300ProAdapter {

	public DataResult<SystemInfo> getSystemInfo() {
		SystemInfo systemInfo = null;
		String res = getStatus("sysInfo");
		String[] st = res == null ? null : res.split("#");
		// ten '#'-separated fields are required
		if (st == null || st.length < 10) {
			// A null reply and a reply with fewer than ten fields give the same error result, code
			// 0.
			return DataResult.createErrorResult(0);
		}

		// Fields map in order to the constructor, and any past the tenth are ignored.
		systemInfo = new SystemInfo(st[0], st[1], st[2], st[3], st[4], st[5], st[6], st[7], st[8], st[9]);
		return DataResult.createSuccessResult(systemInfo);
	}

	public String getDevice() {
		return getStatus("Device");
	}

	public String getBaseId() {
		String baseId = null;
		if (getStatus("station-id") != null && !"".equals(getStatus("station-id"))) {
			baseId = getStatus("station-id");
		} else {
			baseId = "--";
		}
		return baseId;
	}

}
