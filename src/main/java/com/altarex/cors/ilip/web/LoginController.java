/*
 * Handles POST on the login path by looking the user up by name and password. On a miss it answers
 * the login view with a message. On a match it records the login in the session and in
 * SysConstant's online users, then answers the main view.
 */
package com.altarex.cors.ilip.web;

import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.Login;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.ilip.entity.User;
import com.altarex.cors.ilip.service.user.IUserService;
import com.altarex.cors.ilip.service.user.UserService;
import com.altarex.cors.ilip.util.common.SysConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 登录页面的处理：验证用户名和密码，登录成功后显示主页面
 */
@Controller
@RequestMapping("login")
public class LoginController extends BaseAction {

	private static final Logger logger = LoggerFactory.getLogger(LoginController.class);

	private IUserService userService = new UserService();

	@RequestMapping(value = "", method = RequestMethod.POST)
	@Login
	public String login() {
		String name = request.getParameter("name");
		User user = userService.checkUser(name, request.getParameter("password"));
		// A wrong password and an unknown name take the same branch and get the same message.
		if (user == null) {
			logger.info("Login failed: " + name);
			request.setAttribute("message", "Wrong user name or password.");
			return "login";
		}
		// ActionServlet.checkLogin读取“用户名_Login_Validate”，WIFIController读取currentUser
		request.getSession().setAttribute(name + "_Login_Validate", "true");
		request.getSession().setAttribute("currentUser", user);
		SysConstant.addOnlineUser(user);
		// curUser carries only the name, for the main view.
		request.setAttribute("curUser", name);
		logger.info("Login: " + name);
		return "main";
	}
}
