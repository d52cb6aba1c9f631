/*
 * Checks the sky plot's satellite data two ways: a plain GET of /satmsg, and a websocket on the
 * same path, whose first pushed message must carry a GLONASS satellite.
 */
package com.altarex.cors;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.jetty.websocket.WebSocket;
import org.eclipse.jetty.websocket.WebSocketClientFactory;
import org.junit.Test;

/** The sky plot's data: the /satmsg websocket and its GET carry the stand-in's satellites. */
public class SatmsgTest {

	@Test
	public void getAnswersWithTheSatellites() throws Exception {
		// A client that never logs in sends no user parameter and no cookie, yet still gets the
		// list.
		String body = new TestServer.Client().get("/satmsg").body;
		assertTrue(body, body.startsWith("[{'sv':'G1',azi:184,ele:16,"));
		assertTrue(body, body.contains("{'sv':'J10',azi:51,ele:73,"));
	}

	@Test
	public void websocketReceivesTheSatellites() throws Exception {
		// Returns the base URL of the one server already running, so the websocket reaches the
		// same application.
		String base = TestServer.start();
		WebSocketClientFactory factory = new WebSocketClientFactory();
		factory.start();
		try {
			final BlockingQueue<String> messages = new LinkedBlockingQueue<String>();
			// The ws: URL is built by swapping the scheme of the http base; the open waits up to
			// 30 s for the handshake.
			WebSocket.Connection connection = factory.newWebSocketClient().open(
					new URI(base.replace("http:", "ws:") + "/satmsg"), new WebSocket.OnTextMessage() {
						public void onOpen(Connection connection) {
						}

						public void onClose(int closeCode, String message) {
						}

						public void onMessage(String data) {
							messages.add(data);
						}
					}).get(30, TimeUnit.SECONDS);
			// Waits up to 30 s for the first pushed message; poll returns null on timeout, which
			// assertNotNull then reports.
			String message = messages.poll(30, TimeUnit.SECONDS);
			connection.close();
			assertNotNull(message);
			assertTrue(message, message.contains("{'sv':'R9',azi:127,ele:12,"));
		} finally {
			// Stops the client factory even when the connection or an assertion fails.
			factory.stop();
		}
	}
}
