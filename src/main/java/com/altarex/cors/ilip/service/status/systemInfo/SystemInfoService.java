/*
 * Answers the two system-information queries by forwarding each to a SystemConnector that the
 * instance owns, returning its result unchanged.
 */
package com.altarex.cors.ilip.service.status.systemInfo;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.SystemInfo;
import com.altarex.cors.ilip.jni.status.SystemConnector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SystemInfoService implements ISystemInfoService {

    private static final Logger logger = LoggerFactory.getLogger(SystemInfoService.class);

    /**
     * One connector per service instance, used by both getSystemInfo and getDevice.
     */
    private SystemConnector conn = new SystemConnector();

    @Override
    public DataResult<SystemInfo> getSystemInfo() {
        return conn.getSystemInfo();
    }

    @Override
    public String getDevice() {
        // The string is returned as the connector gives it, including null if that is what the
        // connector returns.
        return conn.getDevice();
    }
}
