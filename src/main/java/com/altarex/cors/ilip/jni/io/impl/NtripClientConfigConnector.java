/*
 * Connects an NTRIP client output, held as a single group of eight '#'-separated fields. Decoding
 * reads indices 1 to 7 into a client config. Encoding writes seven values in the same relative
 * order.
 */
package com.altarex.cors.ilip.jni.io.impl;

import com.altarex.cors.framework.util.TypeParser;
import com.altarex.cors.ilip.entity.NtripConfig;
import com.altarex.cors.ilip.entity.PortConfig;
import com.altarex.cors.ilip.entity.factory.PortConfigFactory;
import com.altarex.cors.ilip.jni.NativeParamFormatter;
import com.altarex.cors.ilip.jni.io.PortType;

public class NtripClientConfigConnector extends AbsPortOutputConfig {

	@Override
	protected PortConfig decodePortConfig(String[] groupParamArr) {
		// Index 0 is skipped. The enable flag starts at index 1.
		boolean use = TypeParser.BooleanFormatter.formatter.format(groupParamArr[1]);
		boolean useEagle = TypeParser.BooleanFormatter.formatter.format(groupParamArr[2]);
		String casterIp = groupParamArr[3];
		int casterPort = TypeParser.IntegerFormatter.formatter.format(groupParamArr[4]) ;
		String username = groupParamArr[5];
		String password = groupParamArr[6];
		String sourceName = groupParamArr[7];

		return PortConfigFactory.createNtripClient(use, username, password, casterIp, 
				casterPort, sourceName, useEagle);
	}

	@Override
	protected String getModel() {
		return "NTRIP-client";
	}

	@Override
	protected int getGroupParamCount() {
		return 8;
	}

	@Override
	protected int getGroup() {
		return 1;
	}

	@Override
	protected int getPortType() {
		return PortType.NTRIP_CLIENT;
	}

	@Override
	protected StringBuilder getSetPortOutputParams(PortConfig config) {
		NtripConfig cfg = (NtripConfig) config;
		// The enable flag is written as 1 or 0, but useEagle goes in as the boolean itself.
		Object params[] ={ cfg.isUse() ? 1 : 0, cfg.isUseEagle(), cfg.getCasterIp(), cfg.getCasterPort(),
				cfg.getUsername(), cfg.getPassword(), cfg.getSourceName() };
		return NativeParamFormatter.format(params, "#");
	}


}
