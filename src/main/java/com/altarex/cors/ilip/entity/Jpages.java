/*
 * Paging request: with three matching files, startRow 2 and pageSize 5 return the second and third
 * files, as the data record test expects.
 */
package com.altarex.cors.ilip.entity;

/**
 * 分页参数：startRow从1开始，pageSize为每页行数
 */
public class Jpages {

	private int startRow;

	private int pageSize;

	public int getStartRow() {
		return startRow;
	}

	public void setStartRow(int startRow) {
		this.startRow = startRow;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
