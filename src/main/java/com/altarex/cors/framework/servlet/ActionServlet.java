/*
 * Front controller that sends each request to an action class and method chosen from XML
 * configuration and annotations. init notes whether the working directory mentions jetty, parses
 * the config file into the static a2CMap (path to class) and c2FMap (class to forwards), then
 * prepares the database and the default locale. doPost strips the context path and ".do", serves
 * /resources files directly, or else picks the longest matching action path and finds the
 * @RequestMapping method that completes the URI. It checks login unless @Login is present, then
 * writes the result as JSON or forwards or redirects to the view it names.
 */
package com.altarex.cors.framework.servlet;

import com.alibaba.fastjson.JSON;
import com.altarex.cors.framework.annotation.Login;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.framework.util.MSLocale;
import com.altarex.cors.ilip.entity.User;
import com.altarex.cors.ilip.service.config.locale.LocaleConfigService;
import com.altarex.cors.ilip.service.corsDB.CorsDBService;
import com.altarex.cors.ilip.service.corsDB.ICorsDBService;
import com.altarex.cors.ilip.service.user.IUserService;
import com.altarex.cors.ilip.service.user.UserService;
import com.altarex.cors.ilip.util.common.SysConstant;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.file.Paths;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class ActionServlet extends HttpServlet {
	private static final long serialVersionUID = -1461420529128833127L;

	private IUserService userService = new UserService();
	// 存放struts-config中的映射，左侧是Action路径，右侧是ActionFullClassName
	public static Map<String, String> a2CMap = new HashMap<String, String>();
	//存放action和forward的映射，左侧是ActionFullClassName，右侧是ForwardMaps
	public static Map<String, Map<String, String>> c2FMap = new HashMap<String, Map<String, String>>();

	public static Map<String, String> file = new HashMap<String, String>();
	// Set in init before getStrutsMap runs, because getStrutsMap reads its init parameters.
	public ServletConfig sConfig = null;
	// 前缀后缀，来自servlet初始化参数
	public static String prefix = "";
	public static String suffix = "";
	
	// Chooses how doPost loads static resources; it is set once in init from the working directory
	// name.
	public static boolean jetty = false;

	// If any database step throws SQLException, the remaining steps, including setting the default
	// locale, are skipped and the error is only printed. Status reporting still runs afterwards.
	public void init(ServletConfig config) {
		System.out.println("ActionServletInit-----------------");
		sConfig = config;
		System.out.println("config:" + sConfig);
		String dir = System.getProperty("user.dir");
		// The check ignores case, so a working directory such as /opt/Jetty-base sets the flag.
		if (dir.toLowerCase().contains("jetty")) {
			jetty = true;
		}

		getStrutsMap();
		try {
			ICorsDBService dbService = new CorsDBService();
			dbService.createDbFileWhenNull();
			dbService.initData();
			dbService.createLocaleTable();
			dbService.initLocaleData();
			MSLocale.setDefault(new LocaleConfigService().selectLocale());
		} catch (SQLException e) {
			e.printStackTrace();
		}
		SysConstant.reportStatus();
		SysConstant.monitorProgress();
	}

	/**
	 * 从struts-config.xml或者struts.xml中解析Action
	 */
	public void getStrutsMap() {
		// The config path is resolved against the classpath root directory. For example, root
		// file:/C:/app/WEB-INF/classes/ and config "struts-config.xml" give
		// C:/app/WEB-INF/classes/struts-config.xml.
		String strutsConfPath = sConfig.getInitParameter("config");
		prefix = sConfig.getInitParameter("prefix");
		suffix = sConfig.getInitParameter("suffix");
		System.out.println("strutsConfPath:" + strutsConfPath);
		File inputXml = null;
		String realPath = null;
		try {
			realPath = Thread.currentThread().getContextClassLoader()
					.getResource("/").toString();
			try {
				// Decoding turns escapes such as %20 in the URL back into real characters before
				// the string is used as a file path.
				realPath = URLDecoder.decode(realPath, "utf-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			// Removing "file:/" leaves a drive path such as C:/... on Windows. On other systems it
			// also removes the root slash, which the next step adds back.
			realPath = realPath.replace("file:/", "");
			// 兼容linux环境
			if (!System.getProperty("os.name", "").toUpperCase()
					.contains("WINDOWS")) {
				realPath = "/" + realPath;
			}

			inputXml = new File(realPath, strutsConfPath);
		} catch (Exception e) {
			// A failure here is only printed, and parsing below still runs with whatever inputXml
			// holds.
			e.printStackTrace();
		}
		System.out.println("projectPath=" + realPath);
		System.out.println("inputXml:" + inputXml);
		SAXReader saxReader = new SAXReader();
		try {
			Document document = saxReader.read(inputXml);
			Element objs = document.getRootElement();
			readXml(objs);
			System.out.println(ActionServlet.a2CMap);
		} catch (DocumentException e) {
			e.printStackTrace();
		}
	}

	// Walks the element tree depth first. Each <action> element stores path to type in a2CMap, and
	// its direct <forward> children store name to path in c2FMap under that class. Any other
	// element is searched recursively, but actions nested inside an action are not. A repeated
	// path or class overwrites the earlier entry.
	public void readXml(Element objs) {
		if (objs.getNodeTypeName() == "Element") {
			Iterator i = objs.elementIterator();
			while (i.hasNext()) {
				Element obj = (Element) i.next();
				if ("action".equalsIgnoreCase(obj.getName())) {
					String aPath = obj.attributeValue("path");
					String aClass = obj.attributeValue("type");
					a2CMap.put(aPath, aClass);
					Map<String, String> fMap = new HashMap<String, String>();
					Iterator ii = obj.elementIterator();
					while (ii.hasNext()) {
						Element objForward = (Element) ii.next();
						if ("forward".equalsIgnoreCase(objForward.getName())) {
							String fName = objForward.attributeValue("name");
							String fPath = objForward.attributeValue("path");
							fMap.put(fName, fPath);
						}
					}
					c2FMap.put(aClass, fMap);
				} else {
					readXml(obj);
				}
			}
		}
	}

	public void destroy() {
		System.out.println("ActionServletDestroy-----------------");
	}

	// GET is handled exactly like POST.
	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) {
		System.out.println("ActionServletDoGet-----------------");
		doPost(req, resp);
	}

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) {
		System.out.println("ActionServletDoPost-----------------");
		try {
			// For example, with context path /sat, the URI /sat/index/method.do becomes
			// /index/method. replace removes every ".do" in the string, not only a trailing one.
			String actName = req.getRequestURI();
			actName = actName.replace(req.getContextPath(), "").replace(".do",
					"");
			// 访问url是类似如下，可以把url解析为 Action/method
			// http://localhost:8080/sat/index.do
			// http://localhost:8080/sat/
			// http://localhost:8080/sat
			// http://localhost:8080/sat/index?user=a&pass=b
			// http://localhost:8080/sat/index/method?user=a&pass=b
			// http://localhost:8080/sat/index.do?user=a&pass=b
			// http://localhost:8080/sat/index/method.do?user=a&pass=b
			System.out.println("actName:" + actName);
			String actClass = null;
			// Holds the mapped action path that matched; it is later joined with a method's
			// mapping value to pick the method.
			String requestKey = null;
			// 如果不是根路径,找到Action类
			if (!"".equals(actName) && !"/".equals(actName)) {

				// 静态资源直接输出
				if (actName.startsWith("/resources")
						|| actName.startsWith("resources")) {
					// 路径规范化后须仍在resources下
					if (!Paths.get("/", actName).normalize().startsWith("/resources")) {
						// Paths that normalize outside /resources get a 404. For example,
						// /resources/../WEB-INF/web.xml normalizes to /WEB-INF/web.xml.
						resp.sendError(HttpServletResponse.SC_NOT_FOUND);
						return;
					}
					// Outside jetty, the context class loader resolves this path, so
					// /resources/js/a.js is looked up as /../../resources/js/a.js.
					String path = "/../.." + actName;
					InputStream is = null;
					// 如果是jetty，进去
					if (jetty) {
						URL url = Thread.currentThread().getContextClassLoader()
								.getResource("/");
						// Under jetty the file is read from disk relative to the classpath root's
						// path. Unless that path starts with the fixed prefix tested here, its
						// leading slash is dropped.
						if (url.getPath().startsWith("/mcuzone")) {
							path = url.getPath() + "../.." + actName;
						} else {
							path = url.getPath().substring(1) + "../.." + actName;
						}
						System.out.println(url.getPath());
						is = new FileInputStream(path);
					} else {
						is = Thread.currentThread().getContextClassLoader()
								.getResourceAsStream(path);
					}
					// Outside jetty, a missing resource gives null and the response is left empty.
					// Under jetty, FileInputStream throws instead, and the outer catch turns that
					// into a 500.
					if (is != null) {
						try {
							OutputStream os = resp.getOutputStream();
							int len = 0;
							byte buf[] = new byte[1024];
							while ((len = is.read(buf, 0, 1024)) != -1) {
								os.write(buf, 0, len);
							}
							os.flush();
						} finally {
							// The stream is closed even if copying to the response fails.
							is.close();
							is = null;
						}
					}
					return;
				} else {
					// 从mapping中根据actName获取到ActionClass的名字，取最长的匹配路径
					Iterator keyIterator = a2CMap.keySet().iterator();
					// Longest prefix wins. With keys /user and /user/admin, actName
					// /user/admin/list selects /user/admin. The match is plain startsWith, so
					// /users would also match /user. The "/" key is skipped here so it only serves
					// the root.
					while (keyIterator.hasNext()) {
						String key = (String) keyIterator.next();
						if (!"/".equals(key) && actName.startsWith(key)
								&& (requestKey == null || key.length() > requestKey.length())) {
							requestKey = key;
							actClass = a2CMap.get(key);
						}
					}
				}

			} else {
				// 根路径使用 "/" 对应的Action
				actName = "/";
				// A root request uses the "/" entry, so a method mapped with an empty value
				// matches, because "/" plus "" equals "/".
				requestKey = "/";
				actClass = a2CMap.get(actName);
			}
			// 如果找不到actClass
			if (null == actClass || "".equals(actClass)) {
				// Reached when no key matched, when the root has no "/" entry, or when the
				// action's type attribute is empty.
				resp.sendError(HttpServletResponse.SC_NOT_FOUND,
						"Action Not Found Error!");
			} else {

				// A new instance is created for each request. The class needs an accessible
				// no-argument constructor and must extend BaseAction; otherwise the exception
				// becomes a 500.
				BaseAction instance = (BaseAction) Thread.currentThread()
						.getContextClassLoader().loadClass(actClass)
						.newInstance();
				// 初始化Action类
				instance.init(req, resp);
				// Only methods declared on the action class itself are searched, not inherited
				// ones.
				Method[] methods = instance.getClass().getDeclaredMethods();
				Method method = null;
				for (Method m : methods) {
					if (m.isAnnotationPresent(RequestMapping.class)) {
						String doWhat = m.getAnnotation(RequestMapping.class)
								.value();
						// Adds a leading "/" unless the value is empty or already has one, so
						// "list" becomes "/list". Then requestKey "/user" plus "/list" must equal
						// actName "/user/list", ignoring case.
						doWhat = doWhat != null
								&& ("".equals(doWhat) || doWhat
										.startsWith("/")) ? doWhat : "/"
								+ doWhat;
						if ((requestKey + doWhat).equalsIgnoreCase(actName)) {
							method = m;
							break;
						}

					}
				}
				String fName = null;
				// When no method matches, fName stays null and the request ends with nothing
				// written.
				if (method != null) {
					// 判断是否需要登录
					if (!method.isAnnotationPresent(Login.class)) {
						// A request without a valid login is forwarded to the error1 view, built
						// with prefix and suffix.
						if (!checkLogin(req)) {
							// 转到error1界面
							RequestDispatcher dispatcher = req
									.getRequestDispatcher(prefix + "error1"
											+ suffix);
							dispatcher.forward(req, resp);
							return;
						}
					}
					// 如果单独提出了返回Json的方式
					if (method.isAnnotationPresent(ResponseBody.class)) {
						// Mapped methods are invoked with no arguments, so they must declare no
						// parameters.
						Object javaObj = method.invoke(instance);
						String jsonText = JSON.toJSON(javaObj).toString();
						resp.addHeader("Content-type", "application/json");
						resp.getWriter().print(jsonText);
						return;
					} else {
						// 获取要Forward的页面名称也就是url；无返回值的方法（如下载）自己写好了响应
						Object view = method.invoke(instance);
						fName = view == null ? null : view.toString();
					}
				}

				// Stops here when the action named no view or has already committed the response
				// itself, for example by streaming a download.
				if (fName == null || "".equals(fName) || resp.isCommitted()) {
					return;
				}

				// For example, "redirect:/login" redirects to the context path plus "/login"; 9 is
				// the length of "redirect:".
				if (fName.startsWith("redirect:")) {
					resp.sendRedirect(req.getContextPath()
							+ fName.substring(9));
					return;
				}

				String fPath = prefix + fName + suffix;
				if (null == fPath || "".equals(fPath)) {
					resp.sendError(HttpServletResponse.SC_NOT_FOUND,
							"Source Not Found Error!");
				} else {
					// For example, view "index" with prefix "/WEB-INF/jsp/" and suffix ".jsp"
					// forwards to /WEB-INF/jsp/index.jsp.
					RequestDispatcher dispatcher = req
							.getRequestDispatcher(fPath);
					dispatcher.forward(req, resp);
				}
			}
		} catch (Exception e) {
			// Any failure, including reflection, class loading and forwarding errors, is reported
			// as a 500 carrying the exception message.
			e.printStackTrace();
			try {
				resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getMessage());
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}
	}

	/**
	 * 判断用户是否登录
	 * @param req request
	 * @return 如果登录为true，没登陆为false
	 */
	private boolean checkLogin(HttpServletRequest req) {
		// 验证用户是否已经登录
		String user = req.getParameter("user");
		// Login is proven by a session attribute named after the "user" request parameter plus
		// "_Login_Validate". For example, user=admin checks "admin_Login_Validate", and a missing
		// parameter looks up "null_Login_Validate".
		if (req.getSession().getAttribute(user + "_Login_Validate") == null) {
			return false;
		}
		// 获取user信息
		if (user != null && !"".equals(user)) {
			req.setAttribute("curUser", user);
		} else {
			return false;
		}
		// The user must also exist according to checkUser. A found user gets userType "1" if admin
		// or "0" otherwise, and is added as online on every checked request.
		User u = userService.checkUser(user);
		if (u != null) {
			if (u.getIsAdmin()) {
				req.setAttribute("userType", "1");// 管理员
			} else {
				req.setAttribute("userType", "0");// 普通用户
			}
			SysConstant.addOnlineUser(u);
		} else {
			return false;
		}
		return true;
	}
}
