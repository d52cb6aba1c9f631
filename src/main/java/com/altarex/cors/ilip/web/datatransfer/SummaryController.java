/*
 * Shows data transfer summary rows, each a map of strings. init puts the list into the listMap
 * request attribute for the summary view. getSummary returns the result of another service call as
 * a GET response body. Both handlers log a line and go to the summary service on every call.
 */
package com.altarex.cors.ilip.web.datatransfer;

import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.ilip.service.datatransfer.summary.ISummaryService;
import com.altarex.cors.ilip.service.datatransfer.summary.SummaryService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Controller
@RequestMapping("datatransfer/summary")
public class SummaryController extends BaseAction {
	private final static Logger logger = LoggerFactory
			.getLogger(SummaryController.class);

	@Resource(name = "summaryService")
	private ISummaryService summaryService = new SummaryService();

	@RequestMapping(value = "", method = RequestMethod.GET)
	public String init() {
		logger.info("Summary init!");
		// The list is fetched again on every page load; the controller stores nothing between
		// requests.
		List<Map<String, String>> list = summaryService.getSummaryInfo();
		request.setAttribute("listMap", list);
		return "datatransfer/summary";
	}

	@ResponseBody
	@RequestMapping(value = "/items", method = RequestMethod.GET)
	public List<Map<String, String>> getSummary() {
		logger.info("GetSummary!");
		return summaryService.getSummaryInfo();
	}

}
