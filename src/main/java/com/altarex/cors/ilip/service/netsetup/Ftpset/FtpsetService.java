/*
 * Forwards both reading and writing of the Ftpset settings to one FtpsetConnector owned by each
 * instance, and returns its string or boolean unchanged.
 */
package com.altarex.cors.ilip.service.netsetup.Ftpset;

import com.altarex.cors.ilip.util.netsetup.FtpsetConnector;

public class FtpsetService implements IFtpsetService {

	private FtpsetConnector connector = new FtpsetConnector();

	@Override
	public String getFtpsetInfo() {
		return connector.getFtpsetInfo();
	}

	@Override
	public boolean setFtpsetInfo(String anoLogin) {
		return connector.setFtpsetInfo(anoLogin);
	}

}
