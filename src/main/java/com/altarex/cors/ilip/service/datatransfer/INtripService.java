package com.altarex.cors.ilip.service.datatransfer;

import com.altarex.cors.ilip.entity.DataResult;

import java.util.List;

/**
 * <p>Ntrip服务管理</p>
 */
public interface INtripService {
	/**
	 * 获取流动站源节点
	 * @param serverIP:服务IP地址
	 * @param serverPort:服务端口
	 * @return
	 */
	public DataResult<List<String>> getSourceList(String serverIP, int serverPort);
}
