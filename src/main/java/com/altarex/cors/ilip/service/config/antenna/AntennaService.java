/*
 * Serves antenna configuration by forwarding each call to one AntennaConnector held by the
 * instance. Reads hand back the connector's Antenna or DataResult directly, and the write returns
 * the connector's boolean.
 */
package com.altarex.cors.ilip.service.config.antenna;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.form.config.antenna.Antenna;
import com.altarex.cors.ilip.util.config.AntennaConnector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AntennaService implements IAntennaService {

	private static final Logger logger = LoggerFactory.getLogger(AntennaService.class);

	/**
	 * Each service instance builds its own connector, so separate instances do not share one.
	 */
	private AntennaConnector conn  = new AntennaConnector();
	
	@Override
	public Antenna getAntennaConfig() {
		logger.info("GetParams!");
		return conn.getConfig();
	}
	
	@Override
	public boolean setAntennaParams(Antenna antenna) {
		return conn.setConfig(antenna);
	}

	@Override
	public DataResult<String[]> getAntennaType() {
		return conn.getAntennaType();
	}

}
