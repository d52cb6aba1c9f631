/*
 * Implements the Wi-Fi service as a pass-through to one WIFIConnector owned by the instance; each
 * of the four methods returns the connector's DataResult unchanged, so any error reporting comes
 * from the connector.
 */
package com.altarex.cors.ilip.service.netsetup.WIFI;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.WIFIConfig;
import com.altarex.cors.ilip.util.netsetup.WIFIConnector;

public class WIFIService implements IWIFIService{
	
	private WIFIConnector conn = new WIFIConnector();

	@Override
	public DataResult<WIFIConfig> getWIFIInfo() {
		return conn.getWIFIInfo();
	}

	@Override
	public DataResult<String> getWIFIStatus() {
		return conn.getWIFIStatus();
	}

	@Override
	public DataResult<?> setList(String type) {
		return conn.setList(type);
	}

	@Override
	public DataResult<?> setConfig(WIFIConfig wifiConfig) {
		return conn.setConfig(wifiConfig);
	}

}
