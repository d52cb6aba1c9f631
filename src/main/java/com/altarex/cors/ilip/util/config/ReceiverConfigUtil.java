/*
 * Static wrappers that log an action, send its key with an empty value to the shared native
 * interface in SysConstant, and return setStatus's result. getReceiverInfo instead returns a fixed
 * map of network and login settings without querying the device.
 */
package com.altarex.cors.ilip.util.config;

import com.altarex.cors.ilip.util.common.SysConstant;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReceiverConfigUtil{
	private static final Logger logger = LoggerFactory.getLogger(ReceiverConfigUtil.class);
	
	public static boolean cleanEPH() {
		logger.info("Clean EPH");
		return SysConstant.nativeM300Pro.setStatus("cleanEPH", "");
	}

	public static boolean factoryDefault() {
		logger.info("Factory Default");
		return SysConstant.nativeM300Pro.setStatus("factoryDefault", "");
	}

	public static boolean reboot() {
		logger.info("Reboot.");
		return SysConstant.nativeM300Pro.setStatus("reboot", "");
	}
	public static boolean powerOff(){
		logger.info("Power Off.");
		return SysConstant.nativeM300Pro.setStatus("powerOff", "");
	}
	public static Map<String, String> getReceiverInfo() {
		Map<String, String> map = new HashMap<String, String>();

		// These values are constants rather than readings from the receiver, so they do not follow
		// changes made on the device.
		map.put("ethernetIP", "192.168.66.177");
		map.put("subnetMask", "255.255.255.0");
		map.put("defaultGateway", "192.168.66.1");
		map.put("webPort", "80");
		map.put("FTPPort", "21");
		map.put("user", "admin");
		
		logger.info("getReceiverInfo:"+map);
		return map;
	}
}
