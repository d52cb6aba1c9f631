/*
 * Implements the Natapp service by forwarding the set and get calls to one NatappConnector owned
 * by the instance and returning its DataResult without change.
 */
package com.altarex.cors.ilip.service.netservice;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.Natapp;
import com.altarex.cors.ilip.jni.netservice.NatappConnector;

public class NatappService implements INatappService {

	private NatappConnector conn = new NatappConnector();

	@Override
	public DataResult<?> setNatapp(Natapp natapp) {
		return conn.setNatapp(natapp);
	}

	@Override
	public DataResult<Natapp> getNatapp() {
		return conn.getNatapp();
	}

}
