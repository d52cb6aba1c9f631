/*
 * Implements PPP settings by forwarding reads and writes to a connector and returning its maps or
 * boolean; pppTest instead calls a static native object held in SysConstant, so it shares that
 * object with any other code using it.
 */
package com.altarex.cors.ilip.service.netsetup.pppset;

import com.altarex.cors.ilip.util.common.SysConstant;
import com.altarex.cors.ilip.util.netsetup.PPPSetConnector;

import java.util.Map;

public class PPPSetService implements IPPPSetService {

	/**
	 * One connector per service instance, used for every call except pppTest.
	 */
	private PPPSetConnector conn = new PPPSetConnector();

	@Override
	public Map<String, String> getPPPsetInfo() {
		return conn.getPPPSetInfo();
	}

	@Override
	public Map<String, String> getPPPStatus() {
		return conn.getPPPStatus();
	}

	@Override
	public boolean setPPPsetInfo(String useflag, String carrieroperator, String apn, String username,
			String password) {
		return conn.setPPPsetInfo(useflag, carrieroperator, apn, username, password);
	}

	/**
	 * Sends the status name ppp-test with an empty value to the native object and returns its
	 * boolean result.
	 */
	@Override
	public boolean pppTest() {
		return SysConstant.nativeM300Pro.setStatus("ppp-test", "");
	}

}
