/*
 * Reports Linux when the os.name property, lowercased, contains linux; a missing property gives
 * false.
 */
package com.altarex.cors.runtime;

/**
 * 当前操作系统信息
 */
public class OSInfo {

	public static boolean isLinux() {
		return System.getProperty("os.name", "").toLowerCase().contains("linux");
	}
}
