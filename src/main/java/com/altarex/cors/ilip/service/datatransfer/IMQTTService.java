/*
 * Declares the MQTT service contract: listing port output configurations, and writing or reading
 * the MqttReg parameter as a string or an object array.
 */
package com.altarex.cors.ilip.service.datatransfer;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.PortConfig;

import java.util.List;

/**
 * <p>MQTT发送管理</p>
 */
public interface IMQTTService {
	public DataResult<List<PortConfig>> getAllPortOutputConfig();
	/**
	 * 设置MQTT端口信息
	 * @param regParam
	 * @return
	 */
	public DataResult<?> setMqttReg(String regParam);
	/**
	 * 获取MQTT端口信息
	 * @return
	 */
	public DataResult<Object[]> getMqttReg();
}
