/*
 * Common base for port settings: an integer port type code, a group id, a use flag and a list of
 * data stream configurations. The constructors chain so that the three-argument and four-argument
 * forms set groupId and portType through the two-argument one.
 */
package com.altarex.cors.ilip.entity;

import java.util.List;

public class PortConfig {

	/**
	 * Holds a PortType code, set by the subclass constructors.
	 */
	protected int portType;


	protected int groupId;

	protected boolean use;

	protected List<DataStreamConfig> dataStream;
	
	public PortConfig(){}
	
	public PortConfig(int groupId,int portType) {
		this.groupId = groupId;
		this.portType = portType;
	}

	public PortConfig(boolean use,int groupId, int portType) {
		this(groupId,portType);
		this.use = use;
	}


	/**
	 * The only constructor without a group id; groupId stays 0 here.
	 */
	public PortConfig(boolean use, int portType, List<DataStreamConfig> dataStream) {
		this.use = use;
		this.portType = portType;
		this.dataStream = dataStream;
	}



	public PortConfig(boolean use, int groupId, int portType, List<DataStreamConfig> dataStream) {
		this(use, groupId, portType);
		this.dataStream = dataStream;
	}

	public int getPortType() {
		return portType;
	}

	public void setPortType(int portType) {
		this.portType = portType;
	}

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

	public List<DataStreamConfig> getDataStream() {
		return dataStream;
	}

	public void setDataStream(List<DataStreamConfig> dataStream) {
		this.dataStream = dataStream;
	}

	

}
