/*
 * Moves a DDNS configuration between a Ddns entity and the 'ddns-config' status string of the
 * inherited adapter. The fields are packed as five '#'-joined values and split back, with defaults
 * used when the count differs.
 */
package com.altarex.cors.ilip.jni.netservice;

import com.altarex.cors.framework.util.TypeParser;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.Ddns;
import com.altarex.cors.ilip.entity.factory.DataResultFactory;
import com.altarex.cors.ilip.jni.M300ProAdapter;
import com.altarex.cors.ilip.jni.NativeParamFormatter;

public class DdnsConnector extends M300ProAdapter {

    /**
     * @param ddns
     * @return
     * @brief 设置ddns
     */
    public DataResult<?> setDdns(Ddns ddns) {
        // Field order is on flag (1 or 0), isp, domain, username, password, and getDdns reads the
        // values back by these indexes.
        String ddnsParams = NativeParamFormatter.format(new Object[]{
                ddns.isOn() ? 1 : 0,
                ddns.getIsp(),
                ddns.getDomainName(),
                ddns.getUsername(),
                ddns.getPassword(),
        }, "#").toString();
        return DataResultFactory.createDataResult(setStatus("ddns-config", ddnsParams));
    }

    /**
     * @return
     * @brief 获取ddns
     */
    public DataResult<Ddns> getDdns() {
        String formatStr = getStatus("ddns-config");
        String[] vals = formatStr.split("#");
        boolean isOn = TypeParser.BooleanFormatter.formatter.format(vals[0]);
        Ddns ddns = null;
        // split drops trailing empty strings, so '1#2#host##' gives three values and takes the
        // default branch. The domain at index 2 is passed as the last constructor argument.
        if (vals.length == 5) {
            ddns = new Ddns(
                    isOn,
                    vals[1],  //isp
                    vals[3],  //username
                    vals[4],  //password
                    vals[2]
            );
        } else {
            ddns = new Ddns(isOn, "1", "", "", "");
        }
        return DataResult.createSuccessResult(ddns);
    }

}
