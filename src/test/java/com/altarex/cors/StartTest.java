/*
 * Checks that an anonymous GET of the root answers 200 with a login form that posts a password to
 * /login.
 */
package com.altarex.cors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest {

	@Test
	public void rootShowsTheLoginForm() throws Exception {
		TestServer.Response page = new TestServer.Client().get("/");
		assertEquals(200, page.status);
		assertTrue(page.body, page.body.contains("action=\"/login\"") && page.body.contains("name=\"password\""));
	}
}
