/*
 * Handles the antenna configuration page under config/antenna, using the antenna, base-station and
 * data-record services. A GET request checks the base station first and returns the error view if
 * the check fails. Otherwise it puts the base status, the recording flag and the current antenna
 * settings into the request. A POST to /confirm builds an Antenna object from the form fields and
 * hands it to the service.
 */
package com.altarex.cors.ilip.web.config;

import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.factory.DataResultFactory;
import com.altarex.cors.ilip.form.config.antenna.Antenna;
import com.altarex.cors.ilip.service.config.antenna.AntennaService;
import com.altarex.cors.ilip.service.config.antenna.IAntennaService;
import com.altarex.cors.ilip.service.config.base.BaseStationService;
import com.altarex.cors.ilip.service.config.base.IBaseStationService;
import com.altarex.cors.ilip.service.datarecord.IMutiDataRecordService;
import com.altarex.cors.ilip.service.datarecord.impl.MutiDataRecordService;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Antenna controller.
 */
@Controller
@RequestMapping("config/antenna")
public class AntennaController extends BaseAction {
	
	public static final Logger logger = LoggerFactory.getLogger(AntennaController.class);

	@Resource(name = "/antennaService")
	private IAntennaService antennaService = new AntennaService();
	
	@Resource(name = "recordsetService")
	private IMutiDataRecordService recordsetService = new MutiDataRecordService();
	
	@Resource(name = "baseService")
	private IBaseStationService baseService = new BaseStationService();

	/**
	 * The order of steps matters: the base-station error check runs before any request attributes
	 * are set, so the error view is shown without recording or antenna data.
	 */
	@RequestMapping(value = "", method = RequestMethod.GET)
	public String antenna() {
		//判断基站状态
		Map<String, Object> baseMap = baseService.getBaseInfo();
		if(baseMap.get("returnError") != null && baseMap.get("returnError").toString().equals("-9999")){
			return "error";
		}
		request.setAttribute("baseStatus", baseMap.get("status"));
		//获取流动站是否正在记录
		Map<String,Object> map = new HashMap<String,Object>();
		// The view gets 1 when the data-record service reports recording and 0 otherwise. The
		// result's data must be a Boolean for this cast to succeed.
		map.put("recording", ((Boolean) recordsetService.isRecording().getData()).booleanValue()?1:0);
		request.setAttribute("map", map);
		
		request.setAttribute("params", this.getParams());
		logger.info("Antenna init!");
		return "config/antenna";
	}
	
	/**
	 * Reads the current antenna configuration from the service. The page handler calls it to fill
	 * the params attribute.
	 */
	public Antenna getParams(){
		return antennaService.getAntennaConfig();
	}

	@ResponseBody
	@RequestMapping(value = "/confirm" ,method = RequestMethod.POST)
	public DataResult<?> confirm() {
		String RINEX = this.request.getParameter("RINEX");
		String height = this.request.getParameter("height");
		String measuringMethod = this.request.getParameter("measuringMethod");
		String textarea = this.request.getParameter("textarea");
		String CurAntType = this.request.getParameter("CurAntType");
		Antenna antenna = new Antenna();
		antenna.setRINEX(RINEX);
		// If height or measuringMethod is missing or empty, that property is left unset. A
		// non-numeric value throws a NumberFormatException, which is not caught here.
		if(height!=null&&!"".equals(height)){
			antenna.setHeight(Double.parseDouble(height));
		}
		if(measuringMethod!=null&&!"".equals(measuringMethod)){
			antenna.setMeasuringMethod(Integer.parseInt(measuringMethod));
		}
		antenna.setAntennaType(CurAntType);
		antenna.setTextarea(textarea);
		return DataResultFactory.createDataResult(antennaService.setAntennaParams(antenna));
	}
	@ResponseBody
	@RequestMapping(value = "/getAntennaType" ,method = RequestMethod.POST)
	public DataResult<String[]> getAntennaType() {
		return antennaService.getAntennaType();
	}

}
