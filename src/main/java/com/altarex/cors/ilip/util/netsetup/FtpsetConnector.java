/*
 * Reads and writes the "anoLogin" status entry through the inherited getStatus and setStatus
 * calls, returning their results unchanged.
 */
package com.altarex.cors.ilip.util.netsetup;

import com.altarex.cors.ilip.jni.M300ProAdapter;

public class FtpsetConnector extends M300ProAdapter {


    /**
     * 返回FTP信息
     */
    public String getFtpsetInfo() {
        return getStatus("anoLogin");
    }


    /**
     * 保存FTP的认证信息
     */
    public boolean setFtpsetInfo(String anoLogin) {
        return this.setStatus("anoLogin", anoLogin);
    }
}
