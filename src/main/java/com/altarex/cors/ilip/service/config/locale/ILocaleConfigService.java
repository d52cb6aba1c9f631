/*
 * Declares locale storage: an update returning a boolean and a read that may throw SQLException.
 */
package com.altarex.cors.ilip.service.config.locale;

import java.sql.SQLException;

public interface ILocaleConfigService {

	boolean updateLocale(String locale);

	String selectLocale() throws SQLException;

}
