/*
 * Joins values into one delimited string for native calls, and splits a native reply back into
 * typed values through TypeDeserializer.
 */
package com.altarex.cors.ilip.jni;

import com.altarex.cors.framework.util.TypeDeserializer;

import java.util.ArrayList;
import java.util.List;

public class NativeParamFormatter {

    public static <T> StringBuilder format(T[] values, String paramSplit) {
        // Null input yields null. An empty array yields an empty builder, and a null element is
        // appended as the text null.
        if (values == null) return null;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i != 0) {
                builder.append(paramSplit);
            }
            builder.append(values[i]);
        }
        return builder;
    }

    public static StringBuilder format(List<?> values, String split) {
        return format(values.toArray(new Object[values.size()]), split);
    }

    public static <T> List<T> decode(Class<T> clazz, String value, String split) {
        return decode(clazz, value, split, 0, null);
    }

    /**
     * @param paramCount <= 0 全部分割
     */
    public static <T> List<T> decode(Class<T> clazz, String value, String split, int paramCount, DecodeFilter<T> filter) {
        // Null or empty text yields null, not an empty list. The separator is a regular
        // expression, and with paramCount 0 trailing empty fields are dropped. A null filter keeps
        // every value.
        if (value == null || "".equals(value)) return null;
        String[] vals = value.split(split, paramCount);
        List<T> values = new ArrayList<>();
        for (int i = 0; i < vals.length; i++) {
            T val = TypeDeserializer.getFormatter(clazz).format(vals[i]);
            if (filter == null || filter.accept(val)) {
                values.add(val);
            }
        }
        return values;
    }

    public interface DecodeFilter<T> {
        boolean accept(T value);
    }
}
