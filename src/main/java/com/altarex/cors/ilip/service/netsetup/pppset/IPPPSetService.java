/*
 * Contract for PPP: reading settings and status as maps, writing use flag, carrier, APN and
 * credentials, and running a test.
 */
package com.altarex.cors.ilip.service.netsetup.pppset;

import java.util.Map;

public interface IPPPSetService {

	Map<String, String> getPPPsetInfo();
	Map<String, String> getPPPStatus();
	boolean setPPPsetInfo(String useflag, String carrieroperator, String apn, String username, String password);

	boolean pppTest();

}
