/*
 * Extends the WebSocket servlet so SatmsgTransfUtil data reaches clients in two ways. At init it
 * hands the inherited _members set to SatmsgTransfUtil and starts a SatmsgDataAutoSender. Each GET
 * or POST returns the string from SatmsgTransfUtil.getHexSatmsg as the response body.
 */
package com.altarex.cors.framework.servlet;

import com.altarex.cors.ilip.util.satInfo.SatmsgDataAutoSender;
import com.altarex.cors.ilip.util.satInfo.SatmsgTransfUtil;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SatmsgServlet extends MyWebSocketServlet {

	private static final long serialVersionUID = -871984959657819706L;
	
	private static final Logger logger = LoggerFactory.getLogger(SatmsgServlet.class);

	@Override
	public void init(ServletConfig config) throws ServletException {
		// The parent init runs first, then the member set is passed on and the sender started.
		super.init(config);
		SatmsgTransfUtil.setMember(_members);
		try {
			SatmsgDataAutoSender sdas = new SatmsgDataAutoSender();
			sdas.start();
		} catch (Exception e) {
			// A failure to create or start the sender is only printed, so servlet init still
			// succeeds.
			e.printStackTrace();
		}
	}

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		this.doGet(req, resp);
	}

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		String str = SatmsgTransfUtil.getHexSatmsg();
		logger.info("GetSatMsgByAjax:" + str);
		PrintWriter pw = resp.getWriter();
		pw.print(str);
		pw.flush();
	}
}
