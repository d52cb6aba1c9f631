/*
 * Gets and sets the RINEX value by passing each call straight to one RinexConnector and returning
 * its DataResult unchanged, with no checks on the input string.
 */
package com.altarex.cors.ilip.service.datarecord.impl;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.jni.datarecord.RinexConnector;
import com.altarex.cors.ilip.service.datarecord.IRinexService;

/**
 * <p>Rinex管理</p>
 */
public class RinexService implements IRinexService {

	private RinexConnector conn = new RinexConnector();
	
	@Override
	public DataResult<?> setRinex(String rinexValue) {
		return conn.setRinex(rinexValue);
	}

	@Override
	public DataResult<String> getRinex() {
		return conn.getRinex();
	}
}
