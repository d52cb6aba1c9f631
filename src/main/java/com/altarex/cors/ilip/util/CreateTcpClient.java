/*
 * Queries the inherited status lookup with the module key "test" and returns the resulting string.
 */
package com.altarex.cors.ilip.util;

import com.altarex.cors.ilip.jni.M300ProAdapter;

public class CreateTcpClient extends M300ProAdapter {

	public CreateTcpClient() {
	}
	
	public String getTcpClient() {
		return getStatus("test");
	}

}
