/*
 * Bridges typed Config objects and the native module's separator-joined strings. A write turns the
 * object into an array with getConfigParams, joins it with '#' and sends it through setStatus
 * under the set module name. A read fetches one string, slices it into getGroup() blocks of
 * getGroupParamCount() fields and hands each block to decodeConfigParams. Subclasses supply the
 * counts, the module names and the field order.
 */
package com.altarex.cors.ilip.jni;

import com.altarex.cors.ilip.jni.exception.NativeParameterFormatErrorException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbsM300ProConfig<T extends Config> extends M300ProAdapter implements ConfigInterface<T> {
    private static final Logger logger = LoggerFactory.getLogger(AbsM300ProConfig.class);

    @Override
    public boolean setConfig(T cfg) throws NativeParameterFormatErrorException {
        try {
            // Any exception, including one thrown by a subclass's getConfigParams, is logged and
            // turned into false instead of propagating.
            return setStatus(getSetModelName(), NativeParamFormatter.format(getConfigParams(cfg), getSeparator()).toString());
        } catch (Exception e) {
            e.printStackTrace();
            logger.error(e.getMessage());
        }
        return false;
    }

    @Override
    public List<T> getConfigs() throws NativeParameterFormatErrorException {
        String res = getStatus(getGetModelName());
        final int groupParamCount = getGroupParamCount();
        // The limit makes the last field keep any extra separators. With 10 fields and 3 groups
        // the limit is 30, and group 2 starts at index 20. A reply with fewer fields makes
        // arraycopy throw.
        String[] allGroupParamArr = res.split(getSeparator(), groupParamCount * getGroup());
        List<T> configs = new ArrayList<>();
        for (int i = 0, groupCount = getGroup(); i < groupCount; i++) {
            int srcPos = i * groupParamCount;
            String[] groupParamArr = new String[groupParamCount];
            System.arraycopy(allGroupParamArr, srcPos, groupParamArr, 0, groupParamCount);
            // message to cfg
            T cfg = decodeConfigParams(groupParamArr);
            configs.add(cfg);
        }
        return configs;
    }

    @Override
    public T getConfig(int groupId) throws NativeParameterFormatErrorException {
        List<T> configs = getConfigs();
        for (int i = 0; i < configs.size(); i++) {
            T cfg = configs.get(i);
            if (cfg.getGroupId() == groupId) return cfg;
        }
        // Null when no decoded group carries the requested id.
        return null;
    }

    @Override
    public T getConfig() throws NativeParameterFormatErrorException {
        return getConfig(0);
    }

    protected String getSeparator() {
        return "#";
    }

    protected abstract int getGroupParamCount();

    protected int getGroup() {
        return 1;
    }

    protected abstract String getSetModelName();

    protected String getGetModelName() {
        return getSetModelName();
    }

    protected abstract Object[] getConfigParams(T cfg);

    protected abstract T decodeConfigParams(String[] groupParams);

}
