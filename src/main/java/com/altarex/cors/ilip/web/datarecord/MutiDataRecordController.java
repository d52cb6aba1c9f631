/*
 * Manages per-area recording settings for the datarecord/mutiDataRecord page. init loads the full
 * list of RecordSetting entries into the data request attribute before returning the view. The
 * POST endpoints let the page reread that list, fetch one setting by areaId, save one decoded from
 * JSON, and format a storage location chosen by number. Every handler delegates to the same
 * settings service.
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
import com.altarex.cors.ilip.entity.RecordSetting;
import com.altarex.cors.ilip.service.datarecord.IMutiDataRecordService;
import com.altarex.cors.ilip.service.datarecord.impl.MutiDataRecordService;

import java.util.List;

import javax.annotation.Resource;

@Controller
@RequestMapping("datarecord/mutiDataRecord")
public class MutiDataRecordController extends BaseAction {

	@Resource(name = "recordsetService")
	private IMutiDataRecordService recordsetService = new MutiDataRecordService();

	@RequestMapping(value = "", method = RequestMethod.GET)
	public String init() {

		// Only the payload of the DataResult reaches the view; nothing else in the result is
		// passed on.
		request.setAttribute("data", recordsetService.getAllRecordSettingInfo()
				.getData());

		return "datarecord/mutiDataRecord";
	}

	@ResponseBody
	@RequestMapping(value = "/getAllRecordset", method = RequestMethod.POST)
	public DataResult<List<RecordSetting>> getAllRecordset() {

		return recordsetService.getAllRecordSettingInfo();
	}

	@ResponseBody
	@RequestMapping(value = "/getRecordset", method = RequestMethod.POST)
	public DataResult<RecordSetting> getRecordset() {
		// Integer.valueOf throws NumberFormatException when areaId is missing or not numeric, so
		// such a request fails before it reaches the service.
		int areaId = Integer.valueOf(request.getParameter("areaId"));

		return recordsetService.getRecordSettingInfo(areaId);
	}

	@ResponseBody
	@RequestMapping(value = "/setRecordset", method = RequestMethod.POST)
	public DataResult<?> setRecordset() {
		RecordSetting setting = JSON.parseObject(
				request.getParameter("setting"), RecordSetting.class);
		return recordsetService.setRecordsetInfo(setting);
	}

	@ResponseBody
	@RequestMapping(value = "/formatStorage", method = RequestMethod.POST)
	public DataResult<?> formatStorage() {
		// The value is converted through TypeParser like the other numeric parameters, then handed
		// unchanged to formattingStorage.
		int storageLocation = TypeParser.IntegerFormatter.formatter.format(request
				.getParameter("storageLocation"));
		return recordsetService.formattingStorage(storageLocation);
	}

}
