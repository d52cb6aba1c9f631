/*
 * Checked exception that carries only a message, for JSON handling errors.
 */
package com.altarex.cors.framework.util.json;

public class JSONException extends Exception {
	public JSONException(String message) {
		super(message);
	}
}
