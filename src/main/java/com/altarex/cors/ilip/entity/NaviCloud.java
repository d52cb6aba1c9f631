/*
 * Adds an IP string and a port to the PortConfig settings; the empty constructor leaves naviIp
 * null and naviPort 0.
 */
package com.altarex.cors.ilip.entity;

public class NaviCloud extends PortConfig {
	private String naviIp;
	private int naviPort;

	public String getNaviIp() {
		return naviIp;
	}

	public void setNaviIp(String naviIp) {
		this.naviIp = naviIp;
	}

	public int getNaviPort() {
		return naviPort;
	}

	public void setNaviPort(int naviPort) {
		this.naviPort = naviPort;
	}

	public NaviCloud() {
	}

	public NaviCloud(boolean use, int groupId, String naviIp, int naviPort) {
		// The third PortConfig argument is always 7 here, whatever the caller passes.
		super(use, groupId, 7);
		this.naviIp = naviIp;
		this.naviPort = naviPort;
	}

}
