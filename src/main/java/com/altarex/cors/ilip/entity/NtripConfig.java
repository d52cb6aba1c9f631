/*
 * Port configuration for NTRIP connections, extending PortConfig with credentials, a source name,
 * caster address and port, a useEagle flag and a protocol version number. Each of the three main
 * constructors picks a role by fixing the port type: server, client or caster. Only the server
 * form carries data streams and the version. Fields a role does not set stay null or zero.
 */
package com.altarex.cors.ilip.entity;

import com.altarex.cors.ilip.jni.io.PortType;
import java.util.List;

public class NtripConfig extends PortConfig {
	
	private String username;
	
	private String password;
	
	private String sourceName;
	
	private String casterIp;
	
	private int casterPort;

	private boolean useEagle;	
	
	
	private int ntripVersion;

	/**
	 * Leaves portType at 0, so the role must be set through setPortType.
	 */
	public NtripConfig(){};
	
	/**
	 * Server role; this is the only constructor that sets ntripVersion and dataStream.
	 */
	public NtripConfig(boolean use, int groupId, String username, String password, int ntripVersion,
			String casterIp, int casterPort, String sourceName, boolean useEagle, List<DataStreamConfig> streamList) {
		super(use,groupId,PortType.NTRIP_SERVER,streamList);
		this.username = username;
		this.password = password;
		this.sourceName = sourceName;
		this.casterIp = casterIp;
		this.casterPort = casterPort;
		this.useEagle = useEagle;
		this.ntripVersion = ntripVersion;
	}
	
	/**
	 * Client role: ntripVersion stays 0 and dataStream stays null.
	 */
	public NtripConfig(boolean use, int groupId, String username, String password, String casterIp,
			int casterPort, String sourceName, boolean useEagle) {
		super(use,groupId,PortType.NTRIP_CLIENT);
		this.username = username;
		this.password = password;
		this.sourceName = sourceName;
		this.casterIp = casterIp;
		this.casterPort = casterPort;
		this.useEagle = useEagle;
	}

	/**
	 * Caster role: localPort is stored in casterPort, and casterIp, sourceName and useEagle keep
	 * their defaults.
	 */
	public NtripConfig(boolean use, int groupId, String username, String password, int localPort) {
		super(use,groupId,PortType.NTRIP_CASTER);
		this.username = username;
		this.password = password;
		this.casterPort=localPort;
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

	public String getSourceName() {
		return sourceName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	public String getCasterIp() {
		return casterIp;
	}

	public void setCasterIp(String casterIp) {
		this.casterIp = casterIp;
	}


	public boolean isUseEagle() {
		return useEagle;
	}

	public void setUseEagle(boolean useEagle) {
		this.useEagle = useEagle;
	}

	public int getNtripVersion() {
		return ntripVersion;
	}

	public void setNtripVersion(int ntripVersion) {
		this.ntripVersion = ntripVersion;
	}

	public int getCasterPort() {
		return casterPort;
	}

	public void setCasterPort(int casterPort) {
		this.casterPort = casterPort;
	}


	
	


}
