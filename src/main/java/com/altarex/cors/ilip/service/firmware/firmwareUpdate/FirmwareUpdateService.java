/*
 * Implements the firmware service by handing each call to one FirmwareUpdateConnector created with
 * the instance and returning its result unchanged, so info, update and progress all come from the
 * same connector.
 */
package com.altarex.cors.ilip.service.firmware.firmwareUpdate;

import com.altarex.cors.ilip.util.Firmware.FirmwareUpdateConnector;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FirmwareUpdateService implements IFirmwareUpdateService{
	private static final Logger logger = LoggerFactory.getLogger(FirmwareUpdateService.class);
	
	
	private FirmwareUpdateConnector conn=new FirmwareUpdateConnector();

	@Override
	public Map<String, String> getFirmwareInfo() {
		return conn.getFirmwareInfo();
	}

	/**
	 * Returns the connector's boolean and lets any exception it throws reach the caller.
	 */
	@Override
	public boolean update(int firmwareType) throws Exception {
		return conn.update(firmwareType);
	}

	@Override
	public String getProgress() {
		return conn.getProgress();
	}
}
