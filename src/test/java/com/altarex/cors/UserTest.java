/*
 * Covers login and user management through the compiled user manager page. Each test makes its own
 * client, because Client tracks one session cookie and user; most tests log in as admin through
 * TestServer.admin(). Each test adds a user with a name of its own, because the database is shared
 * across the run and a repeated name is refused. Ids come from the rendered list through idOf,
 * which ties each name to its delete link.
 */
package com.altarex.cors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** Login, the main page, and user management through the compiled user manager page. */
public class UserTest {

	@Test
	public void loginShowsTheMainPageWithEveryScreen() throws Exception {
		// The page returned by login is the main frame page, and its links carry ?user=admin.
		TestServer.Response main = new TestServer.Client().login("admin", "admin");
		assertTrue(main.body, main.body.contains("name=\"mainFrame\""));
		assertTrue(main.body, main.body.contains("href=\"/netsetup/WIFI?user=admin\""));
	}

	@Test
	public void wrongPasswordOrEmptyFieldShowsTheLoginPageAgain() throws Exception {
		assertTrue(new TestServer.Client().login("admin", "nope").body.contains("Wrong user name or password"));
		// Empty name and password fall into the same error page as a wrong password.
		assertTrue(new TestServer.Client().login("", "").body.contains("Wrong user name or password"));
	}

	@Test
	public void screenWithoutLoginGivesError1() throws Exception {
		TestServer.Client client = new TestServer.Client();
		// Sets the user name without logging in, so the request carries user=admin but no session
		// cookie.
		client.user = "admin";
		assertTrue(client.get("/userManagement/User_manager/getUser").body.contains("Not logged in"));
	}

	@Test
	public void listShowsUsersWithTheirRights() throws Exception {
		String page = TestServer.admin().get("/userManagement/User_manager/getUser").body;
		assertTrue(page, page.contains("<td >admin</td>"));
		// admin's row links to deleteuser(1).
		assertTrue(page, page.contains("deleteuser(1)"));
	}

	@Test
	public void addedUserCanLogInAndDuplicateIsRefused() throws Exception {
		TestServer.Client admin = TestServer.admin();
		assertEquals("1", admin.post("/userManagement/User_manager/addUser", "userName", "anna", "password", "a1", "type", "1").body);
		// The same name is refused with "-1" even with a different password.
		assertEquals("-1", admin.post("/userManagement/User_manager/addUser", "userName", "anna", "password", "x", "type", "1").body);
		assertTrue(new TestServer.Client().login("anna", "a1").body.contains("mainFrame"));
	}

	@Test
	public void changedPasswordNeedsTheOldOne() throws Exception {
		TestServer.Client admin = TestServer.admin();
		admin.post("/userManagement/User_manager/addUser", "userName", "bert", "password", "b1", "type", "1");
		// The edit form is fetched by the id that idOf finds in the list.
		String form = admin.get("/userManagement/User_manager/toUpdateUser", "id", idOf(admin, "bert")).body;
		assertTrue(form, form.contains("value=\"bert\""));
		// A wrong old password answers "-1", and the password stays b1 until the next call.
		assertEquals("-1", admin.post("/userManagement/User_manager/updateUser", "name", "bert", "oldPassword", "x", "newPassword", "b2").body);
		assertEquals("true", admin.post("/userManagement/User_manager/updateUser", "name", "bert", "oldPassword", "b1", "newPassword", "b2").body);
		assertTrue(new TestServer.Client().login("bert", "b1").body.contains("Wrong user name"));
		assertTrue(new TestServer.Client().login("bert", "b2").body.contains("mainFrame"));
	}

	@Test
	public void deletedUserLeavesTheList() throws Exception {
		TestServer.Client admin = TestServer.admin();
		admin.post("/userManagement/User_manager/addUser", "userName", "carl", "password", "c1", "type", "1");
		// deleteUser answers with the refreshed list page.
		String after = admin.post("/userManagement/User_manager/deleteUser", "id", idOf(admin, "carl")).body;
		assertTrue(after, after.contains("<td >admin</td>") && !after.contains("<td >carl</td>"));
		assertFalse(admin.get("/userManagement/User_manager/getUser").body.contains("<td >carl</td>"));
		assertTrue(new TestServer.Client().login("carl", "c1").body.contains("Wrong user name"));
	}

	/**
	 * Finds the name's cell, then lazily the nearest deleteuser(n) after it, across line breaks
	 * thanks to DOTALL, and returns n; the test fails if the name is not listed.
	 */
	private static String idOf(TestServer.Client admin, String name) throws Exception {
		String page = admin.get("/userManagement/User_manager/getUser").body;
		Matcher m = Pattern.compile("<td >" + name + "</td>.*?deleteuser\\((\\d+)\\)", Pattern.DOTALL).matcher(page);
		assertTrue(page, m.find());
		return m.group(1);
	}
}
