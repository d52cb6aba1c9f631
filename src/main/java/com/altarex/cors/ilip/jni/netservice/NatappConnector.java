/*
 * Stores and reads the Natapp tunnel settings under the 'natapp-config' status key as
 * on-flag#domain#authtoken.
 */
package com.altarex.cors.ilip.jni.netservice;

import com.altarex.cors.framework.util.TypeParser;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.Natapp;
import com.altarex.cors.ilip.entity.factory.DataResultFactory;
import com.altarex.cors.ilip.jni.M300ProAdapter;
import com.altarex.cors.ilip.jni.NativeParamFormatter;

public class NatappConnector extends M300ProAdapter {

    /**
     * @param natapp
     * @return
     * @brief 设置Natapp
     */
    public DataResult<?> setNatapp(Natapp natapp) {
        // The on flag is written as 1 or 0 and read back through the boolean parser in getNatapp.
        String natappParams = NativeParamFormatter.format(new Object[]{
                natapp.isOn() ? 1 : 0,
                natapp.getDomainName(),
                natapp.getAuthtoken()
        }, "#").toString();
        return DataResultFactory.createDataResult(setStatus("natapp-config", natappParams));
    }


    /**
     * @return
     * @brief 获取Natapp
     */
    public DataResult<Natapp> getNatapp() {
        String formatStr = getStatus("natapp-config");
        String[] vals = formatStr.split("#");
        boolean on = TypeParser.BooleanFormatter.formatter.format(vals[0]);
        Natapp natapp = null;
        // Exactly three values give the domain and the token. Since split drops trailing empty
        // strings, a reply like '1##' yields one value and falls back to a blank domain and token.
        if (vals.length == 3) {
            natapp = new Natapp(on, vals[1], vals[2]);
        } else {
            natapp = new Natapp(on, "", "");
        }
        return DataResult.createSuccessResult(natapp);
    }
}
