/*
 * Converts a port's navigation-cloud output settings between native string parameters and a
 * NaviCloud config. Decoding reads an enable flag, IP and port, and encoding writes the same three
 * fields back in that order, joined with "#". The other overrides return fixed model, group,
 * field-count and port-type values for this port kind.
 */
package com.altarex.cors.ilip.jni.io.impl;

import com.altarex.cors.framework.util.TypeParser;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.NaviCloud;
import com.altarex.cors.ilip.entity.PortConfig;
import com.altarex.cors.ilip.entity.SystemInfo;
import com.altarex.cors.ilip.entity.factory.PortConfigFactory;
import com.altarex.cors.ilip.jni.NativeParamFormatter;

public class NaviConfigConnector extends AbsPortOutputConfig {

    @Override
    protected PortConfig decodePortConfig(String[] groupParamArr) {
        // groupParamArr must hold at least the three fields reported by getGroupParamCount, with
        // the enable flag at index 0.
        boolean use = TypeParser.BooleanFormatter.formatter.format(groupParamArr[0]);
        String naviIp = groupParamArr[1];
        int naviPort = TypeParser.IntegerFormatter.formatter.format(groupParamArr[2]);
        return PortConfigFactory.createNaviCloud(use, naviIp, naviPort);
    }

    @Override
    protected PortConfig decodePortConfig_TCPParam(String[] groupParamArr, String[] status, DataResult<SystemInfo> systemInfoDataResult) {
        return null;
    }

    @Override
    protected String getModel() {
        return "Navi-cloud";
    }

    @Override
    protected int getGroupParamCount() {
        return 3;
    }

    @Override
    protected int getGroup() {
        return 1;
    }

    @Override
    protected int getPortType() {
        return 7;
    }

    @Override
    protected StringBuilder getSetPortOutputParams(PortConfig config) throws Exception {
        // This cast throws ClassCastException if config is any PortConfig other than NaviCloud.
        NaviCloud naviCloud = (NaviCloud) config;
        Object[] params = {
                naviCloud.isUse() ? 1 : 0,
                naviCloud.getNaviIp(),
                naviCloud.getNaviPort()
        };

        return NativeParamFormatter.format(params, "#");
    }


}
