/*
 * Hooks session lifecycle events: creation is ignored, and on destruction the session's
 * "currentUser" attribute is read before the session ends.
 */
package com.altarex.cors.framework.listener;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

public class SessionListener implements HttpSessionListener {

	@Override
	public void sessionCreated(HttpSessionEvent se) {
	}

	@Override
	public void sessionDestroyed(HttpSessionEvent se) {

		HttpSession session = se.getSession();
		session.getAttribute("currentUser");
	}
}
