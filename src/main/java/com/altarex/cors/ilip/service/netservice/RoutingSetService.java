/*
 * Implements the routing service by forwarding the set and get calls to one RoutingSetConnector
 * owned by the instance, so any success or error value comes from that connector.
 */
package com.altarex.cors.ilip.service.netservice;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.RoutingSet;
import com.altarex.cors.ilip.jni.netservice.RoutingSetConnector;

public class RoutingSetService implements IRoutingSetService {

	private RoutingSetConnector conn = new RoutingSetConnector();

	@Override
	public DataResult<?> setRoutingSet(RoutingSet routingSet) {
		return conn.setRoutingSet(routingSet);
	}

	@Override
	public DataResult<RoutingSet> getRoutingSet() {
		return conn.getRoutingSet();
	}

}
