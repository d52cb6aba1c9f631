package com.altarex.cors.ilip.service.user;

import com.altarex.cors.ilip.entity.User;

import java.util.List;

/**
 * User store operations, including credential lookup for login.
 */
public interface IUserService {
 
	/*****************************************************************************
	* @Description : 得到所有用户信息
	* @Return : List<User>
	*****************************************************************************/
	List<User> getUsers();
	
	/*****************************************************************************
	* @Description : 增加用户信息
	* @Param : User user
	* @Return : int
	*****************************************************************************/
	int addUser(User user);
	
	/*****************************************************************************
	* @Description : 删除用户信息
	* @Param : int id
	* @Return : boolean
	*****************************************************************************/
	boolean deleteUser(int id);
	
	/*****************************************************************************
	* @Description : 修改用户信息
	* @Param : User user
	* @Return : boolean
	*****************************************************************************/
	boolean updateUser(User user);
		
	/*****************************************************************************
	* @Description : 根据id查找用户信息
	* @Param : id
	* @Return : User
	*****************************************************************************/
	User getUser(int id);
	
	/*****************************************************************************
	* @Description : 验证用户信息，用于登录验证
	* @Param : String username
	* @Param : String password
	* @Return : User
	*****************************************************************************/
	User checkUser(String username, String password);

	/*
	 * @Description : 只根据用户名查找对应用户信息
	 * @Param : String username
	 * @Return : User
	 */
	User checkUser(String username);
	
	/**
	 * Drops the whole user table, not just individual rows; every user record goes with it.
	 */
	boolean dropTable();
	
}
