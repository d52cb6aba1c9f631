/*
 * Declares base station operations: an int status, three map reads, start and stop, and three
 * string setters, each returning a boolean.
 */
package com.altarex.cors.ilip.service.config.base;

import java.util.Map;

public interface IBaseStationService {

	public int getStatus();

	public Map<String,Object> getParams();

	public Map<String,Object> getPosition();

	public Map<String,Object> getBaseInfo();

	public boolean startBase();

	public boolean stopBase();

	public boolean setBaseInfo(String info);

	public boolean setAutoStartBase(String autoStart);

	public boolean setUpBaseId(String baseId);

}
