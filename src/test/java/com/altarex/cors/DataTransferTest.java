/*
 * Drives the data-transfer endpoints through one admin session that is shared by every test. Most
 * tests read a port's output config by port type and group, change a few fields, post the whole
 * object back, and read it again to check that the changes persist. The source-list test runs a
 * short-lived local socket that answers with a source table. The server and its database are
 * shared across the run, so each test sets the values it checks itself, and relies only on
 * defaults of ports it does not save, such as COM 2 and TCP/IP 1.
 */
package com.altarex.cors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;

/** Data transfer: port outputs of every type, MQTT registration, NTRIP source list, summary. */
public class DataTransferTest {

	/**
	 * Logged in once by login() before any test runs; every helper and test posts through this
	 * session.
	 */
	private static TestServer.Client client;

	@BeforeClass
	public static void login() throws Exception {
		client = TestServer.admin();
	}

	/**
	 * Sends portType and groupId as form parameters and fails the test unless stateCode is true;
	 * the returned "data" object is the port's full config, ready to edit and pass to saveAndRead.
	 */
	private static JSONObject port(int portType, int groupId) throws Exception {
		JSONObject result = JSON.parseObject(client.post("/datatransfer/io/getPortOutput",
				"portType", String.valueOf(portType), "groupId", String.valueOf(groupId)).body);
		assertTrue(result.toString(), result.getBooleanValue("stateCode"));
		return result.getJSONObject("data");
	}

	/**
	 * The config must keep its own portType and groupId, because those two fields choose which
	 * port is read back after the save; the save answer must match the exact JSON text, so any
	 * extra field in it fails the test.
	 */
	private static JSONObject saveAndRead(JSONObject config) throws Exception {
		String answer = client.post("/datatransfer/io/setPortOutput", "portConfig", config.toJSONString()).body;
		assertEquals("{\"errorCode\":0,\"stateCode\":true}", answer);
		return port(config.getIntValue("portType"), config.getIntValue("groupId"));
	}

	@Test
	public void displayListsThePortsAndParameterViewsOpen() throws Exception {
		String page = client.get("/datatransfer/io").body;
		assertTrue(page, page.contains("client of 192.168.1.152:5052") && page.contains("NTRIP caster"));
		assertTrue(client.get("/datatransfer/io/config").body.contains("getPortParamView"));
		assertTrue(client.get("/datatransfer/io/getPortParamView", "portType", "1", "groupId", "2").body.contains("COM 2"));
		assertTrue(client.get("/datatransfer/io/getPortParamView", "portType", "4", "groupId", "0").body.contains("id=\"caster_ip\""));
		// Eleven port outputs in all across the types.
		assertEquals(11, JSON.parseObject(client.post("/datatransfer/io/getAllPortOutput").body).getJSONArray("data").size());
	}

	@Test
	public void serialOutputReadsBack() throws Exception {
		JSONObject com1 = port(1, 1);
		com1.put("baud", 38400);
		com1.put("use", true);
		JSONObject read = saveAndRead(com1);
		assertEquals(38400, read.getIntValue("baud"));
		assertTrue(read.getBooleanValue("use"));
		assertEquals(1, read.getJSONArray("dataStream").getJSONObject(0).getIntValue("dataStreamType"));
		// Saving COM 1 (group 1) must leave COM 2 at 9600, which shows that the group picks the
		// port.
		assertEquals(9600, port(1, 2).getIntValue("baud"));
	}

	@Test
	public void tcpipOutputReadsBack() throws Exception {
		JSONObject tcp = port(2, 3);
		tcp.put("port", 9100);
		tcp.put("encrypt", true);
		tcp.put("password", "pw");
		// Replaces the first stream's messages with a single message, id 5 at interval 2.0.
		tcp.getJSONArray("dataStream").getJSONObject(0).put("messages", JSON.parseArray("[{\"id\":5,\"interval\":2.0}]"));
		JSONObject read = saveAndRead(tcp);
		assertEquals(9100, read.getIntValue("port"));
		assertEquals("pw", read.getString("password"));
		assertEquals(5, read.getJSONArray("dataStream").getJSONObject(0).getJSONArray("messages").getJSONObject(0).getIntValue("id"));
		// Only group 3 was saved, so TCP/IP group 1 still reads port 8005.
		assertEquals(8005, port(2, 1).getIntValue("port"));
		// a stream of type 8 keeps its messages but drops their zero intervals
		read.getJSONArray("dataStream").getJSONObject(0).fluentPut("dataStreamType", 8).fluentPut("diffDataType", 0)
				.put("messages", JSON.parseArray("[{\"id\":5,\"interval\":0}]"));
		// The edited object is the one just read back, so it saves to type 2, group 3 again.
		assertEquals(5, saveAndRead(read).getJSONArray("dataStream").getJSONObject(0).getJSONArray("messages").getJSONObject(0).getIntValue("id"));
	}

	@Test
	public void ntripServerClientAndCasterReadBack() throws Exception {
		JSONObject server = port(3, 2);
		server.put("sourceName", "MOUNT2");
		assertEquals("MOUNT2", saveAndRead(server).getString("sourceName"));
		JSONObject ntripClient = port(4, 0);
		ntripClient.put("casterIp", "10.1.2.3");
		ntripClient.put("useEagle", true);
		JSONObject read = saveAndRead(ntripClient);
		assertEquals("10.1.2.3", read.getString("casterIp"));
		assertTrue(read.getBooleanValue("useEagle"));
		JSONObject caster = port(5, 1);
		caster.put("casterPort", 2101);
		caster.put("username", "u1");
		read = saveAndRead(caster);
		assertEquals(2101, read.getIntValue("casterPort"));
		assertEquals("u1", read.getString("username"));
	}

	@Test
	public void mqttOutputAndRegistrationReadBack() throws Exception {
		JSONObject mqtt = port(6, 0);
		mqtt.put("serverIp", "10.0.0.9");
		mqtt.put("msg", true);
		JSONObject read = saveAndRead(mqtt);
		assertEquals("10.0.0.9", read.getString("serverIp"));
		assertTrue(read.getBooleanValue("msg"));
		assertEquals("{\"data\":true,\"errorCode\":0,\"stateCode\":true}", client.post("/datatransfer/io/setMqttReg", "regParam", "1#reg42").body);
		assertEquals("[1,\"reg42\"]", JSON.parseObject(client.post("/datatransfer/io/getMqttReg").body).getString("data"));
	}

	@Test
	public void sourceListComesFromTheCaster() throws Exception {
		// Port 0 lets the system choose a free port, with a backlog of 1, bound to loopback where
		// the server under test connects.
		final ServerSocket caster = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		Thread answer = new Thread() {
			public void run() {
				try (Socket socket = caster.accept(); OutputStream os = socket.getOutputStream()) {
					// Consumes one read of the request (up to 1024 bytes) before replying; its
					// content is not checked.
					socket.getInputStream().read(new byte[1024]);
					// Two STR lines; the endpoint is expected to return the second field of each,
					// in table order.
					os.write(("SOURCETABLE 200 OK\r\nContent-Type: text/plain\r\n\r\n"
							+ "STR;RTCM32_A;Shanghai;RTCM 3.2;;2;GPS;SNIP;CHN;31.2;121.4;1;0;sNTRIP;none;B;N;0;\r\n"
							+ "STR;CMR_B;Shanghai;CMR;;2;GPS;SNIP;CHN;31.2;121.4;1;0;sNTRIP;none;B;N;0;\r\n"
							+ "ENDSOURCETABLE\r\n").getBytes(StandardCharsets.US_ASCII));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		};
		answer.start();
		try {
			JSONArray list = JSON.parseObject(client.post("/datatransfer/io/getSourceList", "config",
					"{\"casterIp\":\"127.0.0.1\",\"casterPort\":" + caster.getLocalPort() + "}").body).getJSONArray("data");
			assertEquals("[\"RTCM32_A\",\"CMR_B\"]", list.toString());
		} finally {
			// The join is bounded at 10 s so a thread that never got a connection cannot hang the
			// run; closing the socket afterwards leaves the same port with no listener for the
			// next request.
			answer.join(10000);
			caster.close();
		}
		// nobody answers on the closed port
		assertEquals("{\"errorCode\":0,\"stateCode\":false}", client.post("/datatransfer/io/getSourceList", "config",
				"{\"casterIp\":\"127.0.0.1\",\"casterPort\":" + caster.getLocalPort() + "}").body);
	}

	@Test
	public void summaryFollowsThePortSettings() throws Exception {
		JSONObject com1 = port(1, 1);
		com1.put("baud", 19200);
		saveAndRead(com1);
		// The summary cell shows the serial type with the baud just saved in parentheses.
		assertTrue(client.get("/datatransfer/summary").body.contains("<td>COM(19200)</td>"));
		// The third summary item (index 2) is TCP/IP 1 with its unchanged port 8005.
		JSONObject tcp = JSON.parseArray(client.get("/datatransfer/summary/items").body).getJSONObject(2);
		assertEquals("TCP/IP 1:8005", tcp.getString("Type") + ":" + tcp.getString("Port"));
	}
}
