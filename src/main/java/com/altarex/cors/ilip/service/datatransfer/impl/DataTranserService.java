/*
 * Routes port output configuration to a connector chosen by port type from a map built in the
 * constructor. Setting a config and reading a single config look up one connector. Reading all
 * configs concatenates every connector's list. Any exception, including one caused by an unmapped
 * port type, yields an error result with code 0.
 */
package com.altarex.cors.ilip.service.datatransfer.impl;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.PortConfig;
import com.altarex.cors.ilip.entity.factory.DataResultFactory;
import com.altarex.cors.ilip.jni.io.IPortOutputConfig;
import com.altarex.cors.ilip.jni.io.PortType;
import com.altarex.cors.ilip.jni.io.impl.MQTTConfigConnector;
import com.altarex.cors.ilip.jni.io.impl.NtripCasterConfigConnector;
import com.altarex.cors.ilip.jni.io.impl.NtripClientConfigConnector;
import com.altarex.cors.ilip.jni.io.impl.NtripServerConfigConnector;
import com.altarex.cors.ilip.jni.io.impl.SerialConfigConnector;
import com.altarex.cors.ilip.jni.io.impl.TCPIPConfigConnector;
import com.altarex.cors.ilip.service.datatransfer.IDataTranserService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * <p>数据发送管理实现</p>
 */
public class DataTranserService implements IDataTranserService, PortType {
	/**
	 * Keys are PortType constants inherited through the interface. Each key maps to the connector
	 * instance used for every call of that type.
	 */
	private Map<Integer, IPortOutputConfig> mapper;
	
	public DataTranserService(){
		mapper = new HashMap<Integer, IPortOutputConfig>();
		// 端口类型 -> 对应的配置连接器
		mapper.put(COM, new SerialConfigConnector());
		mapper.put(TCP_IP, new TCPIPConfigConnector());
		mapper.put(NTRIP_SERVER, new NtripServerConfigConnector());
		mapper.put(NTRIP_CASTER, new NtripCasterConfigConnector());
		mapper.put(NTRIP_CLIENT, new NtripClientConfigConnector());
		mapper.put(MQTT, new MQTTConfigConnector());
	}
	
	@Override
	public DataResult<?> setPortOutput(PortConfig config) {
		try{
			// An unmapped port type makes get return null, and the resulting NullPointerException
			// lands in the catch below.
			return DataResultFactory.createDataResult(mapper.get(config.getPortType()).setPortOutput(config));
		}catch(Exception e){
			return DataResult.createErrorResult(0);
		}
	}

	@Override
	public DataResult<PortConfig> getPortOutput(int groupId, int portType) {
		try{
			return DataResult.createSuccessResult(mapper.get(portType).getPortOutputConfig(groupId));
		}catch(Exception e){
			e.printStackTrace();
			return DataResult.createErrorResult(0);
		}
	}

	@Override
	public DataResult<List<PortConfig>> getAllPortOutputConfig() {
		try{
			List<PortConfig> allConfig = new ArrayList<>();
			// HashMap iteration order is unspecified, so the combined list does not follow the
			// insertion order above. If one connector throws, all results are discarded.
			Iterator<Integer> it = mapper.keySet().iterator();
			while(it.hasNext()){
				List<PortConfig> configs = mapper.get(it.next()).getAllPortOutputConfig();
				allConfig.addAll(configs);
			}
			return DataResult.createSuccessResult(allConfig);
		}catch(Exception e){
			e.printStackTrace();
			return DataResult.createErrorResult(0);
		}
	}

}
