/*
 * Holds process-wide static state: the one native receiver interface, an in-memory list of
 * logged-in users, and a watchdog that reboots the machine when the receiver's work status stops
 * advancing. monitorProgress reads a baseline from the native workStatus and then polls it every
 * five seconds on a background thread, while the user methods add, look up and remove entries in
 * one shared list by id or name.
 */
package com.altarex.cors.ilip.util.common;

import com.altarex.cors.framework.util.TypeParser;
import com.altarex.cors.ilip.entity.User;
import com.altarex.cors.ilip.jni.DynamicLibLoaderFactory;
import com.altarex.cors.ilip.jni.M300ProInterface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SysConstant {
	private static final Logger logger = LoggerFactory.getLogger(SysConstant.class);
	private final static List<User> onlineUser = new ArrayList<User>(); 
	/**
	 * Created once, when the class is initialized, and shared by the watchdog and by the other
	 * utility classes that call getStatus or setStatus on it.
	 */
	public static final M300ProInterface nativeM300Pro = DynamicLibLoaderFactory.getLoader();
	
	public static String folderName = "";
	public static final Object dbLock = new Object(); 
	
	/**
	 * lastRuntime holds field 10 of the last workStatus reading that differed, and repeatRuntime
	 * counts the readings that matched it.
	 */
	private static long lastRuntime = 0;
	private static int repeatRuntime = 0;

	public static void reportStatus(){
		logger.info("System on.");
	}
	/**
	 * Call this once; the baseline read here is outside any try block, so a failed read, or a
	 * status with fewer than 11 '#' fields, throws to the caller before the task is scheduled.
	 */
	public static void monitorProgress() {
		String res = nativeM300Pro.getStatus("workStatus");
		String[] resArr = res.split("#");
		lastRuntime = TypeParser.LongFormatter.formatter.format(resArr[10]);
		
		ScheduledExecutorService executor =
		         Executors.newSingleThreadScheduledExecutor();
		logger.info("---------- Monitor Start -----------");
		executor.scheduleWithFixedDelay(new Runnable() {
			@Override
			public void run() {
				try{
					String res = nativeM300Pro.getStatus("workStatus");

					String[] resArr = res.split("#");
					Long runtime = TypeParser.LongFormatter.formatter.format(resArr[10]);
					// Example: unchanged readings raise repeatRuntime 0→1→…→6, and at 6 it is
					// reset to 0 and reboot runs, about 30 s after the baseline. A changed reading
					// only updates lastRuntime and leaves the counter where it is.
					if(runtime == lastRuntime){
						logger.info("-------- runtime "+repeatRuntime+" times not updated ---------");
						repeatRuntime++;
						if(repeatRuntime>=6){
							repeatRuntime = 0;
							Runtime.getRuntime().exec("reboot");
							logger.info("-------- more than 30 s no update, restart ---------");
						}
					}else{
						lastRuntime = runtime;
					}
				}catch(Exception e){
					// Errors are caught so that later runs still happen, because
					// scheduleWithFixedDelay stops rescheduling once run throws.
					logger.error("-----------  Monitoring can not get work status -------------",e);
				}
			}
		}, 5, 5, TimeUnit.SECONDS);
	}
	
	public static void addOnlineUser(User user) {
		for (User olUser : onlineUser) {
			if (olUser.getId() == user.getId()) {
				logger.info("User:" + user + " already loginned!");
				return;
			}
		}
		onlineUser.add(user);
	}

	/**
	 * Returns the registry list itself, so changes the caller makes alter the shared state.
	 */
	public static List<User> getOnlineUsers() {
		return onlineUser;
	}

	public static void removeOnlineUser(User user) {
		for (User olUser : onlineUser) {
			if (olUser.getId() == user.getId()) {
				// Returning right after the removal ends the for-each loop before its iterator can
				// throw ConcurrentModificationException, so only the first match is removed.
				onlineUser.remove(olUser);
				logger.info("User:" + olUser + " logouted!");
				return;
			}
		}
	}
	
	public final static void removeOnlineUserByName(String name) {
		for (User olUser : onlineUser) {
			if (name.equals(olUser.getName())) {
				onlineUser.remove(olUser);
				logger.info("User:" + olUser + " logouted!");
				return;
			}
		}
	}
	
	public final static void removeOnlineUserById(int id) {
		for (User olUser : onlineUser) {
			if (olUser.getId() == id) {
				onlineUser.remove(olUser);
				logger.info("User:" + olUser + " logouted!");
				return;
			}
		}
	}
	/**
	 * Returns null when no online user has that id.
	 */
	public final static User getUserById(int id){
		User user = null;
		for(User olUser : onlineUser){
			if(olUser.getId() == id){
				user = olUser;
				break;
			}
		}
		return user;
	}
	
}
