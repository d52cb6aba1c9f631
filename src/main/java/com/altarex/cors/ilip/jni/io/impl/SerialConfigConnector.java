/*
 * Translates serial-port output settings between a '#'-separated group of 19 fields exchanged
 * through the native layer and PortConfig objects. decodePortConfig splits a group into port
 * settings, a list of used data stream types, a diff type and six id/interval string pairs.
 * getSetPortOutputParams rebuilds the same 19 fields in the same order. Inside the group, data
 * stream types are powers of two: mappingData rewrites them to the DataStreamIDS constants, and
 * cancelMappingData rewrites them back to the power-of-two numbering that getDiffType and
 * codePortOutputMessageParams compare against. The static maps are shared by every instance and
 * are filled once at class load.
 */
package com.altarex.cors.ilip.jni.io.impl;

import com.altarex.cors.framework.util.TypeParser;
import com.altarex.cors.ilip.entity.DataStreamConfig;
import com.altarex.cors.ilip.entity.PortConfig;
import com.altarex.cors.ilip.entity.ReceiverMessage;
import com.altarex.cors.ilip.entity.SerialConfig;
import com.altarex.cors.ilip.entity.factory.PortConfigFactory;
import com.altarex.cors.ilip.jni.NativeParamFormatter;
import com.altarex.cors.ilip.jni.io.DataStreamIDS;
import com.altarex.cors.ilip.jni.io.PortType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SerialConfigConnector extends AbsPortOutputConfig implements DataStreamIDS{

	/**
	 * Keys are DataStreamIDS constants and values are the power-of-two types used in the group.
	 * mappingData searches this map by value and cancelMappingData looks it up by key.
	 */
	private static final Map<Integer, Integer> DATA_STREAM_ID_MAPPER=new HashMap<Integer, Integer>();
	
	/**
	 * Maps a group id to the port name carried in field 0 of a group; getPort does the reverse
	 * lookup.
	 */
	public final static Map<Integer, String> PORT_MAP=new HashMap<Integer, String>();
	
	private final static Map<Integer, Float> DATA_STREAM_MESSAGE_INTERVAL_MAP=new HashMap<Integer, Float>();
	
	static{
		DATA_STREAM_ID_MAPPER.put(DIFFER_CORRECTION_DATA, 2);
		DATA_STREAM_ID_MAPPER.put(NAVIGATIONAL_POSITIONING_DATA, 4);
		DATA_STREAM_ID_MAPPER.put(SAMPLE_EPHEMERIS_DATA, 8);
		DATA_STREAM_ID_MAPPER.put(ORIGINAL_OBSERVED_DATA, 1);
		DATA_STREAM_ID_MAPPER.put(AGNSS_DATA, 16);
		DATA_STREAM_ID_MAPPER.put(ORIGINAL_OBSERVED_DATA2, 32);
		DATA_STREAM_ID_MAPPER.put(ATMOSPHERIUM_DATA, 64);
		
		PORT_MAP.put(1, "COM");
		PORT_MAP.put(2, "LEMO");
		
		DATA_STREAM_MESSAGE_INTERVAL_MAP.put(1, 1.000F);
		DATA_STREAM_MESSAGE_INTERVAL_MAP.put(2, 1.000F);
		DATA_STREAM_MESSAGE_INTERVAL_MAP.put(4, 1.000F);
		DATA_STREAM_MESSAGE_INTERVAL_MAP.put(8, 1.000F);
		DATA_STREAM_MESSAGE_INTERVAL_MAP.put(16, 1.000F);
		DATA_STREAM_MESSAGE_INTERVAL_MAP.put(32, 1.000F);
		DATA_STREAM_MESSAGE_INTERVAL_MAP.put(64, 1.000F);
	}
	
	/**
	 * Reverse lookup in PORT_MAP: "LEMO" gives 2, and any name not in the map, including one that
	 * differs only in case, gives 0.
	 */
	private static  int getPort(String port){
		for(Integer key : PORT_MAP.keySet()){
			String val=PORT_MAP.get(key);
			if(val.equals(port))
				return key;
		}
		return 0;
	}
	
	/**
	 * Scans the configs returned by getAllPortOutputConfig and returns the first whose port equals
	 * the argument. Every entry is cast to SerialConfig, and no match ends in an exception.
	 */
	@Override
	public PortConfig getPortOutputConfig(int port) throws Exception{
		List<PortConfig> configs=getAllPortOutputConfig();
		for (int i=0;i<configs.size();i++) {
			SerialConfig config=(SerialConfig)configs.get(i);
			int serialPort=config.getPort();
			if(serialPort==port){
				return config; 
			}
		}
		throw new Exception("Not found com:"+port+" config infomation");
	}
	
	/**
	 * 按已使用的数据源类型过滤数据源列表
	 * @param usedDataStreamTypes
	 * @param allDataStreamList
	 * @return
	 */
	private List<DataStreamConfig> filterUsedDataStream(List<Integer> usedDataStreamTypes,List<DataStreamConfig> allDataStreamList){
		// If either list is null or empty, the method returns null rather than an empty list, so
		// setDataStream then receives null. Otherwise configs keep the order of allDataStreamList,
		// and a config is added once for each entry of usedDataStreamTypes it matches.
		if(usedDataStreamTypes==null||usedDataStreamTypes.size()==0)
			return null;
		if(allDataStreamList==null||allDataStreamList.size()==0)
			return null;
		List<DataStreamConfig>  usedDataStreamList=new ArrayList<DataStreamConfig>();
		for (int i=0;i<allDataStreamList.size();i++) {
			DataStreamConfig config=allDataStreamList.get(i);
			for (int j = 0; j < usedDataStreamTypes.size(); j++) {
				if(config.getDataStreamType()==usedDataStreamTypes.get(j))
					usedDataStreamList.add(config);
			}
		}
		return usedDataStreamList;
	}

	/**
	 * Appends a type-64 stream with diff type 0 and no messages, since the six decoded pairs only
	 * cover types 1 to 32. A null input becomes a new list holding just that entry.
	 */
	private List<DataStreamConfig> getAllDataStreamConfig(List<DataStreamConfig> decodeDataStreamList){
		if(decodeDataStreamList==null)
			decodeDataStreamList=new ArrayList<DataStreamConfig>();
		DataStreamConfig dataStreamConfig=new DataStreamConfig(64,0,null) ;
		decodeDataStreamList.add(dataStreamConfig);
		return decodeDataStreamList;
	}
	
	/**
	 * 把每个数据源参数整理为集合
	 * @param messageArr
	 * @param diffType
	 * @return
	 */
	private List<DataStreamConfig> decodeDataStreamParams(String[] messageArr,int diffType){
		if(messageArr==null||messageArr.length==0)
			return null;
		List<DataStreamConfig> dataStreamList=new ArrayList<DataStreamConfig>();
		// Walks the array in id/interval pairs, and pair k at index 2k becomes stream type 2^k.
		// The 12 strings from decodePortConfig therefore give types 1, 2, 4, 8, 16 and 32, and an
		// odd trailing element is ignored.
		for (int i=0;i<messageArr.length-1;i+=2) {
			String messages=messageArr[i];
			String intervals=messageArr[i+1];
			List<Integer> messageIds=NativeParamFormatter.decode(Integer.class, messages, "\\|");
			List<Float> messageIntervals=NativeParamFormatter.decode(Float.class, intervals, "\\|");
			int dataStreamId=(int) Math.pow(2, i/2);
			List<ReceiverMessage> messageList=new ArrayList<ReceiverMessage>();
			// Ids and intervals are paired by position, so the interval list needs at least as
			// many entries as the id list. When no ids decode, a single message holding only the
			// first interval is stored.
			if(messageIds!=null&&messageIds.size()>0){
				for (int l=0;l<messageIds.size();l++) {
					ReceiverMessage msg=new ReceiverMessage();
					msg.setId(messageIds.get(l));
					msg.setInterval(messageIntervals.get(l));
					messageList.add(msg);
				}
			}else{
				ReceiverMessage msg=new ReceiverMessage();
				msg.setInterval(messageIntervals.get(0));
				messageList.add(msg);
			}
			// Every decoded stream gets the same diffType, taken from the group's single diff-type
			// field.
			DataStreamConfig dataStreamConfig=new DataStreamConfig(dataStreamId, diffType, messageList);
			dataStreamList.add(dataStreamConfig);
		}
		return dataStreamList;
	}
	
	/**
	 * Builds the used-types field from the type of each stream in list order. With no streams it
	 * holds a single 0, so the field is never empty.
	 */
	private List<Object> codeUsedDataStream(List<DataStreamConfig> dataStreamList){
		List<Object> usedDataStreamList=new ArrayList<Object>();
		if(dataStreamList==null||dataStreamList.size()==0){
			usedDataStreamList.add(0);
			return usedDataStreamList;
		}
		for (int i=0;i<dataStreamList.size();i++) {
			usedDataStreamList.add(dataStreamList.get(i).getDataStreamType());
		}
		return usedDataStreamList;
	}
	/**
	 * 根据源集合参数，形成消息参数
	 * @param dataStreamList
	 * @return
	 */
	public List<Object> codePortOutputMessageParams(List<DataStreamConfig> dataStreamList){
		// Always emits exactly 12 values: an id string and an interval string for each of types 1,
		// 2, 4, 8, 16 and 32 (for example, j=6 gives 2^3=8). Type 64 has no slot, and a type that
		// is absent or has null messages writes 0 and 0, matching fields 7 to 18 of the group.
		int dataStreamNum=6;
		int messageParamsNum=dataStreamNum*2;
		List<Object> params=new ArrayList<Object>();
		for (int j=0;j<messageParamsNum-1;j+=2) {
			int dataStreamId=(int) Math.pow(2, j/2);
			DataStreamConfig dataStream=getDataStreamConfig(dataStreamId, dataStreamList);
            if(dataStream==null||dataStream.getMessages()==null){
            	params.add(0);
            	params.add(0);
                continue;
            }
            List<ReceiverMessage> messageList= dataStream.getMessages();
            List<Integer> messageIdList=new ArrayList<Integer>();
            List<Float> messageIntervalList=new ArrayList<Float>();
            // Ids and intervals are collected in message order, so position k of both strings
            // describes the same message, as decodeDataStreamParams expects when reading them
            // back.
            for (int k=0;k<messageList.size();k++) {
            	ReceiverMessage msg=messageList.get(k);
            	messageIdList.add(msg.getId());
            	messageIntervalList.add(msg.getInterval());
			}
            params.add(NativeParamFormatter.format(messageIdList, "|"));
            params.add(NativeParamFormatter.format(messageIntervalList, "|")); 
            
		}
		return params;
	}
	
	/**从数据源集合中，得到ID对应的数据源源
	 * 
	 * @param dataStreamConfigId
	 * @param dataStreamList
	 * @return
	 */
	private DataStreamConfig getDataStreamConfig(int dataStreamConfigId,List<DataStreamConfig> dataStreamList){
		// Returns the first stream whose type equals the id, or null when the list is null, empty
		// or has no match.
		if(dataStreamList==null||dataStreamList.size()==0)
			return null;
		for (int i=0;i<dataStreamList.size();i++) {
			DataStreamConfig config=dataStreamList.get(i);
			if(config.getDataStreamType()==dataStreamConfigId)
				return config;
		}
		return null;
	}
	
	/**
	 * The diff type is read from the first stream of type 2, the slot that decodeDataStreamParams
	 * fills from the second pair. With no such stream the field is written as 0.
	 */
	private int getDiffType(List<DataStreamConfig> dataStreamList){
		int diffType=0;
		if(dataStreamList==null||dataStreamList.size()==0)
			return diffType;
		for (int i=0;i<dataStreamList.size();i++) {
			DataStreamConfig config=dataStreamList.get(i);
			if(config.getDataStreamType()==2){
				diffType=config.getDiffDataType();
				break;
			}	
		}
		return diffType;
	}
	
	
	@Override
	protected PortConfig decodePortConfig(String[] groupParamArr) {
		// Field layout: 0 is the port name, 1, 2 and 4 are integers and 3 is a boolean passed to
		// the factory, 5 holds the used types separated by '|', 6 is the diff type, and 7 to 18
		// are the six id/interval pairs.
		PortConfig config=PortConfigFactory
				.createSerialConfig(TypeParser.BooleanFormatter.formatter.format(groupParamArr[3]),
				getPort(groupParamArr[0]), TypeParser.IntegerFormatter.formatter.format(groupParamArr[1]),
				TypeParser.IntegerFormatter.formatter.format(groupParamArr[2]),
				TypeParser.IntegerFormatter.formatter.format(groupParamArr[4])); 
		
		List<Integer> dataStreamTypes=NativeParamFormatter.decode(Integer.class, groupParamArr[5], "\\|");
		int diffType=TypeParser.IntegerFormatter.formatter.format(groupParamArr[6]);
		// Copies exactly the 12 message fields, so the group must hold at least 19 entries, the
		// count that getGroupParamCount reports.
		int srcPos=7,dataStreamParamCount=12;
		String[] messagesArr=new String[dataStreamParamCount];
		System.arraycopy(groupParamArr, srcPos, messagesArr, 0, dataStreamParamCount);
		// The decoded streams plus the type-64 entry are narrowed to the types listed in field 5.
		// If that list is null or empty, the config's stream list becomes null.
		List<DataStreamConfig> dataStreamList=filterUsedDataStream(dataStreamTypes, 
				getAllDataStreamConfig(decodeDataStreamParams(messagesArr, diffType)));
		config.setDataStream(dataStreamList);
		return config;
	}

	@Override
	protected String getModel() {
		return "serial";
	}

	@Override
	protected int getGroupParamCount() {
		return 19;
	}

	@Override
	protected int getGroup() {
		return 2;
	}

	@Override
	protected int getPortType() {
		return PortType.COM;
	}

	/**
	 * Writes the 19 fields in the order decodePortConfig reads them. PORT_MAP.get returns null for
	 * any group id other than 1 or 2, so field 0 has no port name in that case.
	 */
	@Override
	protected StringBuilder getSetPortOutputParams(PortConfig config) {
		SerialConfig cfg=(SerialConfig)config;
		List<DataStreamConfig> streamConfigList=config.getDataStream();
		List<Object> paramList=new ArrayList<Object>();
		paramList.add(PORT_MAP.get(cfg.getGroupId()));
		paramList.add(cfg.getBaud());
		paramList.add(cfg.getParityCheck());
		paramList.add(cfg.isUse()?1:0);
		paramList.add(cfg.getWorkmode());
		paramList.add(NativeParamFormatter.format(codeUsedDataStream(streamConfigList), "|"));
		paramList.add(getDiffType(streamConfigList));
		paramList.addAll(this.codePortOutputMessageParams(streamConfigList));
		return NativeParamFormatter.format(paramList, "#");
	}
	
	/**
	 * First pass: within the DIFFER_CORRECTION_DATA stream, the message with id 67108864 is moved
	 * to the end of the list while the others keep their order. If that stream's messages are null
	 * or empty, the loop stops there and later streams are not searched.
	 */
	@Override
	protected void cancelMappingData(PortConfig config) {
		//处理应用的9BIN请求  交换位置
		List<DataStreamConfig> dataStreamConfigList=config.getDataStream();
		for (int i=0;i<dataStreamConfigList.size();i++) {
			DataStreamConfig streamConfig=dataStreamConfigList.get(i);
			if(streamConfig.getDataStreamType()==DIFFER_CORRECTION_DATA){
				List<ReceiverMessage> messages=streamConfig.getMessages();
				if(messages==null||messages.isEmpty())
					break;
				ReceiverMessage nineBMessage=null;
				for (int j=0;j<messages.size();j++) {
					ReceiverMessage msg=messages.get(j);
					if(messages.get(j).getId()==67108864){
						nineBMessage=msg;
						break;
					}
				}
				if(nineBMessage!=null){
					messages.remove(nineBMessage);
					messages.add(nineBMessage);
				}
			}
		}
		// Second pass: each type is rewritten from its DataStreamIDS constant to its power-of-two
		// value. The list and its messages are changed in place.
		for (int i=0;i<dataStreamConfigList.size();i++) {
			DataStreamConfig streamConfig=dataStreamConfigList.get(i);
			streamConfig.setDataStreamType(DATA_STREAM_ID_MAPPER.get(streamConfig.getDataStreamType()));
		}
	}

	/**
	 * Reverse of the second pass in cancelMappingData: each power-of-two type is replaced by the
	 * key whose mapped value matches, and a type with no match is left unchanged. The seven values
	 * are distinct, so at most one key can match.
	 */
	@Override
	protected void mappingData(PortConfig config) {
		List<DataStreamConfig> dataStreamConfigList=config.getDataStream();
		for (int i=0;i<dataStreamConfigList.size();i++) {
			DataStreamConfig streamConfig=dataStreamConfigList.get(i);
			Iterator<Integer> iter=DATA_STREAM_ID_MAPPER.keySet().iterator();
			while(iter.hasNext()){
				int appDataStreamId=iter.next();
				if(streamConfig.getDataStreamType()==DATA_STREAM_ID_MAPPER.get(appDataStreamId)){
					streamConfig.setDataStreamType(appDataStreamId);
					break;
				}
				
			}
		}
	}
}
