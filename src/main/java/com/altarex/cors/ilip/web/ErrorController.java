/*
 * Maps the empty path of this controller to the view named "error", with no other logic.
 */
package com.altarex.cors.ilip.web;

import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.util.BaseAction;

@Controller
public class ErrorController extends BaseAction{
	
	@RequestMapping("")
	public String error(){
		return "error";
	}
}
