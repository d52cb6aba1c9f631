/*
 * Manages FTP push configuration through one FTPPushConfigConnector held per service instance. The
 * write wraps the connector's outcome via DataResultFactory. Reads wrap whatever the connector
 * returns as a success result, without checking it.
 */
package com.altarex.cors.ilip.service.datarecord.impl;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.FTPPushConfig;
import com.altarex.cors.ilip.entity.factory.DataResultFactory;
import com.altarex.cors.ilip.jni.datarecord.FTPPushConfigConnector;
import com.altarex.cors.ilip.service.datarecord.IFTPPushConfigService;

import java.util.List;

import sun.reflect.generics.reflectiveObjects.NotImplementedException;

/**
 * <p>FTPPush服务管理</p>
 */
public class FTPPushConfigService implements IFTPPushConfigService{
	private FTPPushConfigConnector conn = new FTPPushConfigConnector();
	
	@Override
	public DataResult<?> setConfig(FTPPushConfig cfg) {
		// DataResultFactory maps the connector's setConfig return value to a success or failure
		// DataResult.
		return DataResultFactory.createDataResult(conn.setConfig(cfg));
	}

	@Override
	public DataResult<List<FTPPushConfig>> getConfigs() {
		return DataResult.createSuccessResult(conn.getConfigs());
	}

	@Override
	public DataResult<FTPPushConfig> getConfig() {
		throw new NotImplementedException();
	}

	@Override
	public DataResult<FTPPushConfig> getConfig(int groupId) {
		// groupId reaches the connector as given, with no range check here.
		return DataResult.createSuccessResult(conn.getConfig(groupId));
	}

}
