/*
 * Reads and writes the RINEX header text for the datarecord/rinex page. getConfig returns the
 * current header from the service. setConfig passes the raw rinex-header parameter to the service
 * unchanged. Both return the service's DataResult as the response body.
 */
package com.altarex.cors.ilip.web.datarecord;

import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.service.datarecord.IRinexService;
import com.altarex.cors.ilip.service.datarecord.impl.RinexService;

import javax.annotation.Resource;

@Controller
@RequestMapping("datarecord/rinex")
public class RinexController extends BaseAction {

	@Resource(name = "RinexService")
	private IRinexService rinexService = new RinexService();

	@RequestMapping(value = "", method = RequestMethod.GET)
	public String init() {

		return "datarecord/rinex";
	}

	@ResponseBody
	@RequestMapping(value = "/getRinex", method = RequestMethod.POST)
	public DataResult<String> getConfig() {
		return rinexService.getRinex();
	}

	@ResponseBody
	@RequestMapping(value = "/setRinex", method = RequestMethod.POST)
	public DataResult<?> setConfig() {

		// The parameter name contains a hyphen, so the page must post the field exactly as
		// rinex-header.
		return rinexService.setRinex(request.getParameter("rinex-header"));
	}
}
