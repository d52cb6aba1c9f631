/*
 * Drives the PPP dial-up page under netsetup/pppDialSet through one IPPPSetService created with
 * the controller. init reads both the dial settings and the link status and puts them in the
 * netsetup/pppset view as "obj" and "pppStatus". /PPPconfirm passes five query parameters through
 * AESUtils.Decrypt before handing them to the service. /test starts a connection test. Both
 * endpoints answer "1" for success and "0" otherwise.
 */
package com.altarex.cors.ilip.web.netsetup;

import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.ilip.service.netsetup.pppset.IPPPSetService;
import com.altarex.cors.ilip.service.netsetup.pppset.PPPSetService;
import com.altarex.cors.ilip.util.AESUtils;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Controller
@RequestMapping("netsetup/pppDialSet")
public class PPPsetController extends BaseAction {
	private static final Logger logger = LoggerFactory.getLogger(PPPsetController.class);

	private IPPPSetService pppsetService = new PPPSetService();

	/**
	 * 初始化页面
	 */
	@RequestMapping(value = "", method = RequestMethod.GET)
	public String init() {
		Map<String, String> map = pppsetService.getPPPsetInfo();

		// The status is fetched before the error check, so it is read even when init ends on the
		// error view.
		Map<String, String> pppStatus = pppsetService.getPPPStatus();
		
		if (map.get("returnError") != null && map.get("returnError").equals("-9999"))
			return "error";
		request.setAttribute("obj", map);
		request.setAttribute("pppStatus", pppStatus);
		return "netsetup/pppset";
	}

	/**
	 * 设置PPP拨号
	 */
	@ResponseBody
	@RequestMapping(value = "/PPPconfirm", method = RequestMethod.GET)
	public String pppConfirm() {
		logger.info("11111111111111");
		// 接收页面上的信息
		String userFlag = null;
		String operator =null;
		String apn = null;
		String username = null;
		String password =null;
		// Every parameter is decrypted inside one try block, so a failure on any of them returns
		// "0" before the service is called. The page sends the flag under the name "useFlag".
		try {
			userFlag = AESUtils.Decrypt(request.getParameter("useFlag"));
			operator = AESUtils.Decrypt(request.getParameter("operator"));
			apn = AESUtils.Decrypt(request.getParameter("apn"));
			username = AESUtils.Decrypt(request.getParameter("username"));
			password = AESUtils.Decrypt(request.getParameter("password"));
		} catch (Exception e) {
			
			e.printStackTrace();
			return "0";
		}
		// The service's boolean result becomes "1" or "0" for the page.
		boolean b = pppsetService.setPPPsetInfo(userFlag, operator, apn, username, password);
		if (b)
			return "1";
		else
			return "0";
	}

	/**
	 * 测试PPP网络连接
	 */
	@ResponseBody
	@RequestMapping(value = "/test", method = RequestMethod.GET)
	public String ppptest() {
		// Any exception from the test is logged and reported as "0", the same answer as a failed
		// test.
		try {
			boolean b = pppsetService.pppTest();

			if (b)
				return "1";
			else
				return "0";

		} catch (Exception e) {
			logger.info("PPP Test Fail.");
			return "0";
		}
	}
}
