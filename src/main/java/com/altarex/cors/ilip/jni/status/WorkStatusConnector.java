/*
 * Turns the 'workStatus' reply of the inherited adapter into a WorkStatus entity, or into an error
 * result coded 0 when the reply cannot be parsed.
 */
package com.altarex.cors.ilip.jni.status;

import com.altarex.cors.framework.util.TypeParser;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.WorkStatus;
import com.altarex.cors.ilip.jni.M300ProAdapter;

public class WorkStatusConnector extends M300ProAdapter {
    /**
     * @return
     * @brief 获取运行状态信息
     */
    public DataResult<WorkStatus> getWorkStatus() {
        // getStatus runs outside the try, so its own exceptions reach the caller. A null reply
        // fails at split inside the try and is caught.
        String res = getStatus("workStatus");
        try {
            // Eleven fields are required, at indexes 0 to 10. Temperature, battery and storage
            // values are floats, and the runtime in seconds is a Long.
            String[] resArr = res.split("#");
            int workMode = TypeParser.IntegerFormatter.formatter.format(resArr[0]); //工作模式
            int dataLink = TypeParser.IntegerFormatter.formatter.format(resArr[1]); //3G信号
            float temp = TypeParser.FloatFormatter.formatter.format(resArr[2]); //接收机温度
            int batType = TypeParser.IntegerFormatter.formatter.format(resArr[3]); //电池类型
            float batVol = TypeParser.FloatFormatter.formatter.format(resArr[4]); //电池电压
            float battery = TypeParser.FloatFormatter.formatter.format(resArr[5]); //电池电量百分比
            float innerStorage = TypeParser.FloatFormatter.formatter.format(resArr[6]); //内部存储空间
            float innerFreeStorage = TypeParser.FloatFormatter.formatter.format(resArr[7]); //内部剩余存储空间
            float outStorage = TypeParser.FloatFormatter.formatter.format(resArr[8]); //SD卡空间
            float outFreeStorage = TypeParser.FloatFormatter.formatter.format(resArr[9]); //SD剩余存储空间
            Long runtime = TypeParser.LongFormatter.formatter.format(resArr[10]); //已运行时长[秒]
            return DataResult.createSuccessResult(new WorkStatus(workMode, dataLink, temp, batType,
                    batVol, battery, innerStorage,
                    innerFreeStorage, outStorage, outFreeStorage, runtime));
        } catch (Exception e) {
            // A missing field or an unparsable number lands here. The stack trace is printed and
            // control falls through to the error result.
            e.printStackTrace();
        }
        return DataResult.createErrorResult(0);
    }
}
