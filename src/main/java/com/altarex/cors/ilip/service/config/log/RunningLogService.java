/*
 * Forwards log setting reads and writes to a RunningLogConnector. It checks each requested file
 * name first, so getLogFile asks the connector only for names the check accepts.
 */
package com.altarex.cors.ilip.service.config.log;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.jni.config.RunningLogConnector;

import java.io.File;
import java.util.List;

public class RunningLogService implements IRunningLogService {

	private RunningLogConnector conn = new RunningLogConnector();

	@Override
	public DataResult<List<Integer>> getUsedLogSetting() {
		return conn.getUsedLogSetting();
	}

	@Override
	public DataResult<?> setLogSetting(List<Integer> logSettingIds) {
		return conn.setLogSetting(logSettingIds);
	}

	@Override
	public File getLogFile(String fileName) {
		if (!validateFileName(fileName)) {
			// The connector is not called for a rejected name, and callers receive null.
			return null;
		}
		return conn.getLogFile(fileName);
	}

	/**
	 * Only two exact fixed names pass. Null, empty, and any other value, case variants included,
	 * fail.
	 */
	private boolean validateFileName(String fileName) {
		if (fileName == null || "".equals(fileName)) {
			return false;
		}
		if ("M300Pro_sys_log".equals(fileName) || "M300Pro_user_log".equals(fileName)) {
			return true;
		}
		return false;
	}

}
