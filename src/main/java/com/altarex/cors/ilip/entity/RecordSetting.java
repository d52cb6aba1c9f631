/*
 * Settings for one recording job: name, loop flag, storage and remaining space, storage location,
 * sampling and file intervals, data format, mode, status and compression. It extends Status and
 * implements Config. Its getGroupId override returns the id field, so the record id also serves as
 * its group id.
 */
package com.altarex.cors.ilip.entity;

import com.altarex.cors.ilip.jni.Config;

public class RecordSetting extends Status implements Config {

	private int id;

	private String recordName;

	/**
	 * Kept as an int, not a boolean, and stored as given without any range check.
	 */
	private int useLoop;

	private float storageSpace;

	private float remainingSpace;

	private int storageLocation;


	private float samplingInterval;

	private float fileInterval;


	private int dataFormat;


	private int recordingMode;

	private int recordingStatus;

	private boolean useCompress;

	/**
	 * Calls Status's no-argument constructor; every field here starts at zero, false or null.
	 */
	public RecordSetting() {
		super();
	}

	/**
	 * Every own field is taken from its argument; fields inherited from Status keep whatever
	 * Status's no-argument constructor gives them.
	 */
	public RecordSetting(int id, String recordName, int useLoop, float storageSpace, float remainingSpace,
			int storageLocation, float samplingInterval, float fileInterval, int dataFormat, int recordingMode,
			int recordingStatus, boolean useCompress) {
		super();
		this.id = id;
		this.recordName = recordName;
		this.useLoop = useLoop;
		this.storageSpace = storageSpace;
		this.remainingSpace = remainingSpace;
		this.storageLocation = storageLocation;
		this.samplingInterval = samplingInterval;
		this.fileInterval = fileInterval;
		this.dataFormat = dataFormat;
		this.recordingMode = recordingMode;
		this.recordingStatus = recordingStatus;
		this.useCompress = useCompress;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getRecordName() {
		return recordName;
	}

	public void setRecordName(String recordName) {
		this.recordName = recordName;
	}

	public int getUseLoop() {
		return useLoop;
	}

	public void setUseLoop(int useLoop) {
		this.useLoop = useLoop;
	}

	public float getStorageSpace() {
		return storageSpace;
	}

	public void setStorageSpace(float storageSpace) {
		this.storageSpace = storageSpace;
	}

	public float getRemainingSpace() {
		return remainingSpace;
	}

	public void setRemainingSpace(float remainingSpace) {
		this.remainingSpace = remainingSpace;
	}

	public int getStorageLocation() {
		return storageLocation;
	}

	public void setStorageLocation(int storageLocation) {
		this.storageLocation = storageLocation;
	}

	public float getSamplingInterval() {
		return samplingInterval;
	}

	public void setSamplingInterval(float samplingInterval) {
		this.samplingInterval = samplingInterval;
	}

	public float getFileInterval() {
		return fileInterval;
	}

	public void setFileInterval(float fileInterval) {
		this.fileInterval = fileInterval;
	}

	public int getDataFormat() {
		return dataFormat;
	}

	public void setDataFormat(int dataFormat) {
		this.dataFormat = dataFormat;
	}

	public int getRecordingMode() {
		return recordingMode;
	}

	public void setRecordingMode(int recordingMode) {
		this.recordingMode = recordingMode;
	}

	public int getRecordingStatus() {
		return recordingStatus;
	}

	public void setRecordingStatus(int recordingStatus) {
		this.recordingStatus = recordingStatus;
	}

	public boolean isUseCompress() {
		return useCompress;
	}

	public void setUseCompress(boolean useCompress) {
		this.useCompress = useCompress;
	}

	/**
	 * There is no separate group id field, so setId also changes what getGroupId reports.
	 */
	@Override
	public int getGroupId() {
		return this.id;
	}

}
