package com.altarex.cors.ilip.util.netsetup;

import com.altarex.cors.ilip.jni.M300ProAdapter;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PortsetConnector extends M300ProAdapter {

  private static final Logger logger = LoggerFactory.getLogger(PortsetConnector.class);

  /**
   * (系统设置)获取端口参数设置信息
   *
   * @return
   */
  public Map<String, String> getPortsetInfo() {
    String httpPort = getStatus("http-port");
    logger.info("getPortsetInfo-http-port:" + httpPort);

    String ftpPort = getStatus("ftp-port");
    logger.info("getPortsetInfo-ftp-port:" + ftpPort);

    Map<String, String> map = new HashMap<String, String>();
    // If either port reply is the sentinel, neither port value is returned and the map holds only
    // returnError. Both replies must be non-null for the equals calls.
    if (httpPort.equals("-9999") || ftpPort.equals("-9999")) {
      map.put("returnError", "-9999");
    } else {

      map.put("HTTP", httpPort);
      map.put("FTP", ftpPort);
    }
    logger.info("getPortset:" + map);
    return map;
  }

  /**
   * (系统设置)设置端口参数设置信息
   *
   * @param http http端口
   * @param ftp    ftp端口
   * @return
   */

  public boolean setPortsetInfo(String http,String ftp) {
    boolean b = true;
    if (!http.equals("")) {
      b = setStatus("http-port", http);
    } else {
      b = setStatus("ftp-port", ftp) && b;
    }

    return b;
  }

}
