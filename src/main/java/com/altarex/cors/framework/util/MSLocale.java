/*
 * Keeps one static locale string shared by all instances; getDefault and toString both read that
 * same value.
 */
package com.altarex.cors.framework.util;

public class MSLocale {

	/**
	 * Overwrites the shared value, so every instance changes too.
	 */
	public MSLocale(String locale) {
		MSLocale.localeStr = locale;
	}

	public MSLocale() {
		this("zh_CN");
	}

	private static String localeStr = "zh_CN";

	public static String getDefault() {
		return localeStr;
	}

	@Override
	public String toString() {
		return localeStr;
	}

	public static void setDefault(String locale) {
		localeStr = locale;
	}

}
