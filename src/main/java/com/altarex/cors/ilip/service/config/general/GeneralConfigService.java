/*
 * Reads and writes general configuration through GeneralConfigConnector and registers with a code.
 * Each method logs before it delegates.
 */
package com.altarex.cors.ilip.service.config.general;

import com.altarex.cors.ilip.form.config.general.Mode;
import com.altarex.cors.ilip.util.config.GeneralConfigConnector;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GeneralConfigService implements IGeneralConfigService {

	private static final Logger logger = LoggerFactory.getLogger(GeneralConfigService.class);

	private GeneralConfigConnector conn = new GeneralConfigConnector();

	@Override
	public Map<Object, Object> getData() {
		logger.info("GetData!");
		return conn.getData();
	}

	@Override
	public boolean setData(Map<String, String> params) {
		logger.info("SetData!");
		// This overload calls a static connector method, so unlike the other three methods it does
		// not use the field conn.
		return GeneralConfigConnector.setData(params);
	}

	@Override
	public boolean setData(Mode mode) {
		logger.info("SetData!");
		return conn.setData(mode);
	}

	@Override
	public Map<String, String> regist(String code) {
		logger.info("Regist!");
		return conn.regist(code);
	}
	
}
