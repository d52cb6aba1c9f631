/*
 * Lists the HTTP request methods as constants, one per verb.
 */
package com.altarex.cors.framework.annotation;

public enum RequestMethod {
	GET, HEAD, POST, PUT, PATCH, DELETE, OPTIONS, TRACE
}
