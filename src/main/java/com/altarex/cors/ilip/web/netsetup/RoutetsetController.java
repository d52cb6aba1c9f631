/*
 * Renders the routing settings page netsetup/routetset. It fetches the routing configuration from
 * a RoutingSetService created with the controller and exposes its data as the request attribute
 * "data".
 */
package com.altarex.cors.ilip.web.netsetup;

import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.ilip.service.netservice.IRoutingSetService;
import com.altarex.cors.ilip.service.netservice.RoutingSetService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Controller
@RequestMapping("netsetup/routetset")
public class RoutetsetController extends BaseAction{
	private static final Logger logger = LoggerFactory.getLogger(RoutetsetController.class);
	private IRoutingSetService routingSetService = new RoutingSetService();
	
	@RequestMapping(value = "", method = RequestMethod.GET)
	public String init(){
		logger.info("Routetset init!");
		// getData() is read without checking whether the result succeeded, so the view receives
		// whatever data the result holds.
		request.setAttribute("data", routingSetService.getRoutingSet().getData());
		return "netsetup/routetset";
	}
}
