/*
 * Opens SQLite connections on a path read once from the cors.db.path system property, and builds
 * the schema. It creates the database file, the user table with one administrator when the table
 * is empty, and the locale table with its single row. Each call opens and closes its own
 * connection. createLocaleTable must run before initLocaleData, which inserts into that table.
 */
package com.altarex.cors.ilip.service.corsDB;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SQLite数据库：用户表和语言表。数据库文件路径由系统属性cors.db.path设置
 */
public class CorsDBService implements ICorsDBService {

	private static final Logger logger = LoggerFactory.getLogger(CorsDBService.class);

	/**
	 * Read when the class loads, so the property must be set before this class is first used.
	 */
	public static final String DB_PATH = System.getProperty("cors.db.path", "/mcuzone/work/webtest/cors.db");

	public static Connection getConnection() throws SQLException {
		return DriverManager.getConnection("jdbc:sqlite:" + DB_PATH);
	}

	/**
	 * The parent folders are created first because SQLite creates a missing database file when it
	 * connects, but not missing directories.
	 */
	@Override
	public void createDbFileWhenNull() throws SQLException {
		File dbFile = new File(DB_PATH);
		if (dbFile.exists()) {
			return;
		}
		if (dbFile.getParentFile() != null) {
			dbFile.getParentFile().mkdirs();
		}
		getConnection().close();
		logger.info("Database file created: " + DB_PATH);
	}

	/**
	 * Seeds the administrator only when the count is zero. It can therefore run at every start
	 * without adding duplicates, and it restores that row after the user table has been emptied or
	 * dropped.
	 */
	@Override
	public void initData() throws SQLException {
		try (Connection conn = getConnection(); Statement st = conn.createStatement()) {
			st.executeUpdate("CREATE TABLE IF NOT EXISTS user (id INTEGER PRIMARY KEY AUTOINCREMENT,"
					+ " name TEXT NOT NULL UNIQUE, password TEXT NOT NULL, isAdmin INTEGER NOT NULL)");
			ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM user");
			if (rs.next() && rs.getInt(1) == 0) {
				try (PreparedStatement ps = conn.prepareStatement(
						"INSERT INTO user (name, password, isAdmin) VALUES (?, ?, ?)")) {
					ps.setString(1, "admin");
					ps.setString(2, "admin");
					ps.setInt(3, 1);
					ps.executeUpdate();
				}
			}
		}
	}

	@Override
	public void createLocaleTable() throws SQLException {
		try (Connection conn = getConnection(); Statement st = conn.createStatement()) {
			st.executeUpdate("CREATE TABLE IF NOT EXISTS locale (id INTEGER PRIMARY KEY, locale TEXT NOT NULL)");
		}
	}

	/**
	 * INSERT OR IGNORE keeps an existing row 1, so a saved locale survives restarts and zh_CN is
	 * only the first value.
	 */
	@Override
	public void initLocaleData() throws SQLException {
		try (Connection conn = getConnection();
				PreparedStatement ps = conn.prepareStatement("INSERT OR IGNORE INTO locale (id, locale) VALUES (?, ?)")) {
			ps.setInt(1, 1);
			ps.setString(2, "zh_CN");
			ps.executeUpdate();
		}
	}
}
