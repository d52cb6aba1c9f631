/*
 * Configures data forwarding ports for the datatransfer pages. init loads every port output
 * configuration into the data attribute for the display view. setPortOutput builds a PortConfig
 * from posted JSON through PortConfigFactory, and getPortOutput looks one up by groupId and
 * portType. getPortParamView maps portType to the parameter sub-view for that port kind. MQTT
 * registration is read and written through its own service, and getSourceList queries an NTRIP
 * caster named by the address and port in posted JSON.
 */
package com.altarex.cors.ilip.web.datatransfer;

import com.alibaba.fastjson.JSON;
import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.framework.util.TypeParser;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.NtripConfig;
import com.altarex.cors.ilip.entity.PortConfig;
import com.altarex.cors.ilip.entity.factory.PortConfigFactory;
import com.altarex.cors.ilip.service.datatransfer.IDataTranserService;
import com.altarex.cors.ilip.service.datatransfer.IMQTTService;
import com.altarex.cors.ilip.service.datatransfer.INtripService;
import com.altarex.cors.ilip.service.datatransfer.impl.DataTranserService;
import com.altarex.cors.ilip.service.datatransfer.impl.MQTTService;
import com.altarex.cors.ilip.service.datatransfer.impl.NtripService;

import java.util.List;

@Controller
@RequestMapping("datatransfer/io")
public class IOConfigController extends BaseAction {

	/**
	 * These three services are constructed directly and carry no injection annotation.
	 */
	private IDataTranserService dataTranserService = new DataTranserService();
	private INtripService ntripService = new NtripService();
	private IMQTTService mqttService = new MQTTService();

	@RequestMapping(value = "", method = RequestMethod.GET)
	public String init() {
		request.setAttribute("data", dataTranserService
				.getAllPortOutputConfig().getData());

		return "datatransfer/IOConfigDisplay";
	}

	/**
	 * 数据转发设置
	 * 
	 * @return 设置结果
	 */
	@ResponseBody
	@RequestMapping(value = "/setPortOutput", method = RequestMethod.POST)
	public DataResult<?> setPortOutput() {
		String jsonConfig = request.getParameter("portConfig");

		// The JSON text goes to PortConfigFactory rather than to a fixed fastjson target type, and
		// the resulting PortConfig is passed to the service.
		return dataTranserService.setPortOutput(PortConfigFactory
				.getPortConfig(jsonConfig));
	}

	/**
	 * 设置MQTT信息
	 * 
	 * @return 设置结果
	 */
	@ResponseBody
	@RequestMapping(value = "/setMqttReg", method = RequestMethod.POST)
	public DataResult<?> setMqttReg() {
		String jsonConfig = request.getParameter("regParam");
		// Unlike setPortOutput, the registration JSON is passed on as raw text, and the MQTT
		// service receives the string as is.
		return mqttService.setMqttReg(jsonConfig);
	}

	/**
	 * 获取MQTT注册信息
	 * 
	 * @return 获取结果
	 */
	@ResponseBody
	@RequestMapping(value = "/getMqttReg", method = RequestMethod.POST)
	public DataResult<Object[]> getMqttReg() {
		return mqttService.getMqttReg();
	}

	@ResponseBody
	@RequestMapping(value = "/getPortOutput", method = RequestMethod.POST)
	public DataResult<PortConfig> getPortOutput() {
		int groupId = TypeParser.IntegerFormatter.formatter.format(request.getParameter("groupId"));
		int portType = TypeParser.IntegerFormatter.formatter.format(request.getParameter("portType"));
		// Both numbers are converted through TypeParser and passed together to select the
		// configuration.
		return dataTranserService.getPortOutput(groupId, portType);

	}

	@ResponseBody
	@RequestMapping(value = "/getAllPortOutput", method = RequestMethod.POST)
	public DataResult<List<PortConfig>> getAllPortOutput() {
		return dataTranserService.getAllPortOutputConfig();

	}

	@RequestMapping(value = "/getPortParamView", method = RequestMethod.GET)
	public String getPortParamView() {
		int groupId = TypeParser.IntegerFormatter.formatter.format(request.getParameter("groupId"));
		int portType = TypeParser.IntegerFormatter.formatter.format(request.getParameter("portType"));
		String pageFlag = "";
		// For example, portType 1 with groupId 2 gives com2, so the view is
		// datatransfer/com2_param. Only type 1 puts groupId into the name; types 2 to 6 map to
		// fixed names whatever the groupId.
		switch (portType) {
		case 1:
			 pageFlag = "com" + groupId;
			 break;
		case 2:
			 pageFlag = "tcpip";
			 break;
		case 3:
			 pageFlag = "ntrip_server";
			 break;
		case 4:
			 pageFlag = "ntrip_client";
			 break;
		case 5:
			 pageFlag = "ntrip_caster";
			 break;
		case 6:
			 pageFlag = "mqtt";
			 break;
		// Any other portType leaves pageFlag as initialized, which produces the view name
		// datatransfer/_param.
		default:
			 break;
		}

		return "datatransfer/" + pageFlag + "_param";
	}

	@RequestMapping(value = "/config", method = RequestMethod.GET)
	public String toConfigView() {
		// This view is separate from datatransfer/IOConfigDisplay, which init returns.
		return "datatransfer/IOConfig";
	}

	@ResponseBody
	@RequestMapping(value = "/getSourceList", method = RequestMethod.POST)
	public DataResult<List<String>> getSourceList() {
		NtripConfig config = JSON.parseObject(request.getParameter("config"),
				NtripConfig.class);
		// Only the caster address and port are read from the parsed NtripConfig; this handler
		// ignores any other fields in the posted JSON.
		return ntripService.getSourceList(config.getCasterIp(),
				config.getCasterPort());
	}

}
