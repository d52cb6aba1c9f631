/*
 * Serves the root GET request. The request is logged, and the view named "login" is returned
 * instead of an index view.
 */
package com.altarex.cors.ilip.web;

import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.Login;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.util.BaseAction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Index view controller.
 */
@Controller
public class IndexController extends BaseAction {

	private static final Logger logger = LoggerFactory
			.getLogger(IndexController.class);

	@RequestMapping(value = "", method = RequestMethod.GET)
	@Login
	public String home() {
		logger.info("Opening index page.");
		return "login";
	}
}
