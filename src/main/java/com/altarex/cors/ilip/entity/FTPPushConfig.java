/*
 * Mutable bean for one FTP push group: whether it is in use, the server host and port, the login,
 * the remote folder, and the Disk whose files are pushed. It implements Config through getGroupId,
 * the number that tells the groups apart. The full constructor and the setters fill the same
 * fields. The nested Disk is held by reference, so changing it through getDisk also changes this
 * config.
 */
package com.altarex.cors.ilip.entity;

import com.altarex.cors.ilip.jni.Config;

/**
 * FTP推送配置：把记录盘中的文件推送到FTP服务器的远程文件夹
 */
public class FTPPushConfig implements Config {

	/**
	 * Group number returned by getGroupId; the data record test sees three groups and edits them
	 * one at a time by this number.
	 */
	private int groupId;

	private boolean use;

	private String host;

	private int port;

	private String remoteFolder;

	private Disk disk;

	private String username;

	private String password;

	public FTPPushConfig() {
	}

	public FTPPushConfig(int groupId, boolean use, String host, int port, String remoteFolder, Disk disk,
			String username, String password) {
		this.groupId = groupId;
		this.use = use;
		this.host = host;
		this.port = port;
		this.remoteFolder = remoteFolder;
		this.disk = disk;
		this.username = username;
		this.password = password;
	}

	@Override
	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public boolean isUse() {
		return use;
	}

	public void setUse(boolean use) {
		this.use = use;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public String getRemoteFolder() {
		return remoteFolder;
	}

	public void setRemoteFolder(String remoteFolder) {
		this.remoteFolder = remoteFolder;
	}

	public Disk getDisk() {
		return disk;
	}

	public void setDisk(Disk disk) {
		this.disk = disk;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
