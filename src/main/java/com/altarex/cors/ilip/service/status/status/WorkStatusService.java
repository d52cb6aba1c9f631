/*
 * Answers the work-status query by returning, unchanged, whatever DataResult its own
 * WorkStatusConnector builds.
 */
package com.altarex.cors.ilip.service.status.status;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.WorkStatus;
import com.altarex.cors.ilip.jni.status.WorkStatusConnector;

public class WorkStatusService implements IWorkStatusService {

	/**
	 * Created once per service instance and reused for every call.
	 */
	private WorkStatusConnector conn = new WorkStatusConnector();

	@Override
	public DataResult<WorkStatus> getWorkStatus() {

		return conn.getWorkStatus();
	}

}
