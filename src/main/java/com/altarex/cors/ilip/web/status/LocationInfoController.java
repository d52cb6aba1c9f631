package com.altarex.cors.ilip.web.status;

import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.ilip.entity.DOPS;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.GPSTime;
import com.altarex.cors.ilip.entity.Location;
import com.altarex.cors.ilip.entity.Position;
import com.altarex.cors.ilip.entity.SatelliteInfo;
import com.altarex.cors.ilip.service.status.ILocationInfoService;
import com.altarex.cors.ilip.service.status.LocationInfoService;

/**
 * Description : 位置信息控制类
 * 
 *  
 */
@Controller
public class LocationInfoController extends BaseAction {
	
	/**
	 * A plain instance with no injection annotation. Each controller instance therefore uses its
	 * own LocationInfoService.
	 */
	private ILocationInfoService locationService = new LocationInfoService();
	
	/**
	 * 
	 * @Title: init
	 * @Description:  返回信息页面
	 * @param @return 
	 * @return String 返回页面路径
	 * @throws
	 */
	@RequestMapping(value = "", method = RequestMethod.GET)
	public String init(){
		// Unlike the other controllers, this class declares no @RequestMapping prefix. These paths
		// are mapped as written.
		return "status/locationInfo";
	}
	
	/**
	 * 
	 * @Title: getPosition
	 * @Description: 获取当前位置和状态
	 * @param @return 
	 * @return DataResult<Position> 数据结果
	 * @throws
	 */
	@ResponseBody
	@RequestMapping(value = "/position", method = RequestMethod.POST)
	public DataResult<Position> getPosition(){
		// All data endpoints here accept POST only, while the page itself is GET. Each returns the
		// service's DataResult as the body without wrapping or checks.
		return locationService.getPosition();
	}
	
	/**
	 * 
	 * @Title: getRtkStatus
	 * @Description: 获取RTK状态和差分延时
	 * @param @return 
	 * @return DataResult<Location> 数据结果
	 * @throws
	 */
	@ResponseBody
	@RequestMapping(value = "/rtkStatus", method = RequestMethod.POST)
	public DataResult<Location> getRtkStatus(){
		return locationService.getRtkStatus();
	}
	
	/**
	 * 
	 * @Title: getTrackSatelliteInfo
	 * @Description: 获取跟踪到的卫星信息
	 * @param @return 
	 * @return DataResult<SatelliteInfo> 数据结果
	 * @throws
	 */
	@ResponseBody
	@RequestMapping(value = "/trackSatelliteInfo", method = RequestMethod.POST)
	public DataResult<SatelliteInfo> getTrackSatelliteInfo(){
		return locationService.getTrackSatelliteInfo();
	}
	
	/**
	 * 
	 * @Title: getUsedSatelliteInfo
	 * @Description: 获取使用的卫星信息
	 * @param @return 
	 * @return DataResult<SatelliteInfo> 数据结果
	 * @throws
	 */
	@ResponseBody
	@RequestMapping(value = "/usedSatelliteInfo", method = RequestMethod.POST)
	public DataResult<SatelliteInfo> getUsedSatelliteInfo(){
		return locationService.getUsedSatelliteInfo();
	}
	
	/**
	 * 
	 * @Title: getGPSTime
	 * @Description: 获取GPS时间
	 * @param @return 
	 * @return DataResult<GPSTime> 数据结果
	 * @throws
	 */
	@ResponseBody
	@RequestMapping(value = "/gpsTime", method = RequestMethod.POST)
	public DataResult<GPSTime> getGPSTime(){
		return locationService.getGPSTime();
	}
	
	/**
	 * 
	 * @Title: getDOPS
	 * @Description: 获取DOPS
	 * @param @return 
	 * @return DataResult<DOPS> 数据结果
	 * @throws
	 */
	@ResponseBody
	@RequestMapping(value = "/dops", method = RequestMethod.POST)
	public DataResult<DOPS> getDOPS(){
		return locationService.getDOPS();
	}
	
}
