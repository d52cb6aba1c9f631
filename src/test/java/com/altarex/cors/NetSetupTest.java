/*
 * Covers the network setup screens through one shared admin session. Each test saves settings
 * through a confirm endpoint, then reads them back as JSON items or as the rendered page. The PPP
 * and WIFI endpoints take each parameter AES-encrypted with AESUtils.Encrypt, so the server must
 * decrypt them with the same key. Ethernet addresses are sent as JSON arrays of four octet
 * strings, and they read back as one item per octet, such as IPAddress_4 for the last one.
 */
package com.altarex.cors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.altarex.cors.ilip.util.AESUtils;

import org.junit.BeforeClass;
import org.junit.Test;

/** Network setup screens; PPP and WIFI parameters are encrypted as their pages do. */
public class NetSetupTest {

	/**
	 * Logged in once before any test and shared by all of them.
	 */
	private static TestServer.Client client;

	@BeforeClass
	public static void login() throws Exception {
		client = TestServer.admin();
	}

	@Test
	public void ethernetStaticAndDhcpReadBack() throws Exception {
		assertTrue(client.get("/netsetup/ethernetse").body.contains("value=\"192\""));
		// ipTypeFlag 0 with address arrays saves a static setup; DNS2 is sent as ["null"] and
		// reads back as an empty DNS2_1.
		assertEquals("{\"errorCode\":0,\"stateCode\":true}", client.get("/netsetup/ethernetse/confirm", "ipTypeFlag", "0", "device", "",
				"ipAddress", "[\"10\",\"0\",\"0\",\"5\"]", "subnetMask", "[\"255\",\"255\",\"0\",\"0\"]",
				"defaultGateway", "[\"10\",\"0\",\"0\",\"1\"]", "dNS1", "[\"8\",\"8\",\"8\",\"8\"]", "dNS2", "[\"null\"]").body);
		JSONObject items = JSON.parseObject(client.get("/netsetup/ethernetse/items").body);
		assertEquals("5", items.getString("IPAddress_4"));
		assertEquals("0", items.getString("SubnetMask_3"));
		assertEquals("", items.getString("DNS2_1"));
		// For ipTypeFlag 1 only the device is sent; the answer is not checked, only the read-back
		// AutomaticIp and deviceName.
		client.get("/netsetup/ethernetse/confirm", "ipTypeFlag", "1", "device", "eth1");
		items = JSON.parseObject(client.get("/netsetup/ethernetse/items").body);
		assertEquals("1", items.getString("AutomaticIp"));
		assertEquals("eth1", items.getString("deviceName"));
	}

	@Test
	public void ftpAnonymousLoginReadsBack() throws Exception {
		assertEquals("ok", client.get("/netsetup/ftpset/confirm", "anoLogin", "1").body);
		assertTrue(client.get("/netsetup/ftpset").body.contains("value=\"1\" checked=\"checked\""));
	}

	@Test
	public void pppSettingsReadBackAndTest() throws Exception {
		// A full parameter set answers "1".
		assertEquals("1", client.get("/netsetup/pppDialSet/PPPconfirm", "useFlag", AESUtils.Encrypt("1"),
				"operator", AESUtils.Encrypt("2"), "apn", AESUtils.Encrypt("apn.example"),
				"username", AESUtils.Encrypt("dial"), "password", AESUtils.Encrypt("pw")).body);
		// Without apn, username and password the same endpoint answers "0".
		assertEquals("0", client.get("/netsetup/pppDialSet/PPPconfirm", "useFlag", AESUtils.Encrypt("1"), "operator", AESUtils.Encrypt("2")).body);
		String page = client.get("/netsetup/pppDialSet").body;
		assertTrue(page, page.contains("value=\"apn.example\"") && page.contains("value=\"dial\""));
		// The page also shows a signal row, read here as 0.
		assertTrue(page, page.contains("<td>signal</td><td>0</td>"));
		assertEquals("1", client.get("/netsetup/pppDialSet/test").body);
	}

	@Test
	public void portSetAnswers() throws Exception {
		assertTrue(client.get("/netsetup/portset").body.contains("value=\"80\""));
		// The answer depends on the port pair: 80/21 gives "2", 81/22 gives "3", FTP 8005 (the
		// port TCP/IP 1 reads in DataTransferTest) gives "1", and only 80/2121 answers "ok" and
		// reads back.
		assertEquals("2", client.get("/netsetup/portset/confirm", "httpProt", "80", "ftpProt", "21").body);
		assertEquals("3", client.get("/netsetup/portset/confirm", "httpProt", "81", "ftpProt", "22").body);
		assertEquals("1", client.get("/netsetup/portset/confirm", "httpProt", "80", "ftpProt", "8005").body);
		assertEquals("ok", client.get("/netsetup/portset/confirm", "httpProt", "80", "ftpProt", "2121").body);
		assertEquals("2121", JSON.parseObject(client.get("/netsetup/portset/items").body).getString("FTP"));
	}

	@Test
	public void routesPageShowsTheRoutingSetting() throws Exception {
		String page = client.get("/netsetup/routetset").body;
		assertTrue(page, page.contains("<td id=\"routingPolicy\">1</td>") && page.contains("<td id=\"mainCircuit\">2</td>"));
	}

	@Test
	public void wifiConfigStatusListAndPasswordCheck() throws Exception {
		assertTrue(client.get("/netsetup/WIFI").body.contains("WIFI/"));
		// The status is one '#'-separated string of five fields.
		assertEquals("0#connected#50#5#5", JSON.parseObject(client.get("/netsetup/WIFI/getStatus").body).getString("data"));
		// The current config is read as JSON, edited in place, and sent back whole as one
		// encrypted "config" parameter.
		JSONObject config = JSON.parseObject(client.get("/netsetup/WIFI/getConfig").body).getJSONObject("data");
		config.put("ssid", "CORS-AP");
		config.put("sta_vir_psd", "vpsd");
		assertEquals("{\"errorCode\":0,\"stateCode\":true}",
				client.get("/netsetup/WIFI/confirm", "config", AESUtils.Encrypt(config.toJSONString())).body);
		JSONObject read = JSON.parseObject(client.get("/netsetup/WIFI/getConfig").body).getJSONObject("data");
		assertEquals("CORS-AP", read.getString("ssid"));
		assertEquals("vpsd", read.getString("sta_vir_psd"));
		// sta_vir_ip is not edited here but still reads back 192.168.5.128.
		assertEquals("192.168.5.128", read.getString("sta_vir_ip"));
		// A "refresh" request answers success; a "get" request then returns the list as
		// '#'-separated number/name pairs.
		assertEquals("{\"errorCode\":0,\"stateCode\":true}", client.get("/netsetup/WIFI/setList", "type", AESUtils.Encrypt("refresh")).body);
		assertEquals("1#a#2#b#3#c", JSON.parseObject(client.get("/netsetup/WIFI/setList", "type", AESUtils.Encrypt("get")).body).getString("data"));
		// Only the logged-in admin's password answers "1"; any other answers "-1".
		assertEquals("1", client.post("/netsetup/WIFI/checkPass", "pagePassword", AESUtils.Encrypt("admin")).body);
		assertEquals("-1", client.post("/netsetup/WIFI/checkPass", "pagePassword", AESUtils.Encrypt("wrong")).body);
	}
}
