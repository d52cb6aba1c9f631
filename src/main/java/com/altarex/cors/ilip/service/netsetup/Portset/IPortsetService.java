/*
 * Contract for reading the port settings as a map and writing the HTTP and FTP ports.
 */
package com.altarex.cors.ilip.service.netsetup.Portset;

import java.util.Map;

public interface IPortsetService {
	Map<String, String> getPortsetInfo();

	boolean setPortsetInfo(String httpPort, String ftpPort);
}
