/*
 * Identifies a record disk by its storage location, numeric id and name; it is a plain mutable
 * bean with getters, setters and a readable toString.
 */
package com.altarex.cors.ilip.entity;

/**
 * 存储位置（0内部存储，1外部存储）下的记录盘，对应文件夹“id-name”
 */
public class Disk {

	private int storageLocation;

	private int id;

	private String name;

	public Disk() {
	}

	/**
	 * Leaves storageLocation at 0, the internal storage, for callers that know only the id and
	 * name.
	 */
	public Disk(int id, String name) {
		this.id = id;
		this.name = name;
	}

	/**
	 * Delegates to the two-argument constructor, then sets the location.
	 */
	public Disk(int storageLocation, int id, String name) {
		this(id, name);
		this.storageLocation = storageLocation;
	}

	public int getStorageLocation() {
		return storageLocation;
	}

	public void setStorageLocation(int storageLocation) {
		this.storageLocation = storageLocation;
	}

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

	@Override
	public String toString() {
		return "Disk [storageLocation=" + storageLocation + ", id=" + id + ", name=" + name + "]";
	}
}
