/*
 * Implements Ethernet settings by forwarding to one EthernetsetConnector per instance, returning
 * the connector's map or DataResult unchanged.
 */
package com.altarex.cors.ilip.service.netsetup.ethernetset;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.util.netsetup.EthernetsetConnector;

import java.util.List;
import java.util.Map;

public class EthernetsetService implements IEthernetsetService{
	
	private EthernetsetConnector conn = new EthernetsetConnector();

	@Override
	public Map<String, String> getEthernetsetInfo() {
		return conn.getEthernetsetInfo();
	}

	/**
	 * Passes the IP type flag, the device and the five address lists to the connector in the same
	 * order they arrive.
	 */
	@Override
	public DataResult<?> setEthernetsetInfo(String ipTypeFlag, String device, List<String> ipAddress,
			List<String> subnetMask, List<String> defaultGateway, List<String> dNS1, List<String> dNS2) {
		return conn.setEthernetsetInfo(ipTypeFlag,device,ipAddress,subnetMask,defaultGateway,dNS1,dNS2);
	}

}
