/*
 * Connects an NTRIP caster output, held as a single group of six '#'-separated fields under its
 * own status model. Decoding builds the caster config from those fields. Encoding sends the group
 * id, the enable flag as 1 or 0, the port and the credentials.
 */
package com.altarex.cors.ilip.jni.io.impl;

import com.altarex.cors.framework.util.TypeParser;
import com.altarex.cors.ilip.entity.NtripConfig;
import com.altarex.cors.ilip.entity.PortConfig;
import com.altarex.cors.ilip.entity.factory.PortConfigFactory;
import com.altarex.cors.ilip.jni.NativeParamFormatter;
import com.altarex.cors.ilip.jni.io.PortType;

public class NtripCasterConfigConnector extends AbsPortOutputConfig {

	@Override
	protected PortConfig decodePortConfig(String[] groupParamArr) {
		
		// Decoding reads index 0 as the group id, index 2 as the enable flag, index 3 as the port,
		// and indices 4 and 5 as the credentials. Index 1 is not read.
		int groupId = TypeParser.IntegerFormatter.formatter.format(groupParamArr[0]);
		boolean use = TypeParser.BooleanFormatter.formatter.format(groupParamArr[2]);
		int casterPort =TypeParser.IntegerFormatter.formatter.format(groupParamArr[3]);
		String username = groupParamArr[4];
		String password = groupParamArr[5];
		
		return PortConfigFactory.createNtripCaster(use, groupId, username, password, casterPort);
	}

	@Override
	protected String getModel() {
		return "NTRIP-caster";
	}

	@Override
	protected int getGroupParamCount() {
		return 6;
	}

	@Override
	protected int getGroup() {
		return 1;
	}

	@Override
	protected int getPortType() {
		return PortType.NTRIP_CASTER;
	}

	@Override
	protected StringBuilder getSetPortOutputParams(PortConfig config) {
		NtripConfig cfg = (NtripConfig)config;
		// Five values are written, in this order.
		Object[] params = new Object[]{cfg.getGroupId(),cfg.isUse() ? 1 : 0,cfg.getCasterPort(),cfg.getUsername(),
		 cfg.getPassword()};
		return NativeParamFormatter.format(params,"#");
	}

}
