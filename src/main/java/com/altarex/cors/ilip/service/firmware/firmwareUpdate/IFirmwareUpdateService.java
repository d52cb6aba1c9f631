/*
 * Contract for reading firmware information, starting an update by firmware type, and reading
 * progress.
 */
package com.altarex.cors.ilip.service.firmware.firmwareUpdate;

import java.util.Map;

public interface IFirmwareUpdateService {
	Map<String, String> getFirmwareInfo();

	boolean update(int firmwareType) throws Exception;

	String getProgress();
}
