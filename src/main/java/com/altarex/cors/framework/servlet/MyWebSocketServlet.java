/*
 * A Jetty WebSocket servlet that keeps a shared set of text-message connections. Each upgrade
 * request gets a new TailorSocket, which adds itself to _members in onOpen and removes itself in
 * onClose. The set therefore holds only sockets whose connection has opened and not yet closed.
 * _members is public, so other code can use it to reach every connected client.
 */
package com.altarex.cors.framework.servlet;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.servlet.http.HttpServletRequest;

import org.eclipse.jetty.websocket.WebSocket;
import org.eclipse.jetty.websocket.WebSocketServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MyWebSocketServlet extends WebSocketServlet {

	private static final long serialVersionUID = -4196594690228404639L;

	private final static Logger logger = LoggerFactory.getLogger(MyWebSocketServlet.class);

    /**
     * A copy-on-write set can be iterated while connection callbacks add or remove members,
     * without throwing ConcurrentModificationException.
     */
    public final Set<TailorSocket> _members = new CopyOnWriteArraySet<TailorSocket>();

    public class TailorSocket implements WebSocket.OnTextMessage {
        private WebSocket.Connection _connection;

        @Override
        public void onClose(int closeCode,String message) {
            _members.remove(this);
            logger.info("One Connection Closed.Total:" + _members.size());
        }

        /**
         * Depends on onOpen having run first, since _connection is set only there.
         */
        public void sendMessage(String data) throws IOException {
            _connection.sendMessage(data);
        }

        @Override
        public void onMessage(String data) {
            System.out.println("Received: " + data);
        }

        public boolean isOpen() {
        	return  _connection.isOpen();
		}

        @Override
		public void onOpen(WebSocket.Connection connection) {
			_connection = connection;
            _members.add(this);
			logger.info("New Client Connected.Total:" + _members.size());
		}

    }

	@Override
	public final WebSocket doWebSocketConnect(HttpServletRequest request, String protocol) {
		return new TailorSocket();

    }


}
