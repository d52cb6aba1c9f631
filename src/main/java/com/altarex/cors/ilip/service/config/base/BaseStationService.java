/*
 * Exposes base station control and readouts over the connector. The map reads pass the connector's
 * maps through, and start, stop and the setters pass its booleans through. getStatus is the only
 * method that reshapes data.
 */
package com.altarex.cors.ilip.service.config.base;

import com.altarex.cors.ilip.util.config.BaseStationConfigConnector;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Delegates base station calls to a BaseStationConfigConnector held per instance.
 */
public class BaseStationService implements IBaseStationService {
	
	private static final Logger logger = LoggerFactory.getLogger(BaseStationService.class);

	/**
	 * Package-private rather than private, so other classes in this package can reach this
	 * instance's connector.
	 */
	BaseStationConfigConnector conn = new BaseStationConfigConnector();
	
	@Override
	public int getStatus() {
		logger.info("GetStatus.");
		// The running flag of the device's base module; 0 when the device gives none.
		Object status = conn.getBaseInfo().get("status");
		// Parses the value's string form, so an Integer or a numeric String both work, and a
		// non-numeric value throws NumberFormatException. Example: "1" gives 1. Each call fetches
		// the whole base info map again.
		return status == null ? 0 : Integer.parseInt(status.toString());
	}

	@Override
	public Map<String,Object> getPosition() {
		logger.info("GetPosition.");
		return conn.getPosition();
	}

	@Override
	public Map<String,Object> getParams() {
		logger.info("GetParams.");
		return conn.getParams();
	}

	@Override
	public Map<String,Object> getBaseInfo() {
		return conn.getBaseInfo();
	}

	@Override
	public boolean startBase() {
		return conn.startBase();
	}

	@Override
	public boolean stopBase() {
		return conn.stopBase();
	}

	@Override
	public boolean setBaseInfo(String info) {
		return conn.setBaseInfo(info);
	}

	@Override
	public boolean setAutoStartBase(String autoStart) {
		return conn.setAutoStartBase(autoStart);
	}

	@Override
	public boolean setUpBaseId(String baseId) {
		return conn.setUpBaseId(baseId);
	}
}
