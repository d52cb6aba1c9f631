/*
 * Query parameters for recorded files: a date, integer file type and storage location codes, a
 * Disk and a file name. All are mutable and start as null or zero.
 */
package com.altarex.cors.ilip.entity;

import java.util.Date;

public class RecordQuery {

	private Date recordDate;

	private int fileType;

	private int storageLocation;

	private Disk disk;

	private String fileName;

	public int getFileType() {
		return fileType;
	}

	public void setFileType(int fileType) {
		this.fileType = fileType;
	}

	public int getStorageLocation() {
		return storageLocation;
	}

	public void setStorageLocation(int storageLocation) {
		this.storageLocation = storageLocation;
	}

	public Disk getDisk() {
		return disk;
	}

	public void setDisk(Disk disk) {
		this.disk = disk;
	}

	public Date getRecordDate() {
		return recordDate;
	}

	public void setRecordDate(Date recordDate) {
		this.recordDate = recordDate;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * Uses the Date's and Disk's own toString and prints "null" for any field not set.
	 */
	@Override
	public String toString() {
		return "RecordQuery [recordDate=" + recordDate + ", fileType=" + fileType + ", storageLocation="
				+ storageLocation + ", disk=" + disk + ", fileName=" + fileName + "]";
	}

	
}
