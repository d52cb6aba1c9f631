/*
 * Declares receiver actions (cleanEPH, factory reset, reboot, power off) returning booleans, and
 * an info map.
 */
package com.altarex.cors.ilip.service.config.receiver;

import java.util.Map;

public interface IReceiverService {

	public boolean cleanEPH();
	
	public boolean factoryDefault();
	
	public boolean reboot();
	
	public boolean powerOff();
	
	public Map<String,String> getReceiverInfo();
}
