/*
 * Reads and writes the locale value in row 1 of the locale table. Each connection is held under
 * SysConstant.dbLock, the same lock UserService takes, so these two services never use the
 * database at the same time.
 */
package com.altarex.cors.ilip.service.config.locale;

import com.altarex.cors.ilip.service.corsDB.CorsDBService;
import com.altarex.cors.ilip.util.common.SysConstant;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 语言设置存于locale表的唯一一行
 */
public class LocaleConfigService implements ILocaleConfigService {

	private static final Logger logger = LoggerFactory.getLogger(LocaleConfigService.class);

	/**
	 * Answers false both when the update throws and when row 1 is absent, because zero changed
	 * rows also fails the check.
	 */
	@Override
	public boolean updateLocale(String locale) {
		synchronized (SysConstant.dbLock) {
			try (Connection conn = CorsDBService.getConnection();
					PreparedStatement ps = conn.prepareStatement("UPDATE locale SET locale = ? WHERE id = 1")) {
				ps.setString(1, locale);
				return ps.executeUpdate() > 0;
			} catch (SQLException e) {
				logger.error("updateLocale failed", e);
				return false;
			}
		}
	}

	/**
	 * Returns null when row 1 is absent; unlike updateLocale, SQL errors propagate to the caller
	 * instead of being logged.
	 */
	@Override
	public String selectLocale() throws SQLException {
		synchronized (SysConstant.dbLock) {
			try (Connection conn = CorsDBService.getConnection();
					PreparedStatement ps = conn.prepareStatement("SELECT locale FROM locale WHERE id = 1")) {
				// The ResultSet is closed together with its statement at the end of the try block.
				ResultSet rs = ps.executeQuery();
				return rs.next() ? rs.getString(1) : null;
			}
		}
	}
}
