/*
 * Serves the running-log page under config/runningLog and passes its actions to the running-log
 * service. The handlers can read the log settings, save a new list of enabled log ids, or stream a
 * named log file into the response before returning the page view name.
 */
package com.altarex.cors.ilip.web.config;

import com.alibaba.fastjson.JSON;
import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.service.config.log.IRunningLogService;
import com.altarex.cors.ilip.service.config.log.RunningLogService;
import com.altarex.cors.ilip.web.FilePrinter;

import java.io.File;
import java.util.List;

@Controller
@RequestMapping("config/runningLog")
public class RunningLogController extends BaseAction {
	
	/**
	 * The service is built directly when the controller is created, with no injection annotation.
	 */
	IRunningLogService service = new RunningLogService();
	
	@RequestMapping(value="",method=RequestMethod.GET)
	public String init() {
		return "config/runningLog";
	}

	@ResponseBody
	@RequestMapping(value="/getUsedLogSetting",method=RequestMethod.POST)
	public DataResult getUsedLogSetting() {
		return service.getUsedLogSetting();
	}

	@RequestMapping(value="/downloadLog",method=RequestMethod.GET)
	public String downloadLog() {
		// The file name from the request is passed to the service unchanged, and the service
		// resolves it to a File.
		String fileName = request.getParameter("fileName");
		File file = service.getLogFile(fileName);
		// The file is written to the response, and the browser's User-Agent header is passed to
		// the printer along with it. The page view name is then returned through init.
		FilePrinter.print(response, file, request.getHeader("USER-AGENT"));
		return init();
	}

	@ResponseBody
	@RequestMapping(value="/setLogSetting",method=RequestMethod.POST)
	public DataResult setLogSetting() {
		// logIds must be a JSON array of integers, which fastjson parses into a list. For example,
		// "[1,3]" gives [1, 3].
		List<Integer> ids = JSON.parseArray(request.getParameter("logIds"), Integer.class);
		return service.setLogSetting(ids);
	}
}
