/*
 * Declares one query that returns a list of maps for a source ID, satellite ID and start time.
 */
package com.altarex.cors.ilip.service.datamonitor;

import java.util.List;
import java.util.Map;

public interface IIonoScinService {
	public List<Map> getIonoScinInfo(String sourceID, String satID, long startTime);

}
