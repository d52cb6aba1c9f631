/*
 * Turns a boolean into a DataResult: true gives success with null data, false gives error code 0.
 */
package com.altarex.cors.ilip.entity.factory;

import com.altarex.cors.ilip.entity.DataResult;

public class DataResultFactory {

    public static DataResult<?> createDataResult(boolean result) {
        return result ? DataResult.createSuccessResult(null) : DataResult.createErrorResult(0);
    }
}
