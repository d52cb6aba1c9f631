/*
 * Maps the user table to User objects: reads go through query and writes through execute. Each
 * opens its own connection under SysConstant.dbLock, binds params in order to the ? placeholders
 * and closes everything afterwards. Errors are logged, not thrown: execute then answers -1 and
 * query an empty list, so the single-row lookups answer null.
 */
package com.altarex.cors.ilip.service.user;

import com.altarex.cors.ilip.entity.User;
import com.altarex.cors.ilip.service.corsDB.CorsDBService;
import com.altarex.cors.ilip.util.common.SysConstant;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 用户表的增删改查，库见CorsDBService
 */
public class UserService implements IUserService {

	private static final Logger logger = LoggerFactory.getLogger(UserService.class);

	/**
	 * Shared select list; callers append their own WHERE or ORDER BY clause.
	 */
	private static final String COLUMNS = "SELECT id, name, password, isAdmin FROM user";

	@Override
	public List<User> getUsers() {
		return query(COLUMNS + " ORDER BY id");
	}

	/**
	 * Answers 1 when a row is added and -1 when the insert fails, for example on a name that
	 * already exists, since name is UNIQUE.
	 */
	@Override
	public int addUser(User user) {
		return execute("INSERT INTO user (name, password, isAdmin) VALUES (?, ?, ?)",
				user.getName(), user.getPassword(), user.getIsAdmin() ? 1 : 0);
	}

	@Override
	public boolean deleteUser(int id) {
		return execute("DELETE FROM user WHERE id = ?", id) > 0;
	}

	@Override
	public boolean updateUser(User user) {
		return execute("UPDATE user SET name = ?, password = ?, isAdmin = ? WHERE id = ?",
				user.getName(), user.getPassword(), user.getIsAdmin() ? 1 : 0, user.getId()) > 0;
	}

	@Override
	public User getUser(int id) {
		return first(query(COLUMNS + " WHERE id = ?", id));
	}

	/**
	 * Both the name and the password must match; because name is unique, at most one row comes
	 * back.
	 */
	@Override
	public User checkUser(String username, String password) {
		return first(query(COLUMNS + " WHERE name = ? AND password = ?", username, password));
	}

	@Override
	public User checkUser(String username) {
		return first(query(COLUMNS + " WHERE name = ?", username));
	}

	/**
	 * True unless the statement throws, because DROP TABLE reports 0 changed rows.
	 */
	@Override
	public boolean dropTable() {
		return execute("DROP TABLE IF EXISTS user") >= 0;
	}

	/**
	 * Runs one statement; answers the rows it changed, or -1 when the database refused it.
	 */
	private int execute(String sql, Object... params) {
		synchronized (SysConstant.dbLock) {
			try (Connection conn = CorsDBService.getConnection();
					PreparedStatement ps = conn.prepareStatement(sql)) {
				for (int i = 0; i < params.length; i++) {
					// JDBC parameters start at 1, so params[0] binds the first ?.
					ps.setObject(i + 1, params[i]);
				}
				return ps.executeUpdate();
			} catch (SQLException e) {
				logger.error("failed: " + sql, e);
				return -1;
			}
		}
	}

	private static User first(List<User> users) {
		return users.isEmpty() ? null : users.get(0);
	}

	private List<User> query(String sql, Object... params) {
		List<User> users = new ArrayList<User>();
		synchronized (SysConstant.dbLock) {
			try (Connection conn = CorsDBService.getConnection();
					PreparedStatement ps = conn.prepareStatement(sql)) {
				for (int i = 0; i < params.length; i++) {
					ps.setObject(i + 1, params[i]);
				}
				ResultSet rs = ps.executeQuery();
				while (rs.next()) {
					User user = new User();
					user.setId(rs.getInt("id"));
					user.setName(rs.getString("name"));
					user.setPassword(rs.getString("password"));
					// Any stored value other than 1 reads as a non-admin user.
					user.setAdmin(rs.getInt("isAdmin") == 1);
					users.add(user);
				}
			} catch (SQLException e) {
				logger.error("query failed: " + sql, e);
			}
		}
		return users;
	}
}
