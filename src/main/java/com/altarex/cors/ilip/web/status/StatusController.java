/*
 * Serves the work-status page and two JSON endpoints under "status/status". init loads the work
 * status from the work-status service and stores it as the request attribute "data" before
 * returning the view name. getWorkStatus returns the same service result directly over POST for
 * asynchronous refresh. systemInfoJson returns data from a separate system-info service, and its
 * mapping sets no request method. Both services are built in field initialisers, so each
 * controller instance holds its own pair.
 */
package com.altarex.cors.ilip.web.status;

import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.SystemInfo;
import com.altarex.cors.ilip.entity.WorkStatus;
import com.altarex.cors.ilip.service.status.status.IWorkStatusService;
import com.altarex.cors.ilip.service.status.status.WorkStatusService;
import com.altarex.cors.ilip.service.status.systemInfo.ISystemInfoService;
import com.altarex.cors.ilip.service.status.systemInfo.SystemInfoService;

/**
 * Description : 工作状态控制类
 * 
 *  
 */
@Controller
@RequestMapping("status/status")
public class StatusController extends BaseAction {
	
	private IWorkStatusService statusService = new WorkStatusService();
	
	private ISystemInfoService systemInfoService = new SystemInfoService();
	
	/**
	 * 
	 * @Title: init
	 * @Description: 工作状态页面控制
	 * @param @return 
	 * @return String 页面路径
	 * @throws
	 */
	@RequestMapping(value = "", method = RequestMethod.GET)
	public String init(){
		// The page and the POST endpoint both call the same service method, so the first render
		// and later refreshes carry the same data shape.
		DataResult<WorkStatus> result = statusService.getWorkStatus();
		request.setAttribute("data", result);
		return "status/status";
	}
	
	/**
	 * 
	 * @Title: getWorkStatus
	 * @Description: 异步获取工作状态值
	 * @param @return 
	 * @return DataResult<WorkStatus> 数据结果
	 * @throws
	 */
	@ResponseBody
    @RequestMapping(value = "/getWorkStatus", method = RequestMethod.POST)
    public DataResult<WorkStatus> getWorkStatus (){
    	return statusService.getWorkStatus();
    }
	
	/**
	 * 
	 * @Title: systemInfoJson
	 * @Description:  获取系统信息
	 * @param @return 
	 * @return DataResult<SystemInfo> 数据结果
	 * @throws
	 */
	@ResponseBody
	@RequestMapping("/systemInfo")
	public DataResult<SystemInfo> systemInfoJson() {
		return systemInfoService.getSystemInfo();
	}
	
}
