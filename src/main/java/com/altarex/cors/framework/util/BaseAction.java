/*
 * Holds the request and response of the current call in protected fields, so init must run before
 * any subclass handler method reads them.
 */
package com.altarex.cors.framework.util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 所有Controller的父类，ActionServlet在调用方法前传入本次请求和响应
 */
public class BaseAction {

	protected HttpServletRequest request;

	protected HttpServletResponse response;

	public void init(HttpServletRequest request, HttpServletResponse response) {
		this.request = request;
		this.response = response;
	}
}
