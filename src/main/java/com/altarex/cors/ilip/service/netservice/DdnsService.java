/*
 * Implements the DDNS service by passing the setting to, and reading it from, one DdnsConnector
 * per instance, returning the connector's DataResult unchanged.
 */
package com.altarex.cors.ilip.service.netservice;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.Ddns;
import com.altarex.cors.ilip.jni.netservice.DdnsConnector;

public class DdnsService implements IDdnsService {
	
	private DdnsConnector conn =new DdnsConnector();

	@Override
	public DataResult<?> setDdns(Ddns ddns) {
		return conn.setDdns(ddns);
	}

	@Override
	public DataResult<Ddns> getDdns() {
		return conn.getDdns();
	}

}
