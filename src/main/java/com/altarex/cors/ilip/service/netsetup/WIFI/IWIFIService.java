/*
 * Contract for Wi-Fi: reading configuration and status, setting a list by a type string, and
 * writing a WIFIConfig, all through DataResult.
 */
package com.altarex.cors.ilip.service.netsetup.WIFI;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.WIFIConfig;

public interface IWIFIService {

	DataResult<WIFIConfig> getWIFIInfo();

	DataResult<String> getWIFIStatus();

	DataResult<?> setList(String type);

	DataResult<?> setConfig(WIFIConfig wifiConfig);
}
