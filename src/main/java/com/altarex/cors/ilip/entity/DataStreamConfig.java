/*
 * Mutable holder pairing two integer type codes with a list of ReceiverMessage entries; PortConfig
 * and its subclasses keep lists of these as their data streams.
 */
package com.altarex.cors.ilip.entity;

import java.util.List;

public class DataStreamConfig {

	private int dataStreamType;

	private int diffDataType;

	/**
	 * The constructor and setter keep the caller's list itself, so later changes to that list show
	 * through here.
	 */
	private List<ReceiverMessage> messages;
	
	public DataStreamConfig() {
		super();
	}

	public DataStreamConfig(int dataStreamType, int diffDataType, List<ReceiverMessage> messages) {
		this.dataStreamType = dataStreamType;
		this.diffDataType = diffDataType;
		this.messages = messages;
	}


	
	public int getDataStreamType() {
		return dataStreamType;
	}

	public void setDataStreamType(int dataStreamType) {
		this.dataStreamType = dataStreamType;
	}

	public int getDiffDataType() {
		return diffDataType;
	}

	public void setDiffDataType(int diffDataType) {
		this.diffDataType = diffDataType;
	}

	public List<ReceiverMessage> getMessages() {
		return messages;
	}

	public void setMessages(List<ReceiverMessage> messages) {
		this.messages = messages;
	}


	
}
