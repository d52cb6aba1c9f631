/*
 * Immutable description of one record file: the name, path and size are set only by the
 * constructor and have getters but no setters.
 */
package com.altarex.cors.ilip.entity;

/**
 * 记录文件：文件名、路径和大小（字节）
 */
public class RecordFile {

	private String fileName;

	private String path;

	private long size;

	public RecordFile(String fileName, String path, long size) {
		this.fileName = fileName;
		this.path = path;
		this.size = size;
	}

	public String getFileName() {
		return fileName;
	}

	public String getPath() {
		return path;
	}

	public long getSize() {
		return size;
	}
}
