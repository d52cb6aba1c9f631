/*
 * Reads and writes the receiver's rinex-header value through the inherited getStatus and
 * setStatus. The read is wrapped in a success result, and the write's outcome goes through
 * DataResultFactory.
 */
package com.altarex.cors.ilip.jni.datarecord;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.factory.DataResultFactory;
import com.altarex.cors.ilip.jni.M300ProAdapter;

public class RinexConnector extends M300ProAdapter {
    
    public DataResult<String> getRinex()
    {
        return DataResult.createSuccessResult(getStatus("rinex-header"));
    }
    
    public DataResult<?> setRinex(String rinexValue)
    {
        return DataResultFactory.createDataResult(setStatus("rinex-header",rinexValue));
    }
    
}
