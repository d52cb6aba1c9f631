/*
 * Mutable pair of integer codes, a routing policy and a main circuit; both are 0 after the
 * no-argument constructor.
 */
package com.altarex.cors.ilip.entity;

public class RoutingSet {

	private int routingPolicy;

	private int mainCircuit;

	public RoutingSet() {
	}

	public int getRoutingPolicy() {
		return routingPolicy;
	}

	public void setRoutingPolicy(int routingPolicy) {
		this.routingPolicy = routingPolicy;
	}

	public int getMainCircuit() {
		return mainCircuit;
	}

	public void setMainCircuit(int mainCircuit) {
		this.mainCircuit = mainCircuit;
	}

	public RoutingSet(int routingPolicy, int mainCircuit) {
		super();
		this.routingPolicy = routingPolicy;
		this.mainCircuit = mainCircuit;
	}

}
