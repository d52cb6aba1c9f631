/*
 * Implements the query by passing the start time unchanged to a PwvMonitorConnector and returning
 * that connector's map as is.
 */
package com.altarex.cors.ilip.service.datamonitor;

import com.altarex.cors.ilip.util.datamonitor.PwvMonitorConnector;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @desc pwv 服务实现.
 */
public class PwvMonitorService implements IPwvMonitorService {


    private static final Logger logger = LoggerFactory.getLogger(PwvMonitorService.class);

    /**
     * Each service instance creates its own connector, so separate services never share one.
     */
    private PwvMonitorConnector conn = new PwvMonitorConnector();

    @Override
    public Map<String, Object> getPwvMonitorInfo(long startTime) {

        return conn.getPwvMonitorInfo(startTime);
    }
}
