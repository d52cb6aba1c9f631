/*
 * Handles user administration: listing users with an online flag, adding, deleting and changing
 * passwords. Page actions return view names, while the ResponseBody actions return short text
 * codes. getUser marks a stored user online when the list from SysConstant.getOnlineUsers holds an
 * entry with the same id, then puts the list in request attribute "userList". deleteUser reuses
 * getUser so the page after a deletion shows the current list. A password change first passes the
 * name and old password to checkUser, and only then saves the new one.
 */
package com.altarex.cors.ilip.web.userManagement;

import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.ilip.entity.User;
import com.altarex.cors.ilip.service.user.IUserService;
import com.altarex.cors.ilip.service.user.UserService;
import com.altarex.cors.ilip.util.common.SysConstant;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description : 用户管理控制类
 * 
 *  
 */
@Controller
@RequestMapping(value = "/userManagement/User_manager")
public class UserManagerController extends BaseAction{
	
	private static final Logger logger = LoggerFactory.getLogger(UserManagerController.class);
	@Resource(name = "userService")
	private IUserService userService = new UserService();
	
	/**
	 * 
	 * @Title: getUser
	 * @Description: 获取用户列表
	 * @param @return 
	 * @return String 用户管理页面的路径
	 * @throws
	 */
	@RequestMapping(value = "getUser", method = RequestMethod.GET)
	public String getUser(){
		logger.info("getUser");
		List<User> userlist = userService.getUsers();
		List<User> online = SysConstant.getOnlineUsers();
		// Each flag is reset to false first, so a user shows online only when a match is found;
		// the inner loop stops at the first matching id.
		for(User user : userlist){
			user.setStatus(false);
			for(User user2 : online){
				if(user.getId() == user2.getId()){
					user.setStatus(true);
					break;
				}
			}
		}
		request.setAttribute("userList",userlist);
		return "user/manager";
	}
	
	/**
	 * 
	 * @Title: toAddUser
	 * @Description: 跳转到添加用户页面
	 * @param @return 
	 * @return String 添加用户页面路径
	 * @throws
	 */
	@RequestMapping(value = "toAddUser", method = RequestMethod.GET)
	public String toAddUser(){
		logger.info("toAddUser");
		return "user/add";
	}
	
	/**
	 * 
	 * @Title: addUser
	 * @Description: 添加新用户
	 * @param @return 
	 * @return String -1:添加失败 其它：添加成功
	 * @throws
	 */
	@ResponseBody
	@RequestMapping(value = "addUser", method = RequestMethod.POST)
	public String addUser(){
		String userName = request.getParameter("userName");
		String password = request.getParameter("password");
		String type = request.getParameter("type");
		User user = new User();
		user.setName(userName);
		user.setPassword(password);
		// Only the exact value "0" makes the new user an admin; any other non-null value gives a
		// regular user.
		if(type.equals("0")){
			user.setAdmin(true);
		}else{
			user.setAdmin(false);
		}	
		logger.info("AddUser");
		try{
			// The service result is turned into text by concatenation, and any exception from the
			// service is reported as "-1".
			return userService.addUser(user)+"";
		}catch(Exception e){
			return "-1";
		}
	}


	/**
	 * 
	 * @Title: deleteUser
	 * @Description: 删除用户
	 * @param @return 
	 * @return String 用户管理页面的路径
	 * @throws
	 */
	@RequestMapping(value = "deleteUser", method = RequestMethod.POST)
	public String deleteUser(){
		// A missing or non-numeric id throws NumberFormatException before anything is deleted.
		int id = Integer.valueOf((request.getParameter("id")));
		logger.info("deleteUser");
		userService.deleteUser(id);
		return getUser();
	}
	
	/**
	 * 
	 * @Title: toUpdateUser
	 * @Description: 跳转到更新用户页面
	 * @param @return 
	 * @return String  更新用户页面路径
	 * @throws
	 */
	@RequestMapping(value = "toUpdateUser", method = RequestMethod.GET)
	public String toUpdateUser(){
		int id = Integer.valueOf(request.getParameter("id"));
		logger.info("toUpdateUser");
		User user = userService.getUser(id);
		request.setAttribute("updateUser", user);
		return "user/update";
	}
	
	/**
	 * 
	 * @Title: updateUser
	 * @Description: 更新用户
	 * @param @return 
	 * @return String -1 用户名与密码不匹配，重新选择  true更新用户，返回用户列表 false 更新不成功
	 * @throws
	 */
	@ResponseBody
	@RequestMapping(value = "updateUser", method = RequestMethod.POST)
	public String updateUser(){
		String name = request.getParameter("name");
		String oldPassword = request.getParameter("oldPassword");
		String newPassword = request.getParameter("newPassword");
		logger.info("updateUser");
		// A null from checkUser ends the request without calling updateUser; otherwise the
		// returned user object is changed and passed back to be saved.
		User user = userService.checkUser(name, oldPassword);
		if (user == null) {
			//用户名与密码不匹配，重新选择
			return "-1";
		}
		else{
			//更新用户，返回用户列表
			user.setPassword(newPassword);
			boolean bool = userService.updateUser(user);
			// The service's boolean is sent as the text "true" or "false".
			return bool+"";
		}
	}
}
