/*
 * Reads the anonymous-login FTP setting into the request for the "netsetup/ftpset" view, and saves
 * a new value submitted by GET to "/confirm", answering "ok" or "error" as the response body.
 */
package com.altarex.cors.ilip.web.netsetup;

import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.ilip.service.netsetup.Ftpset.FtpsetService;
import com.altarex.cors.ilip.service.netsetup.Ftpset.IFtpsetService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Controller
@RequestMapping(value = "netsetup/ftpset")
public class FtpsetController extends BaseAction {
	private final static Logger logger = LoggerFactory.getLogger(FtpsetController.class);

	@Resource(name = "ftpsetService")
	private IFtpsetService ftpsetService = new FtpsetService();
	

	@RequestMapping(value="",method=RequestMethod.GET)
	public String init() {
		String info=ftpsetService.getFtpsetInfo();
		// The attribute shares the name "anoLogin" with the parameter that getConfirm reads, so
		// the page can show the current value and send it back.
		request.setAttribute("anoLogin", info);
		return "netsetup/ftpset";
	}
	
	@ResponseBody
	@RequestMapping(value = "/confirm", method = RequestMethod.GET)
	public String getConfirm() {
		// A missing parameter is passed to the service unchanged.
		String anoLogin = request.getParameter("anoLogin");
		boolean b=ftpsetService.setFtpsetInfo(anoLogin);
		if(b) {
			return "ok";
		}else {
			return "error";
		}
	}

}
