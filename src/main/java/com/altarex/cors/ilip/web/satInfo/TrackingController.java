package com.altarex.cors.ilip.web.satInfo;

import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.ilip.service.satInfo.tracking.ITrackingService;
import com.altarex.cors.ilip.service.satInfo.tracking.TrackingService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description : 空中卫星跟踪控制类
 * 
 * 
 */
@Controller
@RequestMapping("satInfo/tracking")
public class TrackingController extends BaseAction {
	private static final Logger logger = LoggerFactory
			.getLogger(TrackingController.class);

	/**
	 * The inline TrackingService is what this field holds unless a bean named trackingService is
	 * injected over it. Every handler below goes through this one field.
	 */
	@Resource(name = "trackingService")
	private ITrackingService trackingService = new TrackingService();

	/**
	 * 
	 * @Title: GetSatTrackingInfo
	 * @Description: 获取卫星信息
	 * @param @return 
	 * @return List<Map<String, Object>> 返回类型
	 * @throws
	 */
	@ResponseBody
	@RequestMapping(value = "", method = RequestMethod.GET)
	public List<Map<String, Object>> getSatTrackingInfo() {
		// Logged on every call, including each time table() builds its page.
		logger.info("GetSatTrackingInfo.");
		return trackingService.getSatTrackingInfo();
	}

	/**
	 * 
	 * @Title: table
	 * @Description:  返回table.jsp页面，并初始化所有卫星跟踪状态信息
	 * @param @return 
	 * @return String 返回类型
	 * @throws
	 */
	@RequestMapping(value = "table", method = RequestMethod.GET)
	public String table() {
		// Reuses the JSON handler, so the table page gets the same list as a GET on the base path.
		// It also writes the same log line.
		request.setAttribute("satList", getSatTrackingInfo());
		return "satInfo/tracking/table";
	}

	/**
	 * 
	 * @Title: chart
	 * @Description: 返回追踪状态图表页面
	 * @param @return 
	 * @return String 返回类型
	 * @throws
	 */
	@RequestMapping(value = "/chart", method = RequestMethod.GET)
	public String chart() {
		return "satInfo/tracking/chart";
	}

	/**
	 * 
	 * @Title: skyplot
	 * @Description: 返回星空图页面
	 * @param @return 
	 * @return String 返回类型
	 * @throws
	 */
	@RequestMapping(value = "/skyplot", method = RequestMethod.GET)
	public String skyplot() {
		return "satInfo/tracking/skyplot";
	}
	
	/**
	 * 
	 * @Title: gps   
	 * @Description:  返回gps.jsp页面，并初始化所有卫星跟踪状态信息
	 * @param @return
	 * @return String  返回类型
	 * @throws
	 */
	@RequestMapping(value = "/gps", method = RequestMethod.GET)
	public String gps() {
		// Each system page puts its current tracking status under the same attribute name,
		// "status". The view chosen by the returned path is what tells the systems apart.
		request.setAttribute("status", trackingService.getGpsTrackingStatus());
		return "satInfo/tracking/gps";
	}

	/**
	 * 
	 * @Title: gpsStatus   
	 * @Description: 设置跟踪状态   
	 * @param @return
	 * @return String  返回类型
	 * @throws
	 */
	@ResponseBody
	@RequestMapping(value = "gps/status", method = RequestMethod.GET)
	public String gpsStatus() {
		// Passed to the service exactly as received. A request without the parameter passes null.
		String status = request.getParameter("status");
		// The reply is only "1" or "0". Any exception from the service becomes "0", and no detail
		// reaches the caller.
		try{
			trackingService.setGpsTrackingStatus(status);
			return "1";
		}catch(Exception e){
			return "0";
		}
	}
	
	/**
	 * 
	 * @Title: glonass   
	 * @Description:  返回glonass.jsp页面，并初始化所有卫星跟踪状态信息
	 * @param @return
	 * @return String  返回类型
	 * @throws
	 */
	@RequestMapping(value = "glonass", method = RequestMethod.GET)
	public String glonass() {
		request.setAttribute("status", trackingService.getGlonassTrackingStatus());
		return "satInfo/tracking/glonass";
	}
	
	/**
	 * 
	 * @Title: glonassStatus   
	 * @Description: 设置跟踪状态   
	 * @param @return
	 * @return String  返回类型
	 * @throws
	 */
	@ResponseBody
	@RequestMapping(value = "glonass/status", method = RequestMethod.GET)
	public String glonassStatus() {
		String status = request.getParameter("status");
		try{
			// Same "1"/"0" contract as the GPS setter. Only the service method differs.
			trackingService.setGlonassTrackingStatus(status);
			return "1";
		}catch(Exception e){
			return "0";
		}
	}
	
	/**
	 * 
	 * @Title: bds   
	 * @Description:  返回bds.jsp页面，并初始化所有卫星跟踪状态信息
	 * @param @return
	 * @return String  返回类型
	 * @throws
	 */
	@RequestMapping(value = "bds", method = RequestMethod.GET)
	public String bds() {
		request.setAttribute("status", trackingService.getBdsTrackingStatus());
		return "satInfo/tracking/bds";
	}
	
	/**
	 * 
	 * @Title: bdsStatus   
	 * @Description: 设置跟踪状态   
	 * @param @return
	 * @return String  返回类型
	 * @throws
	 */
	@ResponseBody
	@RequestMapping(value = "bds/status", method = RequestMethod.GET)
	public String bdsStatus() {
		String status = request.getParameter("status");
		try{
			// Same "1"/"0" contract as the GPS setter. Only the service method differs.
			trackingService.setBdsTrackingStatus(status);
			return "1";
		}catch(Exception e){
			return "0";
		}
	}
	
	/**
	 * 
	 * @Title: galileo   
	 * @Description:  返回galileo.jsp页面，并初始化所有卫星跟踪状态信息
	 * @param @return
	 * @return String  返回类型
	 * @throws
	 */
	@RequestMapping(value = "galileo", method = RequestMethod.GET)
	public String galileo() {
		request.setAttribute("status", trackingService.getGalileoTrackingStatus());
		return "satInfo/tracking/galileo";
	}
	
	/**
	 * 
	 * @Title: galileoStatus   
	 * @Description: 设置跟踪状态   
	 * @param @return
	 * @return String  返回类型
	 * @throws
	 */
	@ResponseBody
	@RequestMapping(value = "galileo/status", method = RequestMethod.GET)
	public String galileoStatus() {
		String status = request.getParameter("status");
		try{
			// Same "1"/"0" contract as the GPS setter. Only the service method differs.
			trackingService.setGalileoTrackingStatus(status);
			return "1";
		}catch(Exception e){
			return "0";
		}
	}
	
	/**
	 * 
	 * @Title: sbas   
	 * @Description:  返回sbas.jsp页面，并初始化所有卫星跟踪状态信息
	 * @param @return
	 * @return String  返回类型
	 * @throws
	 */
	@RequestMapping(value = "sbas", method = RequestMethod.GET)
	public String sbas() {
		request.setAttribute("status", trackingService.getSbasTrackingStatus());
		return "satInfo/tracking/sbas";
	}
	
	/**
	 * 
	 * @Title: sbasStatus   
	 * @Description: 设置跟踪状态   
	 * @param @return
	 * @return String  返回类型
	 * @throws
	 */
	@ResponseBody
	@RequestMapping(value = "sbas/status", method = RequestMethod.GET)
	public String sbasStatus() {
		String status = request.getParameter("status");
		try{
			// Same "1"/"0" contract as the GPS setter. Only the service method differs.
			trackingService.setSbasTrackingStatus(status);
			return "1";
		}catch(Exception e){
			return "0";
		}
	}
	
	/**
	 * 
	 * @Title: qzss   
	 * @Description:  返回qzss.jsp页面，并初始化所有卫星跟踪状态信息
	 * @param @return
	 * @return String  返回类型
	 * @throws
	 */
	@RequestMapping(value = "qzss", method = RequestMethod.GET)
	public String qzss() {
		request.setAttribute("status", trackingService.getQzssTrackingStatus());
		return "satInfo/tracking/qzss";
	}
	
	/**
	 * 
	 * @Title: qzssStatus   
	 * @Description: 设置跟踪状态   
	 * @param @return
	 * @return String  返回类型
	 * @throws
	 */
	@ResponseBody
	@RequestMapping(value = "qzss/status", method = RequestMethod.GET)
	public String qzssStatus() {
		String status = request.getParameter("status");
		try{
			// Same "1"/"0" contract as the GPS setter. Only the service method differs.
			trackingService.setQzssTrackingStatus(status);
			return "1";
		}catch(Exception e){
			return "0";
		}
	}

	/**
	 * 
	 * @Title: getTableTrackingInfo
	 * @Description: 获取跟踪信息 
	 * @param @return 
	 * @return String 返回类型
	 * @throws
	 */
	@ResponseBody
	@RequestMapping(value = "/confirmTable", method = RequestMethod.POST)
	public String getTableTrackingInfo() {
		logger.info("getTableTrackingInfo!");
		// POST only. The service's string is written as the response body unchanged. No exception
		// is caught here, unlike the status setters.
		return trackingService.getTableTrackingInfo();
	}

}
