/*
 * Declares the summary query, which returns rows as lists of string-to-string maps.
 */
package com.altarex.cors.ilip.service.datatransfer.summary;

import java.util.List;
import java.util.Map;

/**
 * <p>回显功能管理</p>
 */
public interface ISummaryService {
	public List<Map<String,String>> getSummaryInfo();
}
