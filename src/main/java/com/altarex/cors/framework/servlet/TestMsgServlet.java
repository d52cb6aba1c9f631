/*
 * A WebSocket servlet whose doWebSocketConnect returns null for every upgrade request, so it
 * supplies no socket handler.
 */
package com.altarex.cors.framework.servlet;

import javax.servlet.http.HttpServletRequest;

import org.eclipse.jetty.websocket.WebSocket;
import org.eclipse.jetty.websocket.WebSocketServlet;

public class TestMsgServlet extends WebSocketServlet {

	private static final long serialVersionUID = -7302427588920888589L;

	@Override
	public WebSocket doWebSocketConnect(HttpServletRequest httpServletRequest, String protocol) {
		return null;
	}
}
