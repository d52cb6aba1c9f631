/*
 * Switches the locale to English, checks that the user-management title is English, then switches
 * back to Chinese and checks the Chinese title.
 */
package com.altarex.cors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LanguageTest {

	@Test
	public void switchingLanguageChangesTheCompiledPagesLabels() throws Exception {
		TestServer.Client client = TestServer.admin();
		try {
			assertTrue(client.get("/config/locale").body.contains("en_US"));
			assertEquals("1", client.get("/config/locale/new", "locale", "en_US").body);
			assertTrue(client.get("/userManagement/User_manager/getUser").body.contains("<title>User management</title>"));
		} finally {
			// Restores zh_CN even when an assertion fails, so that other tests still see Chinese
			// labels.
			assertEquals("1", client.get("/config/locale/new", "locale", "zh_CN").body);
		}
		assertTrue(client.get("/userManagement/User_manager/getUser").body.contains("<title>用户管理</title>"));
	}
}
