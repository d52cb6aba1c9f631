/*
 * Shows the language page and switches the locale under config/locale. A new locale from the
 * request is saved through the locale service before it is applied through MSLocale. The handler
 * returns "1" on success and "0" on failure.
 */
package com.altarex.cors.ilip.web.config;

import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.Login;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.framework.util.MSLocale;
import com.altarex.cors.ilip.service.config.locale.ILocaleConfigService;
import com.altarex.cors.ilip.service.config.locale.LocaleConfigService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Language controller.
 */
@Controller
@RequestMapping("config/locale")
public class LanguageController extends BaseAction {
	
	private static final Logger logger = LoggerFactory
			.getLogger(LanguageController.class);
	
	private ILocaleConfigService localeConfigService = new LocaleConfigService();
	
	@RequestMapping(value = "", method = RequestMethod.GET)
	@Login
	public String language() {
		return "config/language";
	}
	
	@ResponseBody
	@Login
	@RequestMapping(value="new",method = RequestMethod.GET)
	public String newLanguage() {
		// With no locale parameter, zh_CN is applied without being saved. When a locale is given,
		// a false result or an exception from updateLocale returns "0" before MSLocale is changed.
		String locale = request.getParameter("locale");
		if(locale == null) {
			locale = "zh_CN";
		} else {
			try{
				if (!localeConfigService.updateLocale(locale)) {
					return "0";
				}
			} catch (Exception e) {
				//Mark: 数据库更新错误
				return "0";
			}
		}
		MSLocale.setDefault(locale);
		logger.info("Locale :" + locale);
		return "1";
	}
}
