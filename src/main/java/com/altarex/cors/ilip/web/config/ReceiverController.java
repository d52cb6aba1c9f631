/*
 * Renders the receiver information page and exposes four maintenance actions under
 * config/receiver. Each action returns "1" on success and "0" on failure. Exceptions are caught
 * and logged, so a thrown error and a false result both reach the client as "0".
 */
package com.altarex.cors.ilip.web.config;

import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.ilip.service.config.receiver.IReceiverService;
import com.altarex.cors.ilip.service.config.receiver.ReceiverService;
import com.altarex.cors.ilip.service.user.IUserService;
import com.altarex.cors.ilip.service.user.UserService;

import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Receiver controller.
 */
@Controller
@RequestMapping("config/receiver")
public class ReceiverController extends BaseAction {

	private static final Logger logger = LoggerFactory
			.getLogger(ReceiverController.class);

	@Resource(name = "receiverService")
	private IReceiverService receiverService = new ReceiverService();
	
	@Resource(name = "userService")
	private IUserService userService = new UserService();

	@RequestMapping(value = "", method = RequestMethod.GET)
	public String receiver() {
		logger.info("Receiver.");
		Map<String, String> map = this.receiverService.getReceiverInfo();
		this.request.setAttribute("obj", map);
		return "config/receiver";
	}

	@ResponseBody
	@RequestMapping(value = "/clean", method = RequestMethod.POST)
	public String cleanEPH() {
		try {
			// A false result and an exception give the same "0", so the client cannot tell them
			// apart.
			return this.receiverService.cleanEPH() ? "1" : "0";
		} catch (Exception e) {
			logger.info("Clean EPH failed.");
		}
		return "0";
	}

	@ResponseBody
	@RequestMapping(value = "/default", method = RequestMethod.POST)
	public String factoryDefault() {
		try {
			// The user table is dropped before the receiver is reset. If the reset then throws,
			// the table stays dropped and "0" is returned. Success means only that neither call
			// threw.
			userService.dropTable();
			this.receiverService.factoryDefault();
		} catch (Exception e) {
			logger.info("Factory Default failed.");
			return "0";
		}
		logger.info("Factory Default succeeded.");
		return "1";
	}

	@ResponseBody
	@RequestMapping(value = "/reboot", method = RequestMethod.POST)
	public String reboot() {
		try {
			// Follows the same mapping as cleanEPH: true gives "1", while false or an exception
			// gives "0".
			return this.receiverService.reboot() ? "1" : "0";
		} catch (Exception e) {
			logger.info("Reboot failed.");
		}
		return "0";
	}

	@ResponseBody
	@RequestMapping(value = "/powerOff", method = RequestMethod.POST)
	public String powerOff() {
		try {
			return this.receiverService.powerOff() ? "1" : "0";
		} catch (Exception e) {
			logger.info("Power Off failed.");
		}
		return "0";
	}
}
