package com.altarex.cors.ilip.service.datatransfer;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.PortConfig;

import java.util.List;

/**
 * <p>数据发送管理</p>
 */
public interface IDataTranserService{
	/**
	 * 设置输出配置
	 * @param config
	 * @return
	 */
	public DataResult<?> setPortOutput(PortConfig config);
	
	/**
	 * 获取输出配置
	 * @param groupId:差分组号
	 * @param portType:端口类型，查看PortType
	 * @return
	 */
	public DataResult<PortConfig> getPortOutput(int groupId, int portType);
	
	/**
	 * 获取所有输出配置
	 */
	public DataResult<List<PortConfig>> getAllPortOutputConfig();
}
