/*
 * Fetches the source list from a given NTRIP server address and port through an
 * NtripServerConfigConnector, returning the connector's DataResult unchanged.
 */
package com.altarex.cors.ilip.service.datatransfer.impl;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.jni.io.impl.NtripServerConfigConnector;
import com.altarex.cors.ilip.service.datatransfer.INtripService;

import java.util.List;

/**
 * <p>ntrip配置服务</p>
 */
public class NtripService implements INtripService {

	NtripServerConfigConnector conn = new NtripServerConfigConnector();
	
	@Override
	public DataResult<List<String>> getSourceList(String serverIP,
			int serverPort) {
		
		// Neither the IP nor the port is validated here.
		return conn.getSourceList(serverIP, serverPort);
	}

}
