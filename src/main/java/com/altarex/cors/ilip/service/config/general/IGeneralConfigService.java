/*
 * Declares general configuration access: setData from string pairs or a Mode, getData, and regist
 * by code.
 */
package com.altarex.cors.ilip.service.config.general;

import com.altarex.cors.ilip.form.config.general.Mode;

import java.util.Map;

public interface IGeneralConfigService {

	public boolean setData(Map<String, String> params);
	
	public boolean setData(Mode mode);

	public Map<Object, Object> getData();
	
	public Map<String, String> regist(String code);
}
