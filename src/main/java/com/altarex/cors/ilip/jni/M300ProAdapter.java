/*
 * Implements each bridge method by forwarding to the shared SysConstant.nativeM300Pro instance and
 * returning its result unchanged. The status and satellite calls log their arguments and results
 * at debug level. The storage root and USB detection calls forward without logging. Subclasses
 * inherit these calls and add their own module names and parsing.
 */
package com.altarex.cors.ilip.jni;

import com.altarex.cors.ilip.util.SatMsg;
import com.altarex.cors.ilip.util.common.SysConstant;

import java.io.File;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class M300ProAdapter extends M300ProInterface {
    private static final Logger logger = LoggerFactory.getLogger(M300ProAdapter.class);

    @Override
    public boolean setStatus(String module, String params) {
        // Logged before the call as well, so a native call that hangs or throws still leaves the
        // module and parameters in the log.
        logger.debug("setStatus(module:" + module + ",params:" + params + ")");
        boolean retVal = SysConstant.nativeM300Pro.setStatus(module, params);
        logger.debug("setStatus(module:" + module + ",params:" + params + ")=" + retVal);
        return retVal;
    }

    @Override
    public String getStatus(String module) {
        String retVal = SysConstant.nativeM300Pro.getStatus(module);
        logger.debug("getStatus(module:" + module + ")=" + retVal);
        return retVal;
    }

    @Override
    public String getStatus(String module, String params) {
        String retVal = SysConstant.nativeM300Pro.getStatus(module, params);
        logger.debug("getStatus(module:" + module + ", params:" + params + ")=" + retVal);
        return retVal;
    }

    @Override
    public List<SatMsg> getSatelliteList(String params) {
        List<SatMsg> retVal = SysConstant.nativeM300Pro.getSatelliteList(params);
        logger.debug("GetSatMsg(params:" + params + ")=" + retVal);
        return retVal;
    }

    @Override
    public File getStorageRootFolder() {
        return SysConstant.nativeM300Pro.getStorageRootFolder();
    }

    @Override
    protected boolean detectUsbStorage() {
        return SysConstant.nativeM300Pro.detectUsbStorage();
    }
}
