/*
 * Declares void database setup steps, each able to throw SQLException, including a locale table.
 */
package com.altarex.cors.ilip.service.corsDB;

import java.sql.SQLException;

public interface ICorsDBService {

	public void createDbFileWhenNull() throws SQLException;

	public void initData() throws SQLException;

	public void createLocaleTable() throws SQLException;

	public void initLocaleData() throws SQLException;

	
}
