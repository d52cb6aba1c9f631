/*
 * Port configuration for an MQTT connection, extending PortConfig. It holds the server address and
 * port, client identity strings, version, keep-alive and clean-session settings, last-will
 * settings, and publish QoS and retain flags. The full constructor fixes the port type to
 * PortType.MQTT and passes the use flag and data streams to the parent. QoS and keep-alive values
 * are kept as strings, not numbers.
 */
package com.altarex.cors.ilip.entity;

import com.altarex.cors.ilip.jni.io.PortType;
import java.util.List;

public class MQTTConfig extends PortConfig {

	private String serverIp;
	
	private int port;
	
	private String productId;
	
	private String deviceId;
	
	private String regCode;
	
	private String mqttVersion;
	
	private String keepAliveValue;
	
	private boolean isCleanSession;
	
	private boolean msg;
	
	private String willTopic;
	
	private String willQos;
	
	private boolean isWillRetain;
	
	private String willMessage;
	
	private String Qos;
	
	private boolean isRetain; 
	
	/**
	 * Leaves portType, groupId, use and dataStream at their defaults, so the port type must be set
	 * with setPortType.
	 */
	public MQTTConfig() {
		
	}

	/**
	 * The parent constructor used here takes no group id, so groupId stays 0 unless setGroupId is
	 * called.
	 */
	public MQTTConfig(String serverIp, int port, String productId, String deviceId, String regCode, String mqttVersion,
			String keepAliveValue, boolean isCleanSession, boolean msg, String willTopic, String willQos,
			boolean isWillRetain, String willMessage, String qos, boolean isRetain, boolean use, List<DataStreamConfig> dataStream) {
		super(use,PortType.MQTT,dataStream);
		this.serverIp = serverIp;
		this.port = port;
		this.productId = productId;
		this.deviceId = deviceId;
		this.regCode = regCode;
		this.mqttVersion = mqttVersion;
		this.keepAliveValue = keepAliveValue;
		this.isCleanSession = isCleanSession;
		this.msg = msg;
		this.willTopic = willTopic;
		this.willQos = willQos;
		this.isWillRetain = isWillRetain;
		this.willMessage = willMessage;
		// The field name is capitalised, so it is assigned without this; the parameter qos differs
		// only in case.
		Qos = qos;
		this.isRetain = isRetain;
	}


	public String getServerIp() {
		return serverIp;
	}

	public void setServerIp(String ip) {
		serverIp = ip;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getRegCode() {
		return regCode;
	}

	public void setRegCode(String regCode) {
		this.regCode = regCode;
	}

	public String getMqttVersion() {
		return mqttVersion;
	}

	public void setMqttVersion(String mqttVersion) {
		this.mqttVersion = mqttVersion;
	}

	public String getKeepAliveValue() {
		return keepAliveValue;
	}

	public void setKeepAliveValue(String keepAliveValue) {
		this.keepAliveValue = keepAliveValue;
	}

	/**
	 * Boolean getters are named unevenly: isCleanSession and isWillRetain, but getMsg and
	 * getIsRetain. Code that finds properties by accessor name will see them under those differing
	 * names.
	 */
	public boolean isCleanSession() {
		return isCleanSession;
	}

	public void setCleanSession(boolean isCleanSession) {
		this.isCleanSession = isCleanSession;
	}

	public boolean getMsg() {
		return msg;
	}

	public void setMsg(boolean msg) {
		this.msg = msg;
	}

	public String getWillTopic() {
		return willTopic;
	}

	public void setWillTopic(String willTopic) {
		this.willTopic = willTopic;
	}

	public String getWillQos() {
		return willQos;
	}

	public void setWillQos(String willQos) {
		this.willQos = willQos;
	}

	public boolean isWillRetain() {
		return isWillRetain;
	}

	public void setWillRetain(boolean isWillRetain) {
		this.isWillRetain = isWillRetain;
	}

	public String getWillMessage() {
		return willMessage;
	}

	public void setWillMessage(String willMessage) {
		this.willMessage = willMessage;
	}

	public String getQos() {
		return Qos;
	}

	public void setQos(String qos) {
		Qos = qos;
	}

	/**
	 * Reads the isRetain field; isWillRetain, just above, is a separate flag.
	 */
	public boolean getIsRetain() {
		return this.isRetain;
	}

	public void setIsRetain(boolean isRetain) {
		this.isRetain = isRetain;
	}


}
