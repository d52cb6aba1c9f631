/*
 * Builds an object of a given class from a map of parameter name to string arrays, using
 * reflection. A static registry maps each supported field type, boxed and primitive alike, to one
 * of the TypeParser formatters. deserialize creates the object and walks the class's declared
 * fields. For each field it finds a formatter by exact field type, parses the first string stored
 * under the field's name and writes the result in. Fields with no registered type or no value keep
 * their defaults.
 */
package com.altarex.cors.framework.util;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import com.altarex.cors.framework.util.TypeParser.BooleanFormatter;
import com.altarex.cors.framework.util.TypeParser.DoubleFormatter;
import com.altarex.cors.framework.util.TypeParser.FloatFormatter;
import com.altarex.cors.framework.util.TypeParser.Formatter;
import com.altarex.cors.framework.util.TypeParser.IntegerFormatter;
import com.altarex.cors.framework.util.TypeParser.LongFormatter;
import com.altarex.cors.framework.util.TypeParser.StringFormatter;

public class TypeDeserializer {
	
	/**
	 * Keyed by exact Class, so int and Integer each need their own entry; any other field type
	 * finds no formatter and is skipped.
	 */
	private static final Map<Class<?>, Formatter<?>> FORMATTER_CONFIG = new HashMap<Class<?>, TypeParser.Formatter<?>>();
	static {
		registerFormatter(Integer.class, IntegerFormatter.formatter);
		registerFormatter(int.class, IntegerFormatter.formatter);
		registerFormatter(Long.class, LongFormatter.formatter);
		registerFormatter(long.class, LongFormatter.formatter);
		registerFormatter(Double.class, DoubleFormatter.formatter);
		registerFormatter(double.class, DoubleFormatter.formatter);
		registerFormatter(Boolean.class, BooleanFormatter.formatter);
		registerFormatter(boolean.class, BooleanFormatter.formatter);
		registerFormatter(Float.class, FloatFormatter.formatter);
		registerFormatter(float.class, FloatFormatter.formatter);
		registerFormatter(String.class, StringFormatter.formatter);
	}
	
	
	/**
	 * A later call for the same class replaces the earlier formatter.
	 */
	public static <T> void registerFormatter(Class<T> cls, Formatter<T> f){
		FORMATTER_CONFIG.put(cls, f);
	}
	
	
	@SuppressWarnings("unchecked")
	public static <T> Formatter<T> getFormatter(Class<T> cls){
		return (Formatter<T>) FORMATTER_CONFIG.get(cls);
	}
	
	/**
	 * Needs a no-argument constructor reachable by newInstance; any reflective failure is printed
	 * and yields null, not a partly filled object. Only fields declared on clazz itself are
	 * visited, not inherited ones.
	 */
	public static <T> T deserialize(Class<T> clazz, Map<String , String[]> values){
		try {
			T t = clazz.newInstance();
			Field[] fields = clazz.getDeclaredFields();
			for (int i = 0; i < fields.length; i++) {
				Field f = fields[i];
				Formatter<?> formatter = FORMATTER_CONFIG.get(f.getType());
				if(formatter == null){
					continue;
				}

				f.setAccessible(true);
				String strVals[] = values.get(f.getName());
				// Only the first value counts: {"port": ["80","81"]} gives 80. An empty or absent
				// array leaves the field at its default.
				String strVal = (strVals != null && strVals.length > 0) ? strVals[0] : null;
				Object val = null;
				if(strVal != null){
					val = formatter.format(strVal);
				}
				// A null parse result is not written, so a primitive field is never set to null.
				if(val != null){
					f.set(t, val);
				}
				f.setAccessible(false);
			}
			return t;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

}
