/*
 * Declares running-log access: read the used log setting ids, set new ones, both wrapped in
 * DataResult, and fetch a log file by name.
 */
package com.altarex.cors.ilip.service.config.log;

import com.altarex.cors.ilip.entity.DataResult;

import java.io.File;
import java.util.List;

public interface IRunningLogService {

	public DataResult<List<Integer>> getUsedLogSetting();

	public DataResult<?> setLogSetting(List<Integer> logSettingIds);

	public File getLogFile(String fileName);

}
