/*
 * Declares two queries: system information wrapped in a DataResult, and the device as a plain
 * string.
 */
package com.altarex.cors.ilip.service.status.systemInfo;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.SystemInfo;

public interface ISystemInfoService {
    DataResult<SystemInfo> getSystemInfo();

    String getDevice();
}
