/*
 * Implements the query by handing every call, unchanged, to one IonoScinConnector that each
 * service instance creates for itself, so its result comes straight from that connector.
 */
package com.altarex.cors.ilip.service.datamonitor;

import com.altarex.cors.ilip.util.datamonitor.IonoScinConnector;

import java.util.List;
import java.util.Map;

public class IonoScinService implements IIonoScinService {

	private IonoScinConnector conn = new IonoScinConnector();
	
	@Override
	public List<Map> getIonoScinInfo(String sourceID, String satID, long startTime) {
		return conn.getIonoScinInfo(sourceID, satID, startTime);
	}

}
