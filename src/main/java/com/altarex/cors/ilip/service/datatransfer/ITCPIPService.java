/*
 * Declares a single operation that returns every TCP/IP port output configuration wrapped in a
 * DataResult.
 */
package com.altarex.cors.ilip.service.datatransfer;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.PortConfig;

import java.util.List;

/**
 * <p>TCP/IP发送管理</p>
 */
public interface ITCPIPService {
	public DataResult<List<PortConfig>> getAllPortOutputConfig();
}
