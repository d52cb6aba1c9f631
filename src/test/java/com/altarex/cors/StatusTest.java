/*
 * Checks the status, location and satellite screens against fixed values reported by the device
 * layer. The pages are checked for rendered cells, and the JSON endpoints through data(), which
 * requires stateCode true. The tracking switch test saves QZSS and SBAS selections and sees them
 * rendered back.
 */
package com.altarex.cors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;

/** Status and satellite information screens over the device stand-in. */
public class StatusTest {

	/**
	 * Logged in once before any test and shared by all of them.
	 */
	private static TestServer.Client client;

	@BeforeClass
	public static void login() throws Exception {
		client = TestServer.admin();
	}

	/**
	 * POSTs with only the session's user parameter, fails unless stateCode is true, and returns
	 * the "data" object.
	 */
	private static JSONObject data(String path) throws Exception {
		JSONObject result = JSON.parseObject(client.post(path).body);
		assertTrue(result.toString(), result.getBooleanValue("stateCode"));
		return result.getJSONObject("data");
	}

	@Test
	public void workStatusPageAndJson() throws Exception {
		String page = client.get("/status/status").body;
		assertTrue(page, page.contains("<td>20.22</td>") && page.contains("5000.0 / 2000.0"));
		JSONObject status = data("/status/status/getWorkStatus");
		assertEquals(1, status.getIntValue("workModel"));
		// A zero delta demands exactly 30.0.
		assertEquals(30f, status.getFloatValue("temperature"), 0f);
		assertEquals("S4904712111070", data("/status/status/systemInfo").getString("serNum"));
	}

	@Test
	public void systemInfoPage() throws Exception {
		String page = client.get("/status/systemInfo").body;
		assertTrue(page, page.contains("<td>PRO161009D</td>") && page.contains("<td>fe80::200:5eff:fe00:5301</td>"));
	}

	@Test
	public void deviceTypeAndBranch() throws Exception {
		assertEquals("Pluto001#std", client.get("/status/systemInfo/device").body);
	}

	@Test
	public void locationInfoPageAndItsData() throws Exception {
		// The page builds its request URLs from "locationInfo/" plus a name, and the next lines
		// call those endpoints.
		assertTrue(client.get("/status/locationInfo").body.contains("locationInfo/\" + name"));
		assertEquals("WGS-84", data("/status/locationInfo/position").getString("ellipsoid"));
		assertEquals(7, data("/status/locationInfo/rtkStatus").getIntValue("diffType"));
		JSONObject tracked = data("/status/locationInfo/trackSatelliteInfo");
		assertEquals(26, tracked.getIntValue("totalCount"));
		assertEquals("[137,129]", tracked.getJSONArray("sbas").toString());
		assertEquals("[1,5,6,7,9]", data("/status/locationInfo/usedSatelliteInfo").getJSONArray("qzss").toString());
		assertEquals(2902, data("/status/locationInfo/gpsTime").getIntValue("gPSWeek"));
		// Compared with a 1e-9 tolerance because hDOP is a double.
		assertEquals(0.595, data("/status/locationInfo/dops").getDoubleValue("hDOP"), 1e-9);
	}

	@Test
	public void trackingTableChartAndSkyPlot() throws Exception {
		String table = client.get("/satInfo/tracking/table").body;
		assertTrue(table, table.contains("<td>C24</td><td>2</td><td>7</td><td>140</td>"));
		// Rows come as single-quoted objects, so only the start of the text is compared.
		assertTrue(client.post("/satInfo/tracking/confirmTable").body.startsWith("[{'no':'G1','type':'0','elevation':'16'"));
		assertTrue(client.get("/satInfo/tracking/chart").body.contains("/satInfo/tracking"));
		// The tenth entry (index 9) is J10.
		assertEquals("J10", JSON.parseArray(client.get("/satInfo/tracking").body).getJSONObject(9).getString("no"));
		assertTrue(client.get("/satInfo/tracking/skyplot").body.contains("/satmsg"));
	}

	@Test
	public void trackingSwitchIsStoredAndShown() throws Exception {
		// The switch string is stored as sent and shows up verbatim in the page script that splits
		// it.
		assertEquals("1", client.get("/satInfo/tracking/qzss/status", "status", "1,0,0,1,1").body);
		assertTrue(client.get("/satInfo/tracking/qzss").body.contains("var a = \"1,0,0,1,1\".split"));
		assertEquals("1", client.get("/satInfo/tracking/sbas/status", "status", "0,1").body);
		String sbas = client.get("/satInfo/tracking/sbas").body;
		// "0,1" renders the first SBAS box unchecked and the second checked.
		assertTrue(sbas, sbas.contains("class=\"sat\" /> 1") && sbas.contains("checked=\"checked\"/> 2"));
		// GLONASS is not saved by any test here, so its string starts 1,1,1.
		assertTrue(client.get("/satInfo/tracking/glonass").body.contains("var a = \"1,1,1,"));
	}
}
