/*
 * Converts a RestFul port configuration (port type 6) between a RestFulConfig object and a flat
 * list of 14 '#'-separated parameters. Decoding reads the fields by position and turns "\043" back
 * into '#'. It takes the north IP from the device's sysInfo status instead of the parameters.
 * Encoding turns '#' in the six key, iv and aad fields into "\043" and writes the same fields in
 * the same order, leaving out the north IP.
 */
package com.altarex.cors.ilip.jni.io.impl;

import com.altarex.cors.framework.util.TypeParser;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.PortConfig;
import com.altarex.cors.ilip.entity.RestFulConfig;
import com.altarex.cors.ilip.entity.SystemInfo;
import com.altarex.cors.ilip.entity.factory.PortConfigFactory;
import com.altarex.cors.ilip.jni.NativeParamFormatter;
import com.altarex.cors.ilip.util.common.SysConstant;

import java.util.ArrayList;
import java.util.List;

public class RestFulConfigConnector extends AbsPortOutputConfig {
    @Override
    protected PortConfig decodePortConfig(String[] groupParamArr) {
        // groupParamArr must hold at least 14 entries, indexes 0 to 13, which is the count
        // getGroupParamCount reports.
        boolean encrypt = TypeParser.BooleanFormatter.formatter.format(groupParamArr[0]);
        // "\043" is the escape that getCors and getOmc write for '#', so that a key containing the
        // field separator is not split; for example "ab\043c" becomes "ab#c" here.
        String cors_key = groupParamArr[1].replace("\\043", "#");
        String cors_iv = groupParamArr[2].replace("\\043", "#");
        String cors_aad = groupParamArr[3].replace("\\043", "#");
        String omc_key = groupParamArr[4].replace("\\043", "#");
        String omc_iv = groupParamArr[5].replace("\\043", "#");
        String omc_aad = groupParamArr[6].replace("\\043", "#");
        String southIp = groupParamArr[7];
        int southPort = TypeParser.IntegerFormatter.formatter.format(groupParamArr[8]);
        int northPort = TypeParser.IntegerFormatter.formatter.format(groupParamArr[9]);
        int baseInfoInterval = TypeParser.IntegerFormatter.formatter.format(groupParamArr[10]);
        int coordInfoInterval = TypeParser.IntegerFormatter.formatter.format(groupParamArr[11]);
        int runInfoInterval = TypeParser.IntegerFormatter.formatter.format(groupParamArr[12]);
        int trackInfoInterval = TypeParser.IntegerFormatter.formatter.format(groupParamArr[13]);
        // The north IP is not among the group parameters, so it is taken from index 3 of the
        // sysInfo status split on '#'; a status with fewer than four fields makes the index lookup
        // throw.
        String sysInfoName = SysConstant.nativeM300Pro.getStatus("sysInfo");
        String[] sysInfo = sysInfoName.split("#");
        String northIp = sysInfo[3];

        // The 6 passed here is the same value getPortType returns.
        return PortConfigFactory.createRestful(6, encrypt, cors_key, cors_iv, cors_aad, omc_key, omc_iv, omc_aad, southIp, southPort, northIp, northPort, baseInfoInterval, coordInfoInterval, runInfoInterval, trackInfoInterval);
    }

    @Override
    protected PortConfig decodePortConfig_TCPParam(String[] groupParamArr, String[] status, DataResult<SystemInfo> systemInfoDataResult) {
        return null;
    }

    @Override
    protected String getModel() {
        return "RestFul";
    }

    @Override
    protected int getGroupParamCount() {
        // Must equal the number of fields decodePortConfig reads and getSetPortOutputParams
        // writes.
        return 14;
    }

    @Override
    protected int getGroup() {
        return 1;
    }

    @Override
    protected int getPortType() {
        return 6;
    }

    /**
     * Returns key, iv and aad in that order, each with '#' replaced by "\043"; for example "a#b"
     * becomes "a\043b". A null value from a getter makes replace throw a NullPointerException.
     */
    private List<String> getCors(RestFulConfig restFulConfig) {
        List<String> list = new ArrayList<>();
        list.add(restFulConfig.getCors_key());
        list.add(restFulConfig.getCors_iv());
        list.add(restFulConfig.getCors_aad());
        for (int i = 0; i < list.size(); i++) {
            list.set(i, list.get(i).replace("#", "\\043"));
        }
        return list;
    }

    /**
     * Same escaping and key, iv, aad order as getCors, applied to the OMC fields.
     */
    private List<String> getOmc(RestFulConfig restFulConfig) {
        List<String> list = new ArrayList<>();
        list.add(restFulConfig.getOmc_key());
        list.add(restFulConfig.getOmc_iv());
        list.add(restFulConfig.getOmc_aad());
        for (int i = 0; i < list.size(); i++) {
            list.set(i, list.get(i).replace("#", "\\043"));
        }
        return list;
    }

    @Override
    protected StringBuilder getSetPortOutputParams(PortConfig portConfig) throws Exception {
        // Throws ClassCastException if given any PortConfig other than a RestFulConfig.
        RestFulConfig restFulConfig = (RestFulConfig) portConfig;
        List<String> cors = getCors(restFulConfig);
        List<String> omc = getOmc(restFulConfig);
        // This is the field order decodePortConfig reads back. Booleans are written as 1 or 0, and
        // the key fields are escaped by getCors/getOmc.
        Object[] objects = {
                restFulConfig.isEncrypt() ? 1 : 0,
                cors.get(0),
                cors.get(1),
                cors.get(2),
                omc.get(0),
                omc.get(1),
                omc.get(2),
                restFulConfig.getSouthIp(),
                restFulConfig.getSouthPort(),
                restFulConfig.getNorthPort(),
                restFulConfig.getBaseInfoInterval(),
                restFulConfig.getCoordInfoInterval(),
                restFulConfig.getRunInfoInterval(),
                restFulConfig.getTrackInfoInterval(),
        };

        // '#' is the separator, the same character the key fields were escaped against above.
        return NativeParamFormatter.format(objects, "#");
    }
}
