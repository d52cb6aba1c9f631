/*
 * Backs the datarecord/download page for listing, counting, deleting and downloading recorded
 * files. Each handler reads JSON text from a request parameter and uses fastjson to turn it into a
 * RecordQuery, plus a Jpages for the listing. It hands these to the download service and returns
 * that service's DataResult as the response body. download asks the service for a File and streams
 * it through FilePrinter, passing the client's User-Agent header.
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
import com.altarex.cors.ilip.entity.Disk;
import com.altarex.cors.ilip.entity.Jpages;
import com.altarex.cors.ilip.entity.RecordFile;
import com.altarex.cors.ilip.entity.RecordQuery;
import com.altarex.cors.ilip.service.datarecord.IRecordDownloadService;
import com.altarex.cors.ilip.service.datarecord.impl.DownloadService;
import com.altarex.cors.ilip.web.FilePrinter;

import java.io.File;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Controller
@RequestMapping("datarecord/download")
public class DownloadController extends BaseAction {
	private final static Logger logger = LoggerFactory
			.getLogger(DownloadController.class);
	@Resource(name = "downloadService")
	private IRecordDownloadService downloadService = new DownloadService();

	@RequestMapping(value = "", method = RequestMethod.GET)
	public String init() {

		return "datarecord/download";
	}

	@ResponseBody
	@RequestMapping(value = "/getRecordFlies", method = RequestMethod.POST)
	public DataResult<List<RecordFile>> getRecordFiles() {
		
		RecordQuery recordQuery = JSON.parseObject(
				request.getParameter("recordQuery"), RecordQuery.class);
		
		// Paging travels in its own jPages parameter, so the same recordQuery format also serves
		// getRecordFilesRow, deleteFile and download.
		Jpages jPages = JSON.parseObject(request.getParameter("jPages"),
				Jpages.class);
		return downloadService.getRecordFiles(recordQuery, jPages);
	}

	@ResponseBody
	@RequestMapping(value = "/getRecordFliesRow", method = RequestMethod.POST)
	public DataResult<Integer> getRecordFilesRow() {
		RecordQuery recordQuery = JSON.parseObject(
				request.getParameter("recordQuery"), RecordQuery.class);
		return downloadService.getRecordFilesRow(recordQuery);
	}

	@ResponseBody
	@RequestMapping(value = "/getAllDisk", method = RequestMethod.POST)
	public DataResult<List<Disk>> getAllDisk() {
		// storageLocation arrives as text and is converted to an int through TypeParser. The
		// service receives only this number.
		int storageLocation = TypeParser.IntegerFormatter.formatter.format(request
				.getParameter("storageLocation"));
		return downloadService.getAllDisk(storageLocation);
	}

	@ResponseBody
	@RequestMapping(value = "/delete", method = RequestMethod.POST)
	public DataResult<?> deleteFile() {
		RecordQuery recordQuery = JSON.parseObject(
				request.getParameter("recordQuery"), RecordQuery.class);
		return downloadService.deleteFile(recordQuery);
	}

	/**
	 * This handler is mapped to GET, so recordQuery travels in the query string. The method writes
	 * directly to the response and returns no view name.
	 */
	@RequestMapping(value = "/downloadFile", method = RequestMethod.GET)
	public void download() {
		RecordQuery recordQuery = JSON.parseObject(
				request.getParameter("recordQuery"), RecordQuery.class);
		File file = downloadService.getDownloadFile(recordQuery);
		FilePrinter.print(response, file, request.getHeader("USER-AGENT"));
		logger.info("GetDownload!");
	}
}
