/*
 * Lists TCP/IP port output configurations by asking one TCPIPConfigConnector and wrapping its list
 * as a success result without checking it.
 */
package com.altarex.cors.ilip.service.datatransfer.impl;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.PortConfig;
import com.altarex.cors.ilip.jni.io.impl.TCPIPConfigConnector;
import com.altarex.cors.ilip.service.datatransfer.ITCPIPService;

import java.util.List;

/**
 * <p>TcpIp配置管理服务</p>
 */
public class TCPIPService implements ITCPIPService {

	/**
	 * This connector is separate from the TCPIPConfigConnector held in DataTranserService's map.
	 */
	private TCPIPConfigConnector conn = new TCPIPConfigConnector();
	
	@Override
	public DataResult<List<PortConfig>> getAllPortOutputConfig() {
		return DataResult.createSuccessResult(conn.getAllPortOutputConfig());
	}

}
