/*
 * Exposes the FTP push settings behind the datarecord/ftpPush page. The page can list every
 * configuration, fetch one by its numeric groupId, or save one built from the JSON posted in the
 * config parameter. Each handler passes straight through to the push service and returns its
 * DataResult as the response body. The controller keeps no state beyond the service reference.
 */
package com.altarex.cors.ilip.web.datarecord;

import com.alibaba.fastjson.JSON;
import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.framework.util.TypeParser;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.FTPPushConfig;
import com.altarex.cors.ilip.service.datarecord.IFTPPushConfigService;
import com.altarex.cors.ilip.service.datarecord.impl.FTPPushConfigService;

import java.util.List;

import javax.annotation.Resource;

@Controller
@RequestMapping("datarecord/ftpPush")
public class FTPPushConfigController extends BaseAction {

	@Resource(name = "recordsetService")
	private IFTPPushConfigService pushService = new FTPPushConfigService();

	@RequestMapping(value = "", method = RequestMethod.GET)
	public String init() {

		return "datarecord/ftpPush";
	}

	@ResponseBody
	@RequestMapping(value = "/getConfigs", method = RequestMethod.POST)
	public DataResult<List<FTPPushConfig>> getConfigs() {
		return pushService.getConfigs();
	}

	@ResponseBody
	@RequestMapping(value = "/getConfig", method = RequestMethod.POST)
	public DataResult<FTPPushConfig> getConfig() {
		// groupId is converted through TypeParser, the same conversion used for most numeric
		// parameters in these controllers.
		return pushService.getConfig(TypeParser.IntegerFormatter.formatter.format(request
				.getParameter("groupId")));
	}

	@ResponseBody
	@RequestMapping(value = "/setConfig", method = RequestMethod.POST)
	public DataResult<?> setConfig() {
		// The whole FTPPushConfig is rebuilt from the JSON text. Any field missing from the posted
		// object reaches the service with the value the class gives it by default.
		return pushService.setConfig(JSON.parseObject(
				request.getParameter("config"), FTPPushConfig.class));
	}

}
