/*
 * Runs receiver actions through static ReceiverConfigUtil calls, logging each action first and
 * returning its boolean directly. The service keeps no state of its own, so any instance behaves
 * the same.
 */
package com.altarex.cors.ilip.service.config.receiver;

import com.altarex.cors.ilip.util.config.ReceiverConfigUtil;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReceiverService implements IReceiverService {

	private static final Logger logger = LoggerFactory.getLogger(ReceiverService.class);

	@Override
	public boolean cleanEPH() {
		logger.info("Clean EPH");
		return ReceiverConfigUtil.cleanEPH();
	}

	@Override
	public boolean factoryDefault() {
		logger.info("Factory Default");
		return ReceiverConfigUtil.factoryDefault();
	}

	@Override
	public boolean reboot() {
		logger.info("Reboot.");
		return ReceiverConfigUtil.reboot();
	}

	@Override
	public boolean powerOff() {
		logger.info("Power Off.");
		return ReceiverConfigUtil.powerOff();
	}

	@Override
	public Map<String, String> getReceiverInfo() {
		// Unlike the four actions, this read is not logged.
		return ReceiverConfigUtil.getReceiverInfo();
	}

}
