/*
 * Sends a file or a piece of text as a download. startDownload clears the response and sets
 * attachment headers with the byte length, then the caller copies the bytes to the output stream.
 * A null file or a path that is not a regular file answers 404 instead, and I/O errors are only
 * logged.
 */
package com.altarex.cors.ilip.web;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 把文件或文本作为附件下载输出到响应
 */
public class FilePrinter {

	private static final Logger logger = LoggerFactory.getLogger(FilePrinter.class);

	public static void print(HttpServletResponse response, File file, String userAgent) {
		try {
			// A directory also fails isFile and gets 404.
			if (file == null || !file.isFile()) {
				response.sendError(HttpServletResponse.SC_NOT_FOUND, "File Not Found!");
				return;
			}
			startDownload(response, file.getName(), file.length(), userAgent);
			Files.copy(file.toPath(), response.getOutputStream());
			response.getOutputStream().flush();
		} catch (IOException e) {
			logger.error("Download failed: " + file, e);
		}
	}

	public static void printTxt(HttpServletResponse response, String text, String userAgent) {
		// The length is measured on the UTF-8 bytes, not on characters, so Content-Length matches
		// what is written; null text sends an empty file.
		byte[] bytes = (text == null ? "" : text).getBytes(StandardCharsets.UTF_8);
		try {
			startDownload(response, "test_info.txt", bytes.length, userAgent);
			OutputStream os = response.getOutputStream();
			os.write(bytes);
			os.flush();
		} catch (IOException e) {
			logger.error("Download failed", e);
		}
	}

	/**
	 * IE和Edge要求URL编码的文件名，其它浏览器接受UTF-8字节
	 */
	private static void startDownload(HttpServletResponse response, String fileName, long length, String userAgent)
			throws IOException {
		String agent = userAgent == null ? "" : userAgent;
		// URLEncoder turns a space into +, so a b.txt reaches those browsers as a+b.txt. Other
		// browsers get the UTF-8 bytes carried one per ISO-8859-1 character.
		String name = agent.contains("MSIE") || agent.contains("Trident") || agent.contains("Edge")
				? URLEncoder.encode(fileName, "UTF-8")
				: new String(fileName.getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1);
		// reset drops anything already set or buffered, so it must come before the headers; on a
		// committed response it throws IllegalStateException.
		response.reset();
		response.setContentType("application/octet-stream");
		response.setHeader("Content-Disposition", "attachment;filename=\"" + name + "\"");
		response.setHeader("Content-Length", String.valueOf(length));
	}
}
