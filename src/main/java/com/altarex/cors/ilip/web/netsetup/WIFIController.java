/*
 * Backs the Wi-Fi settings page under netsetup/WIFI with one IWIFIService. init only returns the
 * view, while /getConfig and /getStatus return the configuration and status as DataResult objects.
 * /setList and /confirm receive their input through AESUtils.Decrypt, and /confirm parses its
 * input as JSON into a WIFIConfig to write. checkPass compares a submitted password with the
 * session user's password and records the outcome in the session attribute validatePass.
 */
package com.altarex.cors.ilip.web.netsetup;

import com.alibaba.fastjson.JSON;
import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.User;
import com.altarex.cors.ilip.entity.WIFIConfig;
import com.altarex.cors.ilip.service.netsetup.WIFI.IWIFIService;
import com.altarex.cors.ilip.service.netsetup.WIFI.WIFIService;
import com.altarex.cors.ilip.util.AESUtils;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Controller
@RequestMapping("netsetup/WIFI")
public class WIFIController extends BaseAction{
	private static final Logger logger = LoggerFactory.getLogger(WIFIController.class);
	
	@Resource(name = "WIFIService")
	private IWIFIService wifiService = new WIFIService();
	
	/**
	 * 初始化页面
	 */
	@RequestMapping(value = "", method = RequestMethod.GET)
	public String init(){
		logger.info("WIFI init!");
		return "netsetup/WIFI";
	}

	/**
	 * 获取WIFI信息
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/getConfig", method = RequestMethod.GET)
	public DataResult<WIFIConfig> getConfig() {
		logger.info("WIFI init!");
		return wifiService.getWIFIInfo();
	}
	
	/**
	 * 获取WIFI状态
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "/getStatus", method = RequestMethod.GET)
	public DataResult<String> getStatus() {
		return wifiService.getWIFIStatus();
	}

	/**
	 * 列表
	 * @return
	 * @throws Exception 
	 */
	@ResponseBody
	@RequestMapping(value = "/setList", method = RequestMethod.GET)
	public DataResult<?> setList() throws Exception {
		// An exception from Decrypt is not caught here and propagates out of the handler.
		String type = AESUtils.Decrypt(request.getParameter("type"));
		return wifiService.setList(type);
	}
	
	/**
	 * 确认
	 * @return
	 * @throws Exception 
	 */
	@ResponseBody
	@RequestMapping(value = "/confirm", method = RequestMethod.GET)
	public DataResult<?> confirm() throws Exception {
		String config = AESUtils.Decrypt(request.getParameter("config"));
		// The decrypted text must be a JSON object whose fields map onto WIFIConfig.
		WIFIConfig wifiConfig = JSON.parseObject(config,WIFIConfig.class);
		
		return wifiService.setConfig(wifiConfig);
	}

	/**
	 * 验证密码
	 * @return 
	 * @throws Exception 
	 */
	@ResponseBody
	@RequestMapping(value = "checkPass", method = RequestMethod.POST)
	public String checkPass() throws Exception {
		// This needs a logged-in session. Without currentUser, user is null and getPassword throws
		// before the try block.
		User user = (User) request.getSession().getAttribute("currentUser");
		String backPassword = user.getPassword();
		// The comparison uses the Encrypt output of the stored password, so the page must submit
		// pagePassword in that same form.
		backPassword = AESUtils.Encrypt(backPassword);

		String pagePassword = request.getParameter("pagePassword");
		// A missing pagePassword throws inside the try, and the catch then returns "0" without
		// touching validatePass. Otherwise "1" means a match and "-1" a mismatch.
		try {
			
			if (pagePassword.equals(backPassword)) {
				request.getSession().setAttribute("validatePass", "true");
				System.out.println("验证密码通过");
				return "1";
			}else {
				request.getSession().setAttribute("validatePass","false");
				System.out.println("密码不一致");
				return "-1";
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return "0";
	}
}
