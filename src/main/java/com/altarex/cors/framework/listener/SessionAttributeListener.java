/*
 * Reacts to session attribute events only for the attribute named "currentUser". When it is added
 * or replaced, its value is read back from the session, and removals trigger nothing.
 */
package com.altarex.cors.framework.listener;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionAttributeListener;
import javax.servlet.http.HttpSessionBindingEvent;

public class SessionAttributeListener implements HttpSessionAttributeListener {

	@Override
	public void attributeAdded(HttpSessionBindingEvent se) {
		String attriName = se.getName();
		HttpSession session = se.getSession();
		// The check is on the event's attribute name, so changes to every other session key pass
		// through untouched.
		if ("currentUser".equals(attriName)) {
			session.getAttribute("currentUser");
		}

	}

	@Override
	public void attributeRemoved(HttpSessionBindingEvent se) {
	}

	@Override
	public void attributeReplaced(HttpSessionBindingEvent se) {
		String attriName = se.getName();
		HttpSession session = se.getSession();
		// 如果不是我想要的属性，就不处理
		if ("currentUser".equals(attriName)) {
			session.getAttribute("currentUser");
		}
	}

}
