/*
 * Serves the config/test page and two POST endpoints. One writes the test_info request parameter
 * back to the client as a text file through FilePrinter. The other returns the test service's
 * string as the response body. The request and response objects come from BaseAction.
 */
package com.altarex.cors.ilip.web.config;

import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.ilip.service.config.test.ITestService;
import com.altarex.cors.ilip.service.config.test.TestService;
import com.altarex.cors.ilip.web.FilePrinter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Controller
@RequestMapping("config/test")
public class TestController extends BaseAction {
	private final static Logger logger = LoggerFactory
			.getLogger(TestController.class);

	/**
	 * The service is constructed directly and has no injection annotation.
	 */
	private ITestService testService = new TestService();

	@RequestMapping(value = "", method = RequestMethod.GET)
	public String init() {

		return "config/test";
	}

	@RequestMapping(value = "/downloadFile", method = RequestMethod.POST)
	public void download() {
		FilePrinter.printTxt(response, request.getParameter("test_info"),
				request.getHeader("USER-AGENT"));
		logger.info("GetDownload!");
	}

	@ResponseBody
	@RequestMapping(value = "/getInfos", method = RequestMethod.POST)
	public String getInfos() {

		// Because of @ResponseBody, the returned string is sent as the body itself, not treated as
		// a view name as in init.
		return testService.getInfos();
	}

}
