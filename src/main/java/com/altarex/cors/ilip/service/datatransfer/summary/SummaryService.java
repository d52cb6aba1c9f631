/*
 * Returns summary rows by logging the call at info level and delegating to the static
 * SummaryUtil.getSummaryInfo. The service keeps no state of its own.
 */
package com.altarex.cors.ilip.service.datatransfer.summary;

import com.altarex.cors.ilip.util.datatransfer.SummaryUtil;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>回显功能管理服务</p>
 */
public class SummaryService implements ISummaryService {
    private static final Logger logger = LoggerFactory.getLogger(SummaryService.class);

    @Override
	public List<Map<String,String>> getSummaryInfo() {
        logger.info("getSummaryInfo");
        return SummaryUtil.getSummaryInfo();
	}

}
