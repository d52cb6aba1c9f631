/*
 * Serves MQTT settings through one MQTTConfigConnector. The config list is wrapped as a success
 * result, while the MqttReg get and set return the connector's own DataResult.
 */
package com.altarex.cors.ilip.service.datatransfer.impl;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.PortConfig;
import com.altarex.cors.ilip.jni.io.impl.MQTTConfigConnector;
import com.altarex.cors.ilip.service.datatransfer.IMQTTService;

import java.util.List;

/**
 * <p>MQTT配置管理服务</p>
 */
public class MQTTService implements IMQTTService {

	private MQTTConfigConnector conn = new MQTTConfigConnector();
	
	@Override
	public DataResult<List<PortConfig>> getAllPortOutputConfig() {
		// Whatever list the connector returns is reported as success, with no error check.
		return DataResult.createSuccessResult(conn.getAllPortOutputConfig());
	}

	@Override
	public DataResult<?> setMqttReg(String regParam) {
		return conn.setMqttReg(regParam);
	}

	@Override
	public DataResult<Object[]> getMqttReg() {
		return conn.getMqttReg();
	}
}
