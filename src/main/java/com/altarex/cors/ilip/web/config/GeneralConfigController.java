/*
 * Shows and updates the general configuration under config/general through the general config
 * service. The page and the /data endpoint share getData, and /register passes a code to the
 * service. The /confirm handler parses five integer form fields and reads the current settings
 * before saving. It then picks one of three result views, based on whether the save worked and
 * whether the external clock was being switched off.
 */
package com.altarex.cors.ilip.web.config;

import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.ilip.form.config.general.Mode;
import com.altarex.cors.ilip.service.config.general.GeneralConfigService;
import com.altarex.cors.ilip.service.config.general.IGeneralConfigService;

import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * General config controller.
 */
@Controller
@RequestMapping("config/general")
public class GeneralConfigController extends BaseAction {

	private static final Logger logger = LoggerFactory
			.getLogger(GeneralConfigController.class);

	@Resource(name = "generalConfigService")
	private IGeneralConfigService generalConfigService = new GeneralConfigService();

	@RequestMapping(value = "", method = RequestMethod.GET)
	public String init() {
		logger.info("Init.");
		// The page handler calls getData a second time for the view, so the map shown comes from a
		// separate read, not the one checked for "-9999".
		Map<Object, Object> map = getData();
		if(map.get("returnError") != null && map.get("returnError").toString().equals("-9999")){
			return "error";
		}
		request.setAttribute("obj", this.getData());
		return "config/general";
	}

	@ResponseBody
	@RequestMapping(value = "/data", method = RequestMethod.GET)
	public Map<Object, Object> getData() {
		logger.info("GetData!");
		return this.generalConfigService.getData();
	}

	@ResponseBody
	@RequestMapping(value = "/register", method = RequestMethod.GET)
	public Map<String, String> register() {
		String code = this.request.getParameter("code");
		logger.info("Register!");
		return this.generalConfigService.regist(code);
	}

	@RequestMapping(value = "/confirm", method = RequestMethod.POST)
	public String confirm() {
		Mode mode = new Mode();
		// Each of the five parameters must be present and numeric. Otherwise Integer.valueOf
		// throws, and nothing here catches it.
		mode.setPps(Integer.valueOf(request.getParameter("pps")));
		mode.setDataLink(Integer.valueOf(request.getParameter("dataLink")));
		mode.setMode(Integer.valueOf(request.getParameter("mode")));
		mode.setEventIn(Integer.valueOf(request.getParameter("eventIn")));
		mode.setClockExternal(Integer.valueOf(request
				.getParameter("clockExternal")));
		//判断状态
		Map<Object, Object> map = this.generalConfigService.getData();
		if(map.get("returnError") != null && map.get("returnError").toString().equals("-9999")){
			return "config/revert_error";
		}
		boolean bool = false;
		// The flag is true only when the stored clockExternal equals the String "1" and the new
		// value is 0, which means the external clock is being turned off.
		if (map.get("clockExternal") != null
				&& map.get("clockExternal").equals("1")
				&& mode.getClockExternal() == 0) {
			bool = true;
		}
		boolean b = this.generalConfigService.setData(mode);
		// Switching the external clock off and saving successfully leads to general_success. Any
		// other successful save leads to revert_success, and every failed save leads to
		// revert_error.
		if (bool) {
			if (b) {
				return "config/general_success";
			}
			return "config/revert_error";
		} else {
			if (b) {
				return "config/revert_success";
			}
			return "config/revert_error";
		}
	}
}
