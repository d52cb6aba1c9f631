/*
 * Integration tests over a running TestServer: one admin client, logged in once before all tests,
 * posts settings to the configuration endpoints. Each change is checked through the page HTML or
 * the JSON data endpoint. Request parameters go as alternating name and value arguments. The tests
 * share server state, and the factory default test empties the users, so that test reseeds them
 * itself before the others log in again.
 */
package com.altarex.cors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.altarex.cors.ilip.service.corsDB.CorsDBService;

import org.junit.BeforeClass;
import org.junit.Test;

/** Configuration screens: each setting saved through its endpoint reads back changed. */
public class ConfigTest {

	private static TestServer.Client client;

	@BeforeClass
	public static void login() throws Exception {
		client = TestServer.admin();
	}

	@Test
	public void generalSettingsReadBackAndRegisterAnswers() throws Exception {
		assertTrue(client.get("/config/general").body.contains("<td>3030434</td>"));
		// The answer page must report Saved.; when it does not, the assertion message prints the
		// whole page.
		String answer = client.post("/config/general/confirm", "pps", "1", "dataLink", "1", "mode", "2", "eventIn", "0", "clockExternal", "1").body;
		assertTrue(answer, answer.contains("<p>Saved.</p>"));
		// The data endpoint returns the saved values as JSON strings, so mode is compared as "2".
		JSONObject data = JSON.parseObject(client.get("/config/general/data").body);
		assertEquals("2", data.getString("mode"));
		assertEquals("1", data.getString("clockExternal"));
		// leaving the external clock takes the other result page
		answer = client.post("/config/general/confirm", "pps", "0", "dataLink", "0", "mode", "1", "eventIn", "0", "clockExternal", "0").body;
		assertTrue(answer, answer.contains("internal clock"));
		assertEquals("2050-01-01", JSON.parseObject(client.get("/config/general/register", "code", "X1").body).getString("newExpiredDate"));
	}

	@Test
	public void baseStationSettingsStartStopAndId() throws Exception {
		// The base settings travel as one #-separated string of 13 fields; the ninth field, 100,
		// comes back as the alt input.
		assertEquals("ok", client.get("/config/base/confirm", "s", "120#10#1.5#E#30#20#2.25#N#100#0#2#10#1").body);
		String page = client.get("/config/base").body;
		assertTrue(page, page.contains("name=\"alt\" size=\"10\" value=\"100\"") && page.contains("value=\"2\" selected"));
		// Values with five decimal places must come back unrounded in the page.
		assertEquals("ok", client.get("/config/base/confirm", "s", "120#10#1.12345#E#30#20#2.54321#N#100#0#2#10#1").body);
		page = client.get("/config/base").body;
		assertTrue(page, page.contains("value=\"1.12345\"") && page.contains("value=\"2.54321\""));
		// startBase takes the same layout without the last field and with 101 as the ninth field.
		// The status then reads 1 on both the page and the status endpoint, and 0 after stopBase.
		assertEquals("ok", client.post("/config/base/startBase", "s", "120#10#1.5#E#30#20#2.25#N#101#0#2#10").body);
		assertTrue(client.get("/config/base").body.contains("<span id=\"status\">1</span>"));
		assertEquals("1", client.post("/config/base/status").body);
		assertEquals("ok", client.post("/config/base/stopBase").body);
		assertTrue(client.get("/config/base").body.contains("<span id=\"status\">0</span>"));
		assertEquals("0", client.post("/config/base/status").body);
		// The new base id appears in the page text.
		assertEquals("ok", client.post("/config/base/setUpBaseId", "s", "4321").body);
		assertTrue(client.get("/config/base").body.contains("base id: 4321"));
		assertEquals("121", JSON.parseObject(client.get("/config/base/position").body).getString("lonDeg"));
	}

	@Test
	public void antennaSettingsAndTypes() throws Exception {
		// Each line of the antenna type file becomes one array entry with its inner spacing kept,
		// so index 1 is the second line.
		TestServer.write("mcuzone/test/anttype.txt", "TRM55971.00     NONE\nLEIAR25.R3      LEIT\n");
		assertEquals("LEIAR25.R3      LEIT", JSON.parseObject(client.post("/config/antenna/getAntennaType").body).getJSONArray("data").getString(1));
		// confirm answers a DataResult, so success is read from stateCode.
		assertTrue(JSON.parseObject(client.post("/config/antenna/confirm", "RINEX", "RNX7", "height", "1.25", "measuringMethod", "2",
				"textarea", "", "CurAntType", "TRM55971.00     NONE").body).getBooleanValue("stateCode"));
		String page = client.get("/config/antenna").body;
		assertTrue(page, page.contains("value=\"RNX7\"") && page.contains("value=\"1.25\"") && page.contains("recording: 1"));
		// an empty height is sent as "null" and reads back as 0
		client.post("/config/antenna/confirm", "RINEX", "RNX7", "height", "", "measuringMethod", "2", "textarea", "", "CurAntType", "T");
		assertTrue(client.get("/config/antenna").body.contains("name=\"height\" value=\"0.0\""));
	}

	@Test
	public void receiverCommandsAndFactoryDefault() throws Exception {
		assertTrue(client.get("/config/receiver").body.contains("192.168.66.177"));
		// clean, reboot and powerOff each answer 1.
		assertEquals("1", client.post("/config/receiver/clean").body);
		assertEquals("1", client.post("/config/receiver/reboot").body);
		assertEquals("1", client.post("/config/receiver/powerOff").body);
		// finally reseeds even when an assertion fails, so the other tests can still log in.
		try {
			assertEquals("1", client.post("/config/receiver/default").body);
			// A fresh client has no session; with the user table emptied, login takes
			// LoginController's miss branch and the page shows the wrong-name message.
			assertTrue(new TestServer.Client().login("admin", "admin").body.contains("Wrong user name"));
		} finally {
			new CorsDBService().initData(); // the receiver would restart and create them again
		}
	}

	@Test
	public void satelliteTrackingReadsBack() throws Exception {
		// The tracking status is one #-separated value and reappears unchanged as an input value.
		assertEquals("ok", client.get("/config/satellite/track/confirm", "status", "1#0#5").body);
		assertTrue(client.get("/config/satellite/track").body.contains("value=\"1#0#5\""));
	}

	@Test
	public void runningLogSettingsAndDownload() throws Exception {
		// A DataResult without data serializes to just errorCode and stateCode, because fastjson
		// leaves out null fields.
		assertEquals("{\"errorCode\":0,\"stateCode\":true}", client.post("/config/runningLog/setLogSetting", "logIds", "[4,8]").body);
		// data comes back as the same JSON array text that was sent.
		assertEquals("[4,8]", JSON.parseObject(client.post("/config/runningLog/getUsedLogSetting").body).getString("data"));
		// The log file is written under the test storage root, where downloadLog looks for it.
		TestServer.write("mnt/mmc/mmcblk0/log/M300Pro_user_log", "user log\n");
		TestServer.Response log = client.get("/config/runningLog/downloadLog", "fileName", "M300Pro_user_log");
		assertEquals("user log\n", log.body);
		// Content-Disposition must name the file.
		assertTrue(log.disposition, log.disposition.contains("M300Pro_user_log"));
		// A name that reaches outside the log folder answers 404 instead of a file.
		assertEquals(404, client.get("/config/runningLog/downloadLog", "fileName", "../M300Pro_user_log").status);
	}

	@Test
	public void testInfosAndTextDownload() throws Exception {
		assertEquals("wwwwwwwwwwwww", client.post("/config/test/getInfos").body);
		// The posted text comes back unchanged through FilePrinter.printTxt, whose headers mark it
		// as an attachment.
		TestServer.Response file = client.post("/config/test/downloadFile", "test_info", "line 1\nline 2");
		assertEquals("line 1\nline 2", file.body);
		assertTrue(file.disposition, file.disposition.startsWith("attachment"));
	}
}
