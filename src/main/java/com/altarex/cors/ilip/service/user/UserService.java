package com.altarex.cors.ilip.service.user;

import com.altarex.cors.ilip.entity.User;
import com.altarex.cors.ilip.service.corsDB.CorsDBService;
import com.altarex.cors.ilip.util.common.SysConstant;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 用户表的增删改查，库见CorsDBService
 */
public class UserService implements IUserService {

	private static final Logger logger = LoggerFactory.getLogger(UserService.class);

	private static final String COLUMNS = "SELECT id, name, password, isAdmin FROM user";

	@Override
	public List<User> getUsers() {
		return query(COLUMNS + " ORDER BY id");
	}

	@Override
	public int addUser(User user) {
		synchronized (SysConstant.dbLock) {
			try (Connection conn = CorsDBService.getConnection();
					PreparedStatement ps = conn.prepareStatement(
							"INSERT INTO user (name, password, isAdmin) VALUES (?, ?, ?)")) {
				ps.setString(1, user.getName());
				ps.setString(2, user.getPassword());
				ps.setInt(3, user.getIsAdmin() ? 1 : 0);
				return ps.executeUpdate();
			} catch (SQLException e) {
				logger.error("addUser failed", e);
				return -1;
			}
		}
	}

	@Override
	public boolean deleteUser(int id) {
		return update("DELETE FROM user WHERE id = ?", id);
	}

	@Override
	public boolean updateUser(User user) {
		return update("UPDATE user SET name = ?, password = ?, isAdmin = ? WHERE id = ?",
				user.getName(), user.getPassword(), user.getIsAdmin() ? 1 : 0, user.getId());
	}

	@Override
	public User getUser(int id) {
		List<User> users = query(COLUMNS + " WHERE id = ?", id);
		return users.isEmpty() ? null : users.get(0);
	}

	@Override
	public User checkUser(String username, String password) {
		List<User> users = query(COLUMNS + " WHERE name = ? AND password = ?", username, password);
		return users.isEmpty() ? null : users.get(0);
	}

	@Override
	public User checkUser(String username) {
		List<User> users = query(COLUMNS + " WHERE name = ?", username);
		return users.isEmpty() ? null : users.get(0);
	}

	@Override
	public boolean dropTable() {
		synchronized (SysConstant.dbLock) {
			try (Connection conn = CorsDBService.getConnection(); Statement st = conn.createStatement()) {
				st.executeUpdate("DROP TABLE IF EXISTS user");
				return true;
			} catch (SQLException e) {
				logger.error("dropTable failed", e);
				return false;
			}
		}
	}

	private boolean update(String sql, Object... params) {
		synchronized (SysConstant.dbLock) {
			try (Connection conn = CorsDBService.getConnection();
					PreparedStatement ps = conn.prepareStatement(sql)) {
				for (int i = 0; i < params.length; i++) {
					ps.setObject(i + 1, params[i]);
				}
				return ps.executeUpdate() > 0;
			} catch (SQLException e) {
				logger.error("update failed: " + sql, e);
				return false;
			}
		}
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
