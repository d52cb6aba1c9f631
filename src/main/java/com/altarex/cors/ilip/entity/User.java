/*
 * Mutable bean for one web user row. UserService fills the id, name, password and admin flag from
 * the user table but never status, so status stays false until a caller sets it.
 */
package com.altarex.cors.ilip.entity;

/**
 * 网页用户：isAdmin为管理员标志，status为是否在线（只用于页面显示，不存库）
 */
public class User {

	private int id;

	private String name;

	private String password;

	private boolean isAdmin;

	private boolean status;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public boolean getIsAdmin() {
		return isAdmin;
	}

	public void setAdmin(boolean isAdmin) {
		this.isAdmin = isAdmin;
	}

	public boolean getStatus() {
		return status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	/**
	 * Prints the name followed by the id in brackets, for example ops(3).
	 */
	@Override
	public String toString() {
		return name + "(" + id + ")";
	}
}
