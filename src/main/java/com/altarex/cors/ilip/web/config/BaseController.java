/*
 * Handles the base-station page and its actions under config/base. The page handler reads the
 * general mode, then the base info, and stops with the error view if base info reports "-9999".
 * Otherwise it splits the correction list for the view. The action endpoints return "ok" or
 * "error", depending on the boolean the base-station service returns.
 */
package com.altarex.cors.ilip.web.config;

import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.ilip.service.config.base.BaseStationService;
import com.altarex.cors.ilip.service.config.base.IBaseStationService;
import com.altarex.cors.ilip.service.config.general.GeneralConfigService;
import com.altarex.cors.ilip.service.config.general.IGeneralConfigService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base controller.
 */
@Controller
@RequestMapping("config/base")
public class BaseController extends BaseAction {

	private static final Logger logger = LoggerFactory
			.getLogger(BaseController.class);

	/* 获取模式 */
	private IGeneralConfigService generalConfigService = new GeneralConfigService();

	@Resource(name = "baseService")
	private IBaseStationService baseService = new BaseStationService();

	@RequestMapping(value = "", method = RequestMethod.GET)
	public String base() {
		logger.info("Base Station!");

		// The general mode is read and stored before the base error check, so it is fetched even
		// when the error view is returned.
		Map<Object, Object> generalMap = this.generalConfigService.getData();

		String generalMode = (String) generalMap.get("mode");
		
		request.setAttribute("generalMode", generalMode);
		
		Map<String, Object> map = this.baseService.getBaseInfo();
		
		if(map.get("returnError") != null && map.get("returnError").toString().equals("-9999")){
			return "error";
		}
		
		List<String> list = new ArrayList<String>();

		// A comma-separated list is split into entries, for example "A,B" gives [A, B]. When there
		// is no error, the correctionList key must be present, because toString is called on its
		// value.
		String[] st = map.get("correctionList").toString().split(",");
		for (int i = 0; i < st.length; i++) {
			list.add(st[i]);
		}
		request.setAttribute("correctionList", list);
		request.setAttribute("status", map.get("status"));
		request.setAttribute("obj", map);
		return "config/base";
	}

	@ResponseBody
	@RequestMapping(value = "/status", method = RequestMethod.POST)
	public int getStatus() {
		logger.info("Base status");
		return this.baseService.getStatus();
	}

	@ResponseBody
	@RequestMapping(value = "/position", method = RequestMethod.GET)
	public Map<String, Object> getPosition() {
		logger.info("Base position");
		return this.baseService.getPosition();
	}

	@ResponseBody
	@RequestMapping(value = "/confirm", method = RequestMethod.GET)
	public String getConfirm() {
		String s = this.request.getParameter("s");
		// The last character of s chooses the action, and the last two characters are removed
		// before the rest is passed on. For example, "cfg,1" sends "cfg" to setAutoStartBase, and
		// "cfg,0" sends it to setBaseInfo. Any other last character leaves b false, giving
		// "error". A value shorter than two characters throws.
		String i = s.substring(s.length() - 1, s.length());
		boolean b = false;
		if ("1".equals(i)) {
			b = this.baseService.setAutoStartBase(s.substring(0, s.length() - 2));
		} else if ("0".equals(i)) {
			b = this.baseService.setBaseInfo(s.substring(0, s.length() - 2));
		}
		logger.info("Base getConfirm!");
		if (b) {
			return "ok";
		}
		return "error";

	}

	@ResponseBody
	@RequestMapping(value = "/startBase", method = RequestMethod.POST)
	public String startBase() {
		String s = this.request.getParameter("s");
		logger.info("Base startBase");
		boolean b = false;
		// Saves the settings first and starts the base only if saving succeeded, so a failed save
		// never triggers a start.
		b = this.baseService.setBaseInfo(s);
		if (b) {
			b = this.baseService.startBase();
		}

		if (b) {
			return "ok";
		}
		return "error";
	}

	@ResponseBody
	@RequestMapping(value = "/stopBase", method = RequestMethod.POST)
	public String stopBase() {
		logger.info("Base stopBase");
		boolean b = false;
		// Returns "ok" only when the service reports that the stop succeeded.
		b = this.baseService.stopBase();

		if (b) {
			return "ok";
		}
		return "error";
	}

	@ResponseBody
	@RequestMapping(value = "/setUpBaseId", method = RequestMethod.POST)
	public String setUpBaseId() {
		logger.info("Base setUp");
		String s = this.request.getParameter("s");
		boolean b = false;
		// The raw parameter is passed on unchanged, and the service's boolean is mapped to "ok" or
		// "error".
		b = this.baseService.setUpBaseId(s);

		if (b) {
			return "ok";
		}
		return "error";
	}
}
