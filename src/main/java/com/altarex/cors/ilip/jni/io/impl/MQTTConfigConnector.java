/*
 * Connects an MQTT publish output to the device. Its status is a single group of 20 '#'-separated
 * fields. Decoding maps each position to an MQTT setting, and packs the data-stream id, the diff
 * type and the '|'-separated message ids and intervals into one DataStreamConfig. Encoding writes
 * the same 20 positions in the same order, with booleans as 1 or 0. Device registration is read
 * and written separately, under its own status model.
 */
package com.altarex.cors.ilip.jni.io.impl;

import com.altarex.cors.framework.util.TypeParser;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.DataStreamConfig;
import com.altarex.cors.ilip.entity.MQTTConfig;
import com.altarex.cors.ilip.entity.PortConfig;
import com.altarex.cors.ilip.entity.ReceiverMessage;
import com.altarex.cors.ilip.entity.factory.PortConfigFactory;
import com.altarex.cors.ilip.jni.NativeParamFormatter;
import com.altarex.cors.ilip.jni.io.DataStreamIDS;
import com.altarex.cors.ilip.jni.status.SystemConnector;
import com.altarex.cors.ilip.jni.io.PortType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MQTTConfigConnector extends AbsPortOutputConfig {
	private SystemConnector sysConn = new SystemConnector();

	/**
	 * @param param raw registration parameters passed to the device
	 * @return success result carrying whether the device accepted them
	 */
	public DataResult<?> setMqttReg(String param) {
		// The boolean from setStatus is wrapped in a success result, so a rejected write is still
		// a success result carrying false.
		boolean setResult = setStatus("mqtt-device-regist", param);
		return DataResult.createSuccessResult(setResult);
	}

	/**
	 * @return enable flag (1/0) and the second registration field
	 */
	public DataResult<Object[]> getMqttReg() {

		// The reply needs at least two '#' fields, or the indexing below throws. The first field
		// is turned into 1 or 0.
		String[] resultArr = getStatus("mqtt-device-regist").split("#");
		Object[] params = { TypeParser.BooleanFormatter.formatter.format(resultArr[0]) ? 1 : 0, resultArr[1] };

		return DataResult.createSuccessResult(params);
	}

	@Override
	protected PortConfig decodePortConfig(String[] groupParamArr) {
		boolean use = TypeParser.BooleanFormatter.formatter.format(groupParamArr[0]);
		String serverIp = groupParamArr[1];
		int port = TypeParser.IntegerFormatter.formatter.format(groupParamArr[2]);
		String productId = groupParamArr[3];
		String deviceId = groupParamArr[4];
		String regCode = groupParamArr[5];
		String mqttVersion = groupParamArr[6];
		String keepAliveValue = groupParamArr[7];
		boolean isCleanSession = TypeParser.BooleanFormatter.formatter.format(groupParamArr[8]);
		// Field 9 is the will flag that encoding writes from cfg.getMsg().
		boolean isWillMessage = TypeParser.BooleanFormatter.formatter.format(groupParamArr[9]);
		String willTopic = groupParamArr[10];
		String willQos = groupParamArr[11];
		boolean isWillRetain = TypeParser.BooleanFormatter.formatter.format(groupParamArr[12]);
		String willMessage = groupParamArr[13];
		String qos = groupParamArr[14];
		boolean isRetain = TypeParser.BooleanFormatter.formatter.format(groupParamArr[15]);
		int dataStreamId = TypeParser.IntegerFormatter.formatter.format(groupParamArr[16]);
		int diffType = TypeParser.IntegerFormatter.formatter.format(groupParamArr[17]);
		// Field 18 is split with the escaped pattern "\\|". The encoder joins these ids with a
		// plain "|".
		List<Integer> messageIds = NativeParamFormatter.decode(
				Integer.class,
				groupParamArr[18], "\\|");
		List<Float> messageIntervals = NativeParamFormatter.decode(
				Float.class,
				groupParamArr[19], "\\|");
		List<DataStreamConfig> streamConfigList = getDataStreamConfigs(
				dataStreamId, diffType,
				messageIds,
				messageIntervals);

		// The factory takes the enable flag near the end, not in field order. The decoded stream
		// list becomes the config's data stream.
		return PortConfigFactory.createMQTTConfig(
				serverIp, port, productId, deviceId, regCode, mqttVersion,
				keepAliveValue, isCleanSession, isWillMessage, willTopic,
				willQos, isWillRetain, willMessage, qos, isRetain, use, fixedDiffTypeMessageInterval( streamConfigList));
	}

	/**
	 * Accepts only values above zero, so zero and negative ids are rejected.
	 */
	NativeParamFormatter.DecodeFilter<Integer> messageFilter = new NativeParamFormatter.DecodeFilter<Integer>() {

		@Override
		public boolean accept(Integer param) {
			return param > 0;
		}

	};

	/**
	 * Accepts only intervals above zero.
	 */
	NativeParamFormatter.DecodeFilter<Float> messageFloatFilter = new NativeParamFormatter.DecodeFilter<Float>() {

		@Override
		public boolean accept(Float param) {
			return param > 0;
		}

	};
	private List<DataStreamConfig> fixedDiffTypeMessageInterval(List<DataStreamConfig> streamConfigList) {
		
		if ( streamConfigList == null )
		{
			return streamConfigList;
		}
		DataStreamConfig streamConfig;
		for (int i= 0; i < streamConfigList.size(); i++)
		{
			streamConfig = streamConfigList.get(i);
			if (streamConfig.getDiffDataType() != 0 ) {
				List<ReceiverMessage> messages = streamConfig.getMessages();
				if (messages == null) return streamConfigList;
				ReceiverMessage msg;
				for (int j= 0; j < messages.size();j++) {
					msg= messages.get(j);
					if ( msg.getId() > 0 ) {
					}
					
				}
			}
		}
		
		return streamConfigList;
	}
	/**
	 * For a stream with a nonzero diff type, it sets the id to 0 on each message whose interval is
	 * zero or less. The message list must be non-null in that case. A null config or a zero diff
	 * type passes through unchanged.
	 */
	private DataStreamConfig fixedDiffTypeMessageId(DataStreamConfig streamConfig) {
		if ( streamConfig == null ) {
			return streamConfig;
		}
		
		if (streamConfig.getDiffDataType() != 0 ) {
			List<ReceiverMessage> messages = streamConfig.getMessages();
			ReceiverMessage msg;
			for (int j= 0; j < messages.size();j++) {
				msg= messages.get(j);
				if ( msg.getInterval() <= 0)
					msg.setId(0);
			}
		}
		return streamConfig;
	}
	/**
	 * Always builds a one-element list. The messages come from getMessages, so empty ids leave the
	 * messages null.
	 */
	private List<DataStreamConfig> getDataStreamConfigs(int dataStreamId,
			int diffType, List<Integer> messageIds,
			List<Float> messageIntervals) {
		List<DataStreamConfig> streamConfigList = new ArrayList<DataStreamConfig>();
		DataStreamConfig streamConfig = new DataStreamConfig();
		streamConfig.setDataStreamType(dataStreamId);
		// The diff type is kept only for DIFFER_CORRECTION_DATA; other types leave the DataStreamConfig
		// default.
		if (dataStreamId == DataStreamIDS.DIFFER_CORRECTION_DATA) {
			streamConfig
					.setDiffDataType(diffType);
		}
		streamConfig.setMessages(getMessages(messageIds, messageIntervals));
		streamConfigList.add(streamConfig);
		return streamConfigList;
	}

	@Override
	protected String getModel() {
		return "mqtt-device-publish";
	}

	@Override
	protected int getGroupParamCount() {
		// Fields 0 to 19 must line up with the indices in decodePortConfig and the array in
		// getSetPortOutputParams.
		return 20;
	}

	@Override
	protected int getGroup() {
		// There is a single group, so the split limit is 20 and the intervals field keeps any
		// extra '#' text.
		return 1;
	}

	@Override
	protected int getPortType() {
		return PortType.MQTT;
	}

	@Override
	protected StringBuilder getSetPortOutputParams(PortConfig config) {
		MQTTConfig cfg = (MQTTConfig) config;
		// Only the first data stream is encoded. The config must carry a non-empty stream list
		// with a non-null message list.
		DataStreamConfig streamConfig = config.getDataStream().get(0);
		StringBuilder messageIds = NativeParamFormatter.format(
				getMessageIds(streamConfig.getMessages()), "|");
		StringBuilder messageIntervals = NativeParamFormatter.format(
				getMessageIntervals(streamConfig.getMessages()), "|");
		// Positions here mirror decodePortConfig. For example, index 9 is the will flag and index
		// 16 is the stream type.
		Object params[] = { config.isUse() ? 1 : 0, cfg.getServerIp(),
				cfg.getPort(), cfg.getProductId(), cfg.getDeviceId(),
				cfg.getRegCode(), cfg.getMqttVersion(), cfg.getKeepAliveValue(),
				cfg.isCleanSession() ? 1 : 0,
				cfg.getMsg() ? 1 : 0, cfg.getWillTopic(), cfg.getWillQos(),
				cfg.isWillRetain() ? 1 : 0, cfg.getWillMessage(), cfg.getQos(),
				cfg.getIsRetain() ? 1 : 0, streamConfig.getDataStreamType(),
				streamConfig.getDiffDataType(), messageIds, messageIntervals };

		return NativeParamFormatter.format(Arrays.asList(params), "#");
	}

	@Override
	protected void cancelMappingData(PortConfig config) {
	}

	@Override
	protected void mappingData(PortConfig config) {
	}

}
