/*
 * Manages the HTTP and FTP listening ports under netsetup/portset. init and /items read the
 * current ports through IPortsetService. /confirm compares the requested ports with the stored
 * ones and checks them against the TCP/IP output configuration from ITCPIPService. Only after
 * those checks does it write the one port that changed. Its answers are short codes: "2" for no
 * change, "3" for both changed, "1" for a port in use, "ok" for written, and "error" for read or
 * write failures.
 */
package com.altarex.cors.ilip.web.netsetup;

import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.PortConfig;
import com.altarex.cors.ilip.entity.TCPIPConfig;
import com.altarex.cors.ilip.service.datatransfer.ITCPIPService;
import com.altarex.cors.ilip.service.datatransfer.impl.TCPIPService;
import com.altarex.cors.ilip.service.netsetup.Portset.IPortsetService;
import com.altarex.cors.ilip.service.netsetup.Portset.PortsetService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Controller
@RequestMapping("netsetup/portset")
public class PortsetController extends BaseAction{
	private static final Logger logger = LoggerFactory.getLogger(PortsetController.class);
	/**
	 * tcpipService is used only by /confirm, to list the ports already configured for TCP/IP
	 * output.
	 */
	private ITCPIPService tcpipService = new TCPIPService();/** TCPIP服务层 */
	
	@Resource(name = "portsetService")
	private IPortsetService portsetService = new PortsetService();
	
	/**
	 * 初始化页面
	 */
	@RequestMapping(value = "", method = RequestMethod.GET)
	public String init(){
		logger.info("Portset init!");
		Map<String, String> map = portsetService.getPortsetInfo();
		if (map.get("returnError") != null && map.get("returnError").equals("-9999"))
			return "error";		
		  request.setAttribute("obj",map);
		return "netsetup/portset";
	}
	
	/**
	 * 获取端口信息
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/items", method = RequestMethod.GET)
	public Map<String, String> getPortset() {
		logger.info("Items GetPortset!");
		return portsetService.getPortsetInfo();
	}

	/**
	 * 确认端口设置修改
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/confirm", method = RequestMethod.GET)
	public String getConfirm() {
		String httpProt = request.getParameter("httpProt");
		String ftpProt = request.getParameter("ftpProt");
		Map<String, String> mapPort = portsetService.getPortsetInfo();
		if (mapPort.get("returnError") != null && mapPort.get("returnError").equals("-9999"))
			return "error";		
			String http = mapPort.get("HTTP");
			String ftp = mapPort.get("FTP");
		// Both httpProt and ftpProt are required, because a missing parameter makes equals throw.
		if(httpProt.equals(http) && ftpProt.equals(ftp))
			return "2"; //未做修改
		// Only one port may change per request. If both differ, the method stops with "3" before
		// any lookup or write.
		if(!httpProt.equals(http) && !ftpProt.equals(ftp))
			return "3";
		
		DataResult<List<PortConfig>> tcpRes = tcpipService.getAllPortOutputConfig();			
		if (!tcpRes.success()) 
    	      return "error";		
				// Only entries whose isClient() is false count as conflicts. The loop stops at the
				// first conflict.
				boolean repeatPort = false;
			for(int i=0;i<tcpRes.getData().size();i++){
					// Each PortConfig in the list is cast to TCPIPConfig, so any other subtype
					// would throw ClassCastException.
					TCPIPConfig cfg = (TCPIPConfig)tcpRes.getData().get(i);
					// Both requested ports are checked, including the unchanged one. The
					// comparison is between strings and String.valueOf(port), so "08080" does not
					// match 8080.
					if(!cfg.isClient() && (httpProt.equals(String.valueOf(cfg.getPort())) || ftpProt.equals(String.valueOf(cfg.getPort())))){
						repeatPort = true;
						break;
					}
			}
			if(repeatPort)
				return "1"; //端口被占用
			
		logger.info("Confirm GetPortset!");
		boolean b = false;
		// Exactly one port differs at this point. Only that port is passed, and the other argument
		// is an empty string. For example, an unchanged HTTP port and FTP 2121 calls
		// setPortsetInfo("", "2121").
		if(httpProt.equals(http))
			 b = portsetService.setPortsetInfo("",ftpProt);
		else
			 b = portsetService.setPortsetInfo(httpProt,"");
		if(b)
			return "ok"; //成功
		else
		    return "error"; //失败
	}
}
