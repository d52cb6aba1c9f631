package com.altarex.cors;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.nio.SelectChannelConnector;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppClassLoader;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts the web application once per test run in an embedded Jetty 8, as the container runs it:
 * src/main/webapp and the scripts the build copies to target/webres, with the built classes, over the device stand-in (cors.jni.library, set by the
 * build), with a temporary database and storage root. Clients talk to it over HTTP on 127.0.0.1.
 */
public final class TestServer {

	/**
	 * Set by start() and null before it, so write() needs the server started first.
	 */
	public static File storageRoot;

	private static String base;

	/**
	 * Synchronized and cached, so every caller shares one server. The server is never stopped and
	 * lives as long as the JVM.
	 */
	public static synchronized String start() throws Exception {
		if (base != null) {
			return base;
		}
		File dir = Files.createTempDirectory("cors-test").toFile();
		storageRoot = new File(dir, "storage");
		storageRoot.mkdirs();
		// These properties are set before the server starts, so the application sees them when it
		// starts.
		System.setProperty("cors.db.path", new File(dir, "cors.db").getPath());
		System.setProperty("cors.storage.root", storageRoot.getPath());
		Server server = new Server();
		SelectChannelConnector connector = new SelectChannelConnector();
		connector.setHost("127.0.0.1");
		server.addConnector(connector);
		WebAppContext context = new WebAppContext();
		context.setContextPath("/");
		// Both directories serve the same paths, and a file in src/main/webapp takes precedence
		// over one in target/webres.
		context.setBaseResource(new ResourceCollection(new String[] { "src/main/webapp", "target/webres" }));
		// the JSP engine looks for the JSTL tag libraries in the jars of URLClassLoaders above the
		// web application; on Java 9+ the application class loader is none
		List<URL> jars = new ArrayList<URL>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			jars.add(new File(entry).toURI().toURL());
		}
		// The parent loader repeats the class path as URLs, giving the JSP engine a URLClassLoader
		// whose jars it can scan.
		ClassLoader parent = new URLClassLoader(jars.toArray(new URL[0]), TestServer.class.getClassLoader());
		context.setExtraClasspath("target/classes/");
		context.setClassLoader(new WebAppClassLoader(parent, context));
		server.setHandler(context);
		server.start();
		// The connector is given no port, so the real one is read only after start.
		base = "http://127.0.0.1:" + connector.getLocalPort();
		return base;
	}

	/** A session logged in as the initial user. */
	public static Client admin() throws Exception {
		// The login answer is not checked. If the login fails, the client still carries the user
		// name but no logged-in session.
		Client client = new Client();
		client.login("admin", "admin");
		return client;
	}

	/** Writes a file under the storage root, as the receiver's storage would hold it. */
	public static void write(String path, String text) throws IOException {
		// The path is taken relative to the storage root. Missing directories are created and an
		// existing file is overwritten.
		File file = new File(storageRoot, path);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	/** A browser session: keeps the session cookie and the logged-in user name. */
	public static class Client {
		private String cookie;
		/**
		 * Public so a test can set a user name without logging in. Every request then carries it.
		 */
		public String user;

		public Client() throws Exception {
			start();
		}

		/** Logs in through the login form; the returned page is the main page or the login page. */
		public Response login(String name, String password) throws IOException {
			// The user is set before posting, so the login request itself also carries user=name.
			user = name;
			return post("/login", "name", name, "password", password);
		}

		/** GET path with the user parameter added and the other parameters as name, value pairs. */
		public Response get(String path, String... params) throws IOException {
			return send("GET", path, query(params));
		}

		public Response post(String path, String... params) throws IOException {
			return send("POST", path, query(params));
		}

		private String query(String... params) throws IOException {
			StringBuilder q = new StringBuilder();
			// The user parameter always comes first. The rest are read as name, value pairs, so an
			// odd count throws. Names are not encoded.
			if (user != null) {
				q.append("user=").append(URLEncoder.encode(user, "UTF-8"));
			}
			for (int i = 0; i < params.length; i += 2) {
				q.append(q.length() > 0 ? "&" : "").append(params[i]).append('=')
						.append(URLEncoder.encode(params[i + 1], "UTF-8"));
			}
			return q.toString();
		}

		private Response send(String method, String path, String query) throws IOException {
			boolean get = "GET".equals(method);
			// GET puts the query in the URL, while POST sends it as a form-encoded body.
			URL url = new URL(base + path + (get && !query.isEmpty() ? "?" + query : ""));
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			// Redirects are not followed, so the status and cookie are those of this response.
			conn.setInstanceFollowRedirects(false);
			conn.setRequestMethod(method);
			if (cookie != null) {
				conn.setRequestProperty("Cookie", cookie);
			}
			if (!get) {
				conn.setDoOutput(true);
				conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				try (OutputStream os = conn.getOutputStream()) {
					os.write(query.getBytes(StandardCharsets.UTF_8));
				}
			}
			String setCookie = conn.getHeaderField("Set-Cookie");
			if (setCookie != null) {
				// Only the name=value part is kept, and cookie attributes are dropped. A response
				// without Set-Cookie keeps the old cookie.
				cookie = setCookie.split(";")[0];
			}
			Response r = new Response();
			r.status = conn.getResponseCode();
			r.disposition = conn.getHeaderField("Content-Disposition");
			// Statuses of 400 and above are read from the error stream. When that is null, the
			// body is empty.
			InputStream is = r.status < 400 ? conn.getInputStream() : conn.getErrorStream();
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			if (is != null) {
				byte[] buf = new byte[8192];
				int len;
				while ((len = is.read(buf)) != -1) {
					bytes.write(buf, 0, len);
				}
				is.close();
			}
			// The body is always decoded as UTF-8, whatever charset the response names.
			r.body = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
			return r;
		}
	}

	public static class Response {
		public int status;
		public String body;
		public String disposition;

		@Override
		public String toString() {
			return status + " " + body;
		}
	}
}
