/*
 * Integration tests for the data record and data monitor endpoints, run on a shared admin client.
 * Each test first writes the files it needs below TestServer.storageRoot, laid out as the server
 * expects. It then reads them back through the list, count, download and chart endpoints, or does
 * a read, change and write round trip on a setting. The settings tests post whole JSON objects, so
 * fields the test leaves alone travel back exactly as they were read.
 */
package com.altarex.cors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

/** Data record and data monitor screens, over files the test writes under the storage root. */
public class DataRecordTest {

	/**
	 * Relative path of the internal storage disk under TestServer.storageRoot; disk folders such
	 * as 4-Test sit directly below it.
	 */
	private static final String DISK = "mnt/mmc/mmcblk0/";

	private static TestServer.Client client;

	@BeforeClass
	public static void login() throws Exception {
		client = TestServer.admin();
	}

	/**
	 * Every JSON answer here is an object, usually a DataResult with stateCode and data.
	 */
	private static JSONObject json(TestServer.Response response) {
		return JSON.parseObject(response.body);
	}

	@Test
	public void recordSettingsReadBack() throws Exception {
		assertTrue(client.get("/datarecord/mutiDataRecord").body.contains("Record3"));
		// Reads the setting, changes two fields and posts the whole object back, so the other
		// fields are written with the values just read.
		JSONObject setting = json(client.post("/datarecord/mutiDataRecord/getRecordset", "areaId", "3")).getJSONObject("data");
		setting.put("recordName", "Station3");
		setting.put("samplingInterval", 5.0);
		assertTrue(json(client.post("/datarecord/mutiDataRecord/setRecordset", "setting", setting.toJSONString())).getBooleanValue("stateCode"));
		JSONObject read = json(client.post("/datarecord/mutiDataRecord/getRecordset", "areaId", "3")).getJSONObject("data");
		assertEquals("Station3", read.getString("recordName"));
		// A delta of 0 asks for exact equality; 5.0 and 10.0 are exact in binary floating point.
		assertEquals(5.0, read.getDoubleValue("samplingInterval"), 0);
		// The test never sets remainingSpace, so this value comes from the server.
		assertEquals(10.0, read.getDoubleValue("remainingSpace"), 0);
		// Three record areas exist, matching the Record3 entry on the page.
		assertEquals(3, json(client.post("/datarecord/mutiDataRecord/getAllRecordset")).getJSONArray("data").size());
		// Storage location 1 is the external storage, as Disk describes.
		assertTrue(json(client.post("/datarecord/mutiDataRecord/formatStorage", "storageLocation", "1")).getBooleanValue("stateCode"));
	}

	@Test
	public void ftpPushReadsBack() throws Exception {
		assertTrue(client.get("/datarecord/ftpPush").body.contains("ftpPush/getConfigs"));
		assertEquals(3, json(client.post("/datarecord/ftpPush/getConfigs")).getJSONArray("data").size());
		// Group 3 is changed, including its nested disk name, and group 1 is read afterwards to
		// show that only group 3 was written.
		JSONObject config = json(client.post("/datarecord/ftpPush/getConfig", "groupId", "3")).getJSONObject("data");
		config.put("host", "10.2.3.4");
		config.getJSONObject("disk").put("name", "Disk9");
		assertTrue(json(client.post("/datarecord/ftpPush/setConfig", "config", config.toJSONString())).getBooleanValue("stateCode"));
		JSONObject read = json(client.post("/datarecord/ftpPush/getConfig", "groupId", "3")).getJSONObject("data");
		assertEquals("10.2.3.4", read.getString("host"));
		assertEquals("Disk9", read.getJSONObject("disk").getString("name"));
		assertEquals("192.168.1.101", json(client.post("/datarecord/ftpPush/getConfig", "groupId", "1")).getJSONObject("data").getString("host"));
	}

	@Test
	public void downloadListsDownloadsAndDeletesRecordFiles() throws Exception {
		// 7 March 2024 is day 067
		for (String name : new String[] { "a.24o", "b.24o", "c.24o" }) {
			// Files go into disk folder 4-Test, then a folder named by the year and day of the
			// year, then RINEX3; fileType 1 in the queries below lists that RINEX3 folder.
			TestServer.write(DISK + "4-Test/2024067/RINEX3/" + name, "obs " + name);
		}
		// A file placed directly in the day folder is what fileType 0 lists.
		TestServer.write(DISK + "4-Test/2024067/d.cnb", "cnb");
		assertTrue(client.get("/datarecord/download").body.contains("download/getAllDisk"));
		// The disk list is parsed from the folder name 4-Test into id 4 and name Test. Nothing is
		// written under external storage, so location 1 gives an empty array.
		assertTrue(client.post("/datarecord/download/getAllDisk", "storageLocation", "0").body.contains("{\"name\":\"Test\",\"storageLocation\":0,\"id\":4}"));
		assertEquals("[]", json(client.post("/datarecord/download/getAllDisk", "storageLocation", "1")).getString("data"));
		// The query is left open so that a fileName can be appended; where none is needed, a
		// closing brace is added.
		String query = "{\"recordDate\":\"2024-03-07\",\"fileType\":1,\"storageLocation\":0,\"disk\":{\"id\":4}";
		assertEquals(3, json(client.post("/datarecord/download/getRecordFliesRow", "recordQuery", query + "}")).getIntValue("data"));
		// Three files read from startRow 2 with pageSize 5 give rows 2 and 3, so two entries.
		assertEquals(2, json(client.post("/datarecord/download/getRecordFlies", "recordQuery", query + "}",
				"jPages", "{\"startRow\":2,\"pageSize\":5}")).getJSONArray("data").size());
		String cnb = "{\"recordDate\":\"2024-03-07\",\"fileType\":0,\"storageLocation\":0,\"disk\":{\"id\":4}}";
		assertEquals("d.cnb", json(client.post("/datarecord/download/getRecordFlies", "recordQuery", cnb,
				"jPages", "{\"startRow\":1,\"pageSize\":5}")).getJSONArray("data").getJSONObject(0).getString("fileName"));
		TestServer.Response file = client.get("/datarecord/download/downloadFile", "recordQuery", query + ",\"fileName\":\"b.24o\"}");
		assertEquals("obs b.24o", file.body);
		assertTrue(file.disposition, file.disposition.contains("b.24o"));
		// From the RINEX3 folder, ../d.cnb would reach the file in the day folder, and the server
		// answers 404 instead.
		assertEquals(404, client.get("/datarecord/download/downloadFile", "recordQuery", query + ",\"fileName\":\"../d.cnb\"}").status);
		// delete removes the file on disk; this is checked directly and through the count dropping
		// from 3 to 2.
		client.post("/datarecord/download/delete", "recordQuery", query + ",\"fileName\":\"a.24o\"}");
		assertFalse(new File(TestServer.storageRoot, DISK + "4-Test/2024067/RINEX3/a.24o").exists());
		assertEquals(2, json(client.post("/datarecord/download/getRecordFliesRow", "recordQuery", query + "}")).getIntValue("data"));
	}

	@Test
	public void recordFilePagesRunInNameOrder() throws Exception {
		// The files are written out of name order to show that the listing sorts by name.
		for (String name : new String[] { "BATCH005", "BATCH002", "BATCH006", "BATCH001", "BATCH004", "BATCH003" }) {
			TestServer.write(DISK + "4-Test/2024068/RINEX3/" + name, name);
		}
		String query = "{\"recordDate\":\"2024-03-08\",\"fileType\":1,\"storageLocation\":0,\"disk\":{\"id\":4}}";
		StringBuilder names = new StringBuilder();
		// Pages of four start at rows 1 and 5: the first returns BATCH001 to BATCH004 and the
		// second BATCH005 and BATCH006.
		for (String page : new String[] { "{\"startRow\":1,\"pageSize\":4}", "{\"startRow\":5,\"pageSize\":4}" }) {
			JSONArray files = json(client.post("/datarecord/download/getRecordFlies", "recordQuery", query, "jPages", page)).getJSONArray("data");
			for (int i = 0; i < files.size(); i++) {
				// substring(5) drops the five-letter BATCH prefix, leaving 001 and so on.
				names.append(files.getJSONObject(i).getString("fileName").substring(5));
			}
		}
		assertEquals("001002003004005006", names.toString());
	}

	@Test
	public void rinexHeaderReadsBack() throws Exception {
		assertTrue(client.get("/datarecord/rinex").body.contains("rinex/"));
		// The header text goes in as the rinex-header parameter, and data returns it verbatim.
		assertTrue(json(client.post("/datarecord/rinex/setRinex", "rinex-header", "SITE9 OBSERVER")).getBooleanValue("stateCode"));
		assertEquals("SITE9 OBSERVER", json(client.post("/datarecord/rinex/getRinex")).getString("data"));
	}

	@Test
	public void ionoScinChartRowsAndMalformedTime() throws Exception {
		// IonoScin lines are pipe-separated, with the satellite in field 2 and the source in field
		// 5; the file is named by the hour that the query time falls in.
		TestServer.write(DISK + "AirMonitoring/IonoScin/2024030709.IonoScin", "2024-03-07 09:00:00|G05|a|b|S1|0.11|0.21|0.31\n"
				+ "2024-03-07 09:01:00|G06|a|b|S1|0.9|0.9|0.9\n2024-03-07 09:02:00|G05|a|b|S1|0.12|0.22|0.32\n");
		assertTrue(client.get("/dataMonitor/ionoScin/ionoScinChart").body.contains("confirm"));
		JSONObject result = json(client.get("/dataMonitor/ionoScin/confirm", "Time", "2024-03-07 09:30:00", "satID", "G05", "sourceID", "S1"));
		// Two of the three lines are G05, and the G06 line is dropped.
		assertEquals(2, result.getJSONArray("data").size());
		// S4Mod is the last field of the second G05 line.
		assertEquals("0.32", result.getJSONArray("data").getJSONObject(1).getString("S4Mod"));
		// A time not in year-month-day hour:minute:second form makes the endpoint fail with 500.
		assertEquals(500, client.get("/dataMonitor/ionoScin/confirm", "Time", "07.03.2024", "satID", "G05", "sourceID", "S1").status);
	}

	@Test
	public void pwvChartValuesOfTheDayFile() throws Exception {
		// The first sentence carries a checksum computed by nmea, the second a fixed 00. Only the
		// first reaches the answer, with its time 093000 shown as 09:30:00 and its last field as
		// the value.
		TestServer.write(DISK + "AirMonitoring/PWV/20240307.pwv", nmea("GPPWV,093000,A,B,C,D,E,F,14.75") + "\n" + "$GPPWV,094000,A,B,C,D,E,F,9.9*00\n");
		assertTrue(client.get("/dataMonitor/pwv/pwvChart").body.contains("confirm"));
		assertEquals("{\"09:30:00\":\"14.75\"}", json(client.get("/dataMonitor/pwv/confirm", "Time", "2024-03-07")).getString("data"));
		// A leading empty line must not stop the next sentence from being read.
		TestServer.write(DISK + "AirMonitoring/PWV/20240308.pwv", "\n" + nmea("GPPWV,101500,A,B,C,D,E,F,3.5") + "\n");
		assertEquals("{\"10:15:00\":\"3.5\"}", json(client.get("/dataMonitor/pwv/confirm", "Time", "2024-03-08")).getString("data"));
	}

	/**
	 * Builds an NMEA sentence whose checksum is the XOR of every character between $ and *,
	 * written as two uppercase hex digits; for the body AB, 0x41 ^ 0x42 = 0x03 gives $AB*03.
	 */
	private static String nmea(String body) {
		int checksum = 0;
		for (char c : body.toCharArray()) {
			checksum ^= c;
		}
		return String.format("$%s*%02X", body, checksum);
	}
}
