/*
 * Declares reading the Ftpset settings as a string, and writing an anoLogin value that reports
 * success as a boolean.
 */
package com.altarex.cors.ilip.service.netsetup.Ftpset;

public interface IFtpsetService {

	public String getFtpsetInfo();

	public boolean setFtpsetInfo(String anoLogin);

}
