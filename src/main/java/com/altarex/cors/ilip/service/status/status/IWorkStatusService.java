/*
 * Declares a single query that returns the device work status wrapped in a DataResult.
 */
package com.altarex.cors.ilip.service.status.status;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.WorkStatus;

public interface IWorkStatusService {
	DataResult<WorkStatus> getWorkStatus();
}
