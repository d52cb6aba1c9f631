/*
 * Converts a TCP/IP output group of 13 '#'-separated fields to and from a TCPIPConfig that holds
 * one data stream. While decoding, it also reads the group's connection state from the "TCPCon"
 * status string and the Ethernet IP from SystemConnector. getSetPortOutputParams writes the fields
 * back in the same positions, and stream types pass through unchanged because both mapping hooks
 * are empty.
 */
package com.altarex.cors.ilip.jni.io.impl;

import com.altarex.cors.framework.util.TypeParser;
import com.altarex.cors.ilip.entity.DataStreamConfig;
import com.altarex.cors.ilip.entity.PortConfig;
import com.altarex.cors.ilip.entity.ReceiverMessage;
import com.altarex.cors.ilip.entity.SystemInfo;
import com.altarex.cors.ilip.entity.TCPIPConfig;
import com.altarex.cors.ilip.entity.factory.PortConfigFactory;
import com.altarex.cors.ilip.jni.NativeParamFormatter;
import com.altarex.cors.ilip.jni.io.DataStreamIDS;
import com.altarex.cors.ilip.jni.status.SystemConnector;
import com.altarex.cors.ilip.jni.io.PortType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TCPIPConfigConnector extends AbsPortOutputConfig {

	/**
	 * Used only to read the Ethernet IP in decodePortConfig.
	 */
	private SystemConnector sysConn = new SystemConnector();

	/**
	 * Field layout: 0 group id, 1 work mode, 2 local port, 3 remote IP, 4 remote port, 5 stream
	 * type, 6 use flag, 7 diff type, 8 and 9 the '|'-separated ids and intervals, 10 encrypt flag,
	 * 11 password, 12 max clients.
	 */
	@Override
	protected PortConfig decodePortConfig(String[] groupParamArr) {
		int groupId=TypeParser.IntegerFormatter.formatter.format(groupParamArr[0]);
		int workModel=TypeParser.IntegerFormatter.formatter.format(groupParamArr[1]);
		int port=TypeParser.IntegerFormatter.formatter.format(groupParamArr[2]);
		String remoteIP=groupParamArr[3];
		int remotePort=TypeParser.IntegerFormatter.formatter.format(groupParamArr[4]);
		int dataStreamId=TypeParser.IntegerFormatter.formatter.format(groupParamArr[5]);
		boolean use=TypeParser.BooleanFormatter.formatter.format(groupParamArr[6]);
		int diffType=TypeParser.IntegerFormatter.formatter.format(groupParamArr[7]);
		// Status fields are '#'-separated, with one per group indexed by group id starting at 1,
		// so group 3 reads states[2]. The group id must lie between 1 and the number of status
		// fields.
		String[] states=getStatus("TCPCon").split("#");
		boolean state=TypeParser.BooleanFormatter.formatter.format(states[groupId-1]);
		
		List<Integer> messageIds=NativeParamFormatter.decode(Integer.class, groupParamArr[8], "\\|");
		List<Float> messageIntervals=NativeParamFormatter.decode(Float.class, groupParamArr[9], "\\|");
		boolean encrypt=TypeParser.BooleanFormatter.formatter.format(groupParamArr[10]);
		String encryptPassword=groupParamArr[11];
		int maxClient=TypeParser.IntegerFormatter.formatter.format(groupParamArr[12]);
		
		// Before the config is built, messages of a stream with a non-zero diff type get interval
		// 1.0, whatever interval field 9 held.
		List<DataStreamConfig> streamConfigList=getDataStreamConfigs(dataStreamId, 
									diffType, messageIds, messageIntervals);
		TCPIPConfig config=(TCPIPConfig)PortConfigFactory.createTCPIPConfig(state, use, groupId, workModel, port, 
				remoteIP, remotePort, encrypt, encryptPassword, maxClient, fixedDiffTypeMessageInterval(streamConfigList));
		// A failure to read the IP is printed and swallowed, leaving the IP unset, so decoding
		// still returns the config.
		try {
			config.setIp(((SystemInfo)sysConn.getSystemInfo().getData()).getEthIp());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return config;
	}
	
	
	 /**
	  * Used in getSetPortOutputParams so that only ids above 0 survive decoding.
	  */
	 NativeParamFormatter.DecodeFilter<Integer> messageFilter=new NativeParamFormatter.DecodeFilter<Integer>(){
			@Override
			public boolean accept(Integer param){
				/* remove the message id is ZERO in the decode params */
				return param>0;
			}
		};
	 
	 /**
	  * Interval counterpart of messageFilter, applied only to ORIGINAL_OBSERVED_DATA2.
	  */
	 NativeParamFormatter.DecodeFilter<Float> messageFloatFilter=new NativeParamFormatter.DecodeFilter<Float>(){
			@Override
			public boolean accept(Float param){
				/* remove the message interval is ZERO in the decode params */
				return param>0f;
			}
		};
	/**
	 * DiffType不为0时，将ID大于0的消息的Interval修正为1.0
	 * @param streamConfigList
	 * @return
	 */
	private List<DataStreamConfig> fixedDiffTypeMessageInterval(List<DataStreamConfig> streamConfigList){
		// Changes messages in place and returns the same list. Streams with diff type 0 are
		// skipped, and a stream with null messages ends the pass. Example: with diff type 1, ids 5
		// and 0 and intervals 0.5 and 2 become intervals 1.0 and 2, because only the positive id
		// is changed.
		if(streamConfigList==null)
			return streamConfigList;
		for (int i=0;i<streamConfigList.size();i++) {
			DataStreamConfig streamConfig=streamConfigList.get(i);
			if(streamConfig.getDiffDataType()==0)
				continue;
			List<ReceiverMessage> messages=streamConfig.getMessages();
			if(messages==null)
				return streamConfigList;
			for (int j=0;j<messages.size();j++) {
				ReceiverMessage msg=messages.get(j);
				if(msg.getId()>0)
					msg.setInterval(1.000f);
			}
		}	
		return streamConfigList;
	}
	
	/**
	 * Encoding counterpart of fixedDiffTypeMessageInterval: with a non-zero diff type, a message
	 * whose interval is 0 or less gets id 0, so messageFilter later removes it. The stream is
	 * changed in place and returned.
	 */
	private DataStreamConfig fixedDiffTypeMessageId(DataStreamConfig streamConfig){
		if(streamConfig==null)
			return streamConfig;
		
		if(streamConfig.getDiffDataType()==0)
			return streamConfig;
		List<ReceiverMessage> messages=streamConfig.getMessages();
		for (int j=0;j<messages.size();j++) {
				ReceiverMessage msg=messages.get(j);
				if(msg.getInterval()<=0f)
					msg.setId(0);
			}
		return streamConfig;
	}
	
	private List<DataStreamConfig> getDataStreamConfigs(int dataStreamId,
			int diffType, List<Integer> messageIds,
			List<Float> messageIntervals) {
		// The result is always a one-element list, since a TCP group carries a single stream.
		List<DataStreamConfig> streamConfigList =  new ArrayList<DataStreamConfig>();
		DataStreamConfig streamConfig = new DataStreamConfig();
		streamConfig.setDataStreamType(dataStreamId);
		// Only DIFFER_CORRECTION_DATA carries the diff type. For other types it stays at the constructor
		// default.
		if (dataStreamId == DataStreamIDS.DIFFER_CORRECTION_DATA) {
			streamConfig.setDiffDataType(diffType);
		}
		streamConfig.setMessages(getMessages(messageIds, messageIntervals));
		streamConfigList.add(streamConfig);
		return streamConfigList;
	}
	
	
	@Override
	protected String getModel() {
		return "TCPParam";
	}

	@Override
	protected int getGroupParamCount() {
		return 13;
	}

	@Override
	protected int getGroup() {
		return 3;
	}

	@Override
	protected int getPortType() {
		return PortType.TCP_IP;
	}

	
	/**
	 * Builds the 13 fields from the first stream only, in the order decodePortConfig reads them.
	 * Field 1 is written from isClient rather than from the decoded work mode, and the connection
	 * state read during decoding is not written.
	 */
	@Override
	protected StringBuilder getSetPortOutputParams(PortConfig config) {
		TCPIPConfig cfg = (TCPIPConfig) config;
		DataStreamConfig streamConfig=config.getDataStream().get(0);
		StringBuilder messageIds;
		// For DIFFER_CORRECTION_DATA and ORIGINAL_OBSERVED_DATA2, ids of messages with interval <= 0 are first set to 0 when the diff
		// type is non-zero, then the ids go through a format and decode pass with messageFilter so
		// that zero ids are dropped. This mutates the config's message objects.
		if(streamConfig.getDataStreamType() == DataStreamIDS.DIFFER_CORRECTION_DATA || 
				streamConfig.getDataStreamType() == DataStreamIDS.ORIGINAL_OBSERVED_DATA2){
			/*If DiffType is not zero, messages whose interval <= 0 get id 0*/
			List<Integer> messageIdsList = NativeParamFormatter.decode(Integer.class, NativeParamFormatter.format(getMessageIds(fixedDiffTypeMessageId(streamConfig).getMessages()), "|").toString(), "\\|",0,messageFilter);
			/* remove the message id is ZERO in the decode params */
			messageIds = NativeParamFormatter.format(messageIdsList, "|");
		}else{
			messageIds = NativeParamFormatter.format(getMessageIds(streamConfig.getMessages()),"|");
		}
		StringBuilder messageIntervals;
		// Only ORIGINAL_OBSERVED_DATA2 drops zero intervals, so for that type the id and interval lists can end up
		// with different lengths.
		if(streamConfig.getDataStreamType() == DataStreamIDS.ORIGINAL_OBSERVED_DATA2){
			List<Float> messageIntervalsList = NativeParamFormatter.decode(Float.class, NativeParamFormatter.format(getMessageIntervals(streamConfig.getMessages()), "|").toString(), "\\|",0,messageFloatFilter);
			/* remove the message interval is ZERO in the decode params */
			messageIntervals=NativeParamFormatter.format(messageIntervalsList, "|");
		}else{
			messageIntervals=NativeParamFormatter.format(getMessageIntervals(streamConfig.getMessages()), "|");
		}
		Object[] params = { 
				cfg.getGroupId(), 
				cfg.isClient() ? 1 : 0,
				cfg.getPort(), cfg.getRemoteIP(), cfg.getRemotePort(),
				streamConfig.getDataStreamType(), 
				config.isUse()?1:0,
				streamConfig.getDiffDataType(), 
				messageIds,
				messageIntervals, 
				cfg.isEncrypt() ? 1 : 0, cfg.getPassword(),
				cfg.getMaxClientCount() 
		};
		return NativeParamFormatter.format(Arrays.asList(params), "#");
	}

	/**
	 * No type translation: field 5 carries the stream type as stored in both directions.
	 */
	@Override
	protected void cancelMappingData(PortConfig config) {
		
	}

	@Override
	protected void mappingData(PortConfig config) {
		
	}

}
