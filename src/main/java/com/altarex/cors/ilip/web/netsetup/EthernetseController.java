/*
 * Serves the Ethernet settings page under netsetup/ethernetse and its two JSON endpoints, all
 * backed by one IEthernetsetService. init and /items both read the current settings as a string
 * map. init places the map in the netsetup/ethernetset view as "obj", while /items returns it
 * directly. /confirm collects the address fields from the query string and hands them to the
 * service to write. The request field inherited from BaseAction supplies the parameters and holds
 * the view attributes.
 */
package com.altarex.cors.ilip.web.netsetup;

import com.alibaba.fastjson.JSON;
import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.service.netsetup.ethernetset.EthernetsetService;
import com.altarex.cors.ilip.service.netsetup.ethernetset.IEthernetsetService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Controller
@RequestMapping("netsetup/ethernetse")
public class EthernetseController extends BaseAction {
	private static final Logger logger = LoggerFactory.getLogger(EthernetseController.class);

	@Resource(name = "ethernetsetService")
	private IEthernetsetService ethernetsetService = new EthernetsetService();

	@RequestMapping(value = "", method = RequestMethod.GET)
	public String init() {
		logger.info("Ethernetset init!");

		Map<String, String> map = ethernetsetService.getEthernetsetInfo();
		// The null check comes first, so a map with no returnError entry does not throw. Only the
		// exact string "-9999" sends the user to the error view.
		if (map.get("returnError") != null&& map.get("returnError").equals("-9999"))
			return "error";
		
		request.setAttribute("obj", map);
		return "netsetup/ethernetset";
	}

	@ResponseBody
	@RequestMapping(value = "/items", method = RequestMethod.GET)
	public Map<String, String> getEthernetset() {
		logger.info("GetEthernetset!");
		return ethernetsetService.getEthernetsetInfo();
	}

	@ResponseBody
	@RequestMapping(value = "/confirm", method = RequestMethod.GET)
	public DataResult<?> getConfirm() {
		String ipTypeFlag = request.getParameter("ipTypeFlag");
		String device = request.getParameter("device");
		List<String> ipAddress = JSON.parseArray(request.getParameter("ipAddress"), String.class);
		List<String> subnetMask = JSON.parseArray(request.getParameter("subnetMask"), String.class);
		List<String> defaultGateway = JSON.parseArray(request.getParameter("defaultGateway"), String.class);
		List<String> dNS1 = JSON.parseArray(request.getParameter("dNS1"), String.class);
		List<String> dNS2 = JSON.parseArray(request.getParameter("dNS2"), String.class);
		
		logger.info("GetEthernetset!");
		return ethernetsetService.setEthernetsetInfo(ipTypeFlag, device, ipAddress, subnetMask, defaultGateway, dNS1, dNS2);
	}

}
