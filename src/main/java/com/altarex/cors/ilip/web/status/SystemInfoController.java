/*
 * Renders the system-information page under "status/systemInfo" and exposes the device identity as
 * a plain response body. systemInfo fetches the data from the service, stores it as request
 * attribute "data" and returns the view name. device passes the service string through unchanged.
 */
package com.altarex.cors.ilip.web.status;

import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.ilip.service.status.systemInfo.ISystemInfoService;
import com.altarex.cors.ilip.service.status.systemInfo.SystemInfoService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description : 系统信息控制类
 * 
 *  
 */
@Controller
@RequestMapping("status/systemInfo")
public class SystemInfoController extends BaseAction {
	private static final Logger logger = LoggerFactory.getLogger(SystemInfoController.class);
	private ISystemInfoService systemInfoService = new SystemInfoService();
	
	/**
	 * 
	 * @Title: systemInfo
	 * @Description: 系统信息页面控制
	 * @param @return 
	 * @return String 页面路径
	 * @throws
	 */
	@RequestMapping(value = "", method = RequestMethod.GET)
	public String systemInfo(){
		// The service is called before logging, so if it throws, the log line is not written and
		// the view is not returned.
		request.setAttribute("data", systemInfoService.getSystemInfo());
		logger.info("GetSystemInfo!");
		return "status/systemInfo";
	}

	/** Device type and branch, '#'-separated, as the device answers them. */
	@ResponseBody
	@RequestMapping(value = "/device", method = RequestMethod.GET)
	public String device() {
		return systemInfoService.getDevice();
	}
	
}
