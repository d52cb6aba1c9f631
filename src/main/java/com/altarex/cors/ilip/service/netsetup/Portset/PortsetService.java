/*
 * Implements port settings by forwarding to one PortsetConnector per instance; reads are logged at
 * info level before the connector is called, while writes pass the two port strings straight
 * through without checks here.
 */
package com.altarex.cors.ilip.service.netsetup.Portset;

import com.altarex.cors.ilip.util.netsetup.PortsetConnector;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PortsetService implements IPortsetService{
	private static final Logger logger = LoggerFactory.getLogger(PortsetService.class);
	
	private PortsetConnector conn = new PortsetConnector();
	@Override
	public Map<String, String> getPortsetInfo() {
		logger.info("getPortsetInfo");
		return conn.getPortsetInfo();
	}

	@Override
	public boolean setPortsetInfo(String httpPort, String ftpPort) {
		return conn.setPortsetInfo(httpPort, ftpPort);
	}
	
}
