/*
 * Works like the Natapp connector but for Ngrok. Settings go under 'ngrok-config' as
 * on-flag#domain#authtoken and are split back into an Ngrok entity.
 */
package com.altarex.cors.ilip.jni.netservice;

import com.altarex.cors.framework.util.TypeParser;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.Ngrok;
import com.altarex.cors.ilip.entity.factory.DataResultFactory;
import com.altarex.cors.ilip.jni.M300ProAdapter;
import com.altarex.cors.ilip.jni.NativeParamFormatter;

public class NgrokConnector extends M300ProAdapter {

    /**
     * @param ngrok
     * @return
     * @brief 设置NGrok
     */
    public DataResult<?> setNgrok(Ngrok ngrok) {
        // This order must match the indexes read in getNgrok: on flag as 1 or 0, then domain, then
        // auth token.
        String ngrokParams = NativeParamFormatter.format(new Object[]{
                ngrok.isOn() ? 1 : 0,
                ngrok.getDomainName(),
                ngrok.getAuthtoken()
        }, "#").toString();
        return DataResultFactory.createDataResult(setStatus("ngrok-config", ngrokParams));
    }


    /**
     * @return
     * @brief 获取NGrok
     */
    public DataResult<Ngrok> getNgrok() {
        String formatStr = getStatus("ngrok-config");
        String[] vals = formatStr.split("#");
        boolean isOn = TypeParser.BooleanFormatter.formatter.format(vals[0]);
        Ngrok ngrok = null;
        // Any count other than three, such as '0#host#' which splits into two values, yields a
        // blank domain and token while keeping the parsed on flag.
        if (vals.length == 3) {
            ngrok = new Ngrok(isOn, vals[1], vals[2]);
        } else {
            ngrok = new Ngrok(isOn, "", "");
        }
        return DataResult.createSuccessResult(ngrok);
    }
}
