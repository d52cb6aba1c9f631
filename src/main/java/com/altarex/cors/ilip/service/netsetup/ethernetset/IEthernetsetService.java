/*
 * Contract for reading Ethernet settings as a string map and writing them from a type flag,
 * device, and address, mask, gateway and DNS lists.
 */
package com.altarex.cors.ilip.service.netsetup.ethernetset;

import com.altarex.cors.ilip.entity.DataResult;

import java.util.List;
import java.util.Map;

public interface IEthernetsetService {

	Map<String, String> getEthernetsetInfo();

	DataResult<?> setEthernetsetInfo(String ipTypeFlag, String device, List<String> ipAddress,
			List<String> subnetMask, List<String> defaultGateway, List<String> dNS1, List<String> dNS2);

}
