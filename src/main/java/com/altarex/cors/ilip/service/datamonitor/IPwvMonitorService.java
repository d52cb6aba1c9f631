/*
 * Declares one query that returns a keyed map for a start time.
 */
package com.altarex.cors.ilip.service.datamonitor;

import java.util.Map;

/**
 * @desc pwv 服务接口.
 */
public interface IPwvMonitorService {

    public Map<String, Object> getPwvMonitorInfo(long startTime);

}
