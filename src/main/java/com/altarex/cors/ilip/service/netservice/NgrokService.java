/*
 * Implements the Ngrok service by forwarding the set and get calls to one NgrokConnector owned by
 * the instance and returning its DataResult without change.
 */
package com.altarex.cors.ilip.service.netservice;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.Ngrok;
import com.altarex.cors.ilip.jni.netservice.NgrokConnector;

public class NgrokService implements INgrokService {

	private NgrokConnector conn = new NgrokConnector();

	@Override
	public DataResult<?> setNgrok(Ngrok ngrok) {
		return conn.setNgrok(ngrok);
	}

	@Override
	public DataResult<Ngrok> getNgrok() {
		return conn.getNgrok();
	}

}
