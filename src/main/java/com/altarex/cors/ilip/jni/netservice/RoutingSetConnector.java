/*
 * Writes and reads routing management under the 'routingSet' status key as two '#'-joined
 * integers: the routing policy and the main circuit.
 */
package com.altarex.cors.ilip.jni.netservice;

import com.altarex.cors.framework.util.TypeParser;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.RoutingSet;
import com.altarex.cors.ilip.entity.factory.DataResultFactory;
import com.altarex.cors.ilip.jni.M300ProAdapter;
import com.altarex.cors.ilip.jni.NativeParamFormatter;

public class RoutingSetConnector extends M300ProAdapter {

    /**
     * @param routingSet
     * @return
     * @brief 设置路由管理
     */
    public DataResult<?> setRoutingSet(RoutingSet routingSet) {
        // The policy must come first, because getRoutingSet parses index 0 as the policy.
        String routingSetParams = NativeParamFormatter.format(new Object[]{
                routingSet.getRoutingPolicy(),
                routingSet.getMainCircuit()
        }, "#").toString();
        return DataResultFactory.createDataResult(setStatus("routingSet", routingSetParams));
    }


    /**
     * @return
     * @brief 获取路由管理
     */
    public DataResult<RoutingSet> getRoutingSet() {
        String formatStr = getStatus("routingSet");
        String[] vals = formatStr.split("#");
        // Both fields are parsed before the length check, so the reply needs at least two fields
        // to reach that check.
        Integer routingPolicy = TypeParser.IntegerFormatter.formatter.format(vals[0]);
        Integer mainCircuit = TypeParser.IntegerFormatter.formatter.format(vals[1]);
        RoutingSet routingSet = null;
        // With more than two fields no RoutingSet is built, and the success result carries null.
        if (vals.length == 2) {
            routingSet = new RoutingSet(routingPolicy, mainCircuit);
        }
        return DataResult.createSuccessResult(routingSet);
    }

}
