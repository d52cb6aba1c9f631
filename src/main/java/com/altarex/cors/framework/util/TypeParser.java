/*
 * Groups small string-to-value parsers behind the Formatter interface, each exposed as one shared
 * static instance with a private constructor. The numeric parsers catch NumberFormatException,
 * print its trace and return zero instead of throwing. The boolean parser handles "true" itself
 * and hands any other text to the integer parser.
 */
package com.altarex.cors.framework.util;

public class TypeParser {
	

	public static interface Formatter<T> {
		T format(String value);
	}
	
	public static class IntegerFormatter implements Formatter<Integer>{
		
		private IntegerFormatter(){};
		public static IntegerFormatter formatter = new IntegerFormatter();
		@Override
		public Integer format(String value) {
			try {
				// Only this parser maps null or "" to "0", so those give 0 without a printed
				// trace; "12" gives 12, "x" prints a trace and gives 0.
				if(value == null || value.equals("")){
					value = "0";
				}
				return Integer.valueOf(value);
			} catch(NumberFormatException e){
				e.printStackTrace();
			}
			return 0;
		}
	}
	
	public static class LongFormatter implements Formatter<Long>{
		
		private LongFormatter(){};
		public static LongFormatter formatter = new LongFormatter();
		@Override
		public Long format(String value) {
			try {
				// Unlike IntegerFormatter, "" is a format error here: it prints a trace and gives
				// 0L.
				return Long.valueOf(value);
			} catch(NumberFormatException e){
				e.printStackTrace();
			}
			return 0L;
		}
	}
	
	public static class FloatFormatter implements Formatter<Float>{
		
		private FloatFormatter(){};
		public static FloatFormatter formatter = new FloatFormatter();
		@Override
		public Float format(String value) {
			try {
				// Only NumberFormatException is caught here; "abc" prints a trace and gives 0F.
				return Float.valueOf(value);
			} catch(NumberFormatException e){
				e.printStackTrace();
			}
			return 0F;
		}
	}
	
	public static class DoubleFormatter implements Formatter<Double>{
		
		private DoubleFormatter(){};
		public static DoubleFormatter formatter = new DoubleFormatter();
		@Override
		public Double format(String value) {
			try {
				return Double.valueOf(value);
			} catch(NumberFormatException e){
				e.printStackTrace();
			}
			return 0D;
		}
	}
	
	public static class BooleanFormatter implements Formatter<Boolean>{
		
		private BooleanFormatter(){};
		public static BooleanFormatter formatter = new BooleanFormatter();
		@Override
		public Boolean format(String value) {
			try {
				if(value == null || value.equals("")){
					return false;
				}else if("true".equals(value.toLowerCase())){
					return true;
				}else {
					// Other text is true only if it parses to a positive integer: "1" gives true,
					// while "0", "-3" and "yes" give false, the last after IntegerFormatter prints
					// a trace.
					if(IntegerFormatter.formatter.format(value) > 0){
						return true;
					}
				}
			} catch(Exception e){
			}
			return false;
		}
	}
	
	public static class StringFormatter implements Formatter<String>{
		
		private StringFormatter(){};
		public static StringFormatter formatter = new StringFormatter();
		@Override
		public String format(String value) {
			// Passes the input through unchanged, null included.
			return value;
		}
	}

}
