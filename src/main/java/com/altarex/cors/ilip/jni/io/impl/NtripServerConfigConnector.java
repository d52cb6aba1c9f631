/*
 * Connects the device's NTRIP server outputs: three groups of eleven '#'-separated fields. Each
 * group holds a group id, an enable flag, the NTRIP version, caster address and credentials, a
 * source name, a diff type and '|'-separated message ids. Every decoded group gets one
 * DIFFER_CORRECTION_DATA stream whose messages all carry interval 1. A separate call asks the
 * device for a caster's source list.
 */
package com.altarex.cors.ilip.jni.io.impl;

import com.altarex.cors.framework.util.TypeParser;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.DataStreamConfig;
import com.altarex.cors.ilip.entity.NtripConfig;
import com.altarex.cors.ilip.entity.PortConfig;
import com.altarex.cors.ilip.entity.ReceiverMessage;
import com.altarex.cors.ilip.entity.factory.PortConfigFactory;
import com.altarex.cors.ilip.jni.NativeParamFormatter;
import com.altarex.cors.ilip.jni.io.DataStreamIDS;
import com.altarex.cors.ilip.jni.io.PortType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NtripServerConfigConnector extends AbsPortOutputConfig {

	public DataResult<List<String>> getSourceList(String ip, int port) {
		// Writes the address, the port and two literal "XX" fields to the NTRIPPoint model, then
		// reads the reply back as a '#'-split list. If the write fails, it returns an error result
		// with code 0.
		boolean setResult = setStatus( "NTRIPPoint", 
				NativeParamFormatter.format(new Object[] {ip,  port, "XX","XX"}, "#").toString());
		if (!setResult)
			return DataResult.createErrorResult(0);
		return DataResult.createSuccessResult(NativeParamFormatter.decode(String.class,
				getStatus("NTRIPPoint"), "#"));
	}
	@Override
	protected PortConfig decodePortConfig(String[] groupParamArr) {

		int groupId = TypeParser.IntegerFormatter.formatter.format(groupParamArr[0]);
		boolean use = TypeParser.BooleanFormatter.formatter.format(groupParamArr[1]);
		int ntripVersion = TypeParser.IntegerFormatter.formatter.format(groupParamArr[2]);
		boolean useEagle = TypeParser.BooleanFormatter.formatter.format(groupParamArr[3]);
		String casterIp = groupParamArr[4];
		int casterPort = TypeParser.IntegerFormatter.formatter.format(groupParamArr[5]) ;
		String username = groupParamArr[6];
		String password = groupParamArr[7];
		String sourceName = groupParamArr[8];
		int diffType = TypeParser.IntegerFormatter.formatter.format(groupParamArr[9]) ;
		List<Integer> messageIds = NativeParamFormatter.decode(Integer.class, groupParamArr[10], "\\|");
		List<DataStreamConfig> streamList = new ArrayList<DataStreamConfig>();

		// A one-element interval list gives every message interval 1. Three ids differ in length
		// from it, so the shared interval applies. A single id pairs with it by index.
		List<ReceiverMessage> messages = getMessages(messageIds, Arrays.asList(1f));
        // Every server group is built with stream type DIFFER_CORRECTION_DATA.
        DataStreamConfig dataStreamConfig =new DataStreamConfig(DataStreamIDS.DIFFER_CORRECTION_DATA,  diffType, messages);
        streamList.add(dataStreamConfig);

		return PortConfigFactory.createNtripServer(groupId, use, 
				username, password, ntripVersion, casterIp, casterPort,
				sourceName, useEagle, streamList);
	}

	@Override
	public String getModel() {
		return "NTRIP-server";
	}

	@Override
	protected int getGroupParamCount() {
		// With three groups the split limit is 33, and groups start at pieces 0, 11 and 22.
		return 11;
	}

	@Override
	protected int getGroup() {
		return 3;
	}

	@Override
	protected int getPortType() {
		return PortType.NTRIP_SERVER;
	}

	@Override
	protected StringBuilder getSetPortOutputParams(PortConfig config) throws Exception {
		NtripConfig cfg = (NtripConfig) config;
		// Exactly one data stream is required. Through setPortOutput, this exception ends as a
		// false result.
		if (config.getDataStream() == null || config.getDataStream().size() != 1)
			throw new Exception("Ntrip Server not set data stream");
		DataStreamConfig streamCfg = config.getDataStream().get(0);
		// Only message ids are encoded, not intervals. Decoding then gives every message interval
		// 1 again.
		Object params[] ={cfg.getGroupId(), cfg.isUse() ? 1 : 0,
				cfg.getNtripVersion(),  cfg.isUseEagle() ? 1 : 0, 
				cfg.getCasterIp(), cfg.getCasterPort(), 
				cfg.getUsername(), cfg.getPassword(), cfg.getSourceName(), streamCfg.getDiffDataType(), 
				NativeParamFormatter.format(getMessageIds(streamCfg.getMessages()), "|")};
		return NativeParamFormatter.format(params, "#");
	}

}
