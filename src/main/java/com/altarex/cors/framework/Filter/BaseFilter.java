/*
 * Sets the request and response character encoding from the filter's "encoding" init parameter,
 * then passes the request down the chain. The container calls init first, which stores the
 * FilterConfig that doFilter reads later.
 */
package com.altarex.cors.framework.Filter;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * 字符编码过滤器。 配置参数encoding=请求和响应的编码。
 */
public class BaseFilter implements Filter{
	FilterConfig fConfig = null;

	@Override
	public void destroy() {
		System.out.println("filter destroy!");
	}

	@Override
	public void doFilter(ServletRequest req, ServletResponse res,
			FilterChain fChain) throws IOException, ServletException {
		// The parameter is read again on every request rather than cached in init, and it is null
		// when the parameter is not configured.
		String characterEncoding = fConfig.getInitParameter("encoding");
		req.setCharacterEncoding(characterEncoding);
		res.setCharacterEncoding(characterEncoding);
		fChain.doFilter(req, res);
		return;
	}

	@Override
	public void init(FilterConfig fConfig) throws ServletException {
		this.fConfig = fConfig;
		System.out.println("filter init!");
	}
}
