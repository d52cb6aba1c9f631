/*
 * Contract for writing and reading the RoutingSet setting, each result wrapped in a DataResult.
 */
package com.altarex.cors.ilip.service.netservice;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.RoutingSet;

public interface IRoutingSetService {

	DataResult<?> setRoutingSet(RoutingSet routingSet);

	DataResult<RoutingSet> getRoutingSet();

}
