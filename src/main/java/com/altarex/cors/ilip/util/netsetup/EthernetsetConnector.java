/*
 * Reads and writes the wired Ethernet settings through the adapter's "ether" status key.
 * getEthernetsetInfo splits the '#' record and breaks each dotted address into four per-octet map
 * entries. setEthernetsetInfo goes the other way, formatting octet lists with '.' and fields with
 * '#', or sending only the mode flag and device name when the flag is not "0".
 */
package com.altarex.cors.ilip.util.netsetup;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.factory.DataResultFactory;
import com.altarex.cors.ilip.jni.M300ProAdapter;
import com.altarex.cors.ilip.jni.NativeParamFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 网络接口设置
 *
 */

public class EthernetsetConnector extends M300ProAdapter {

  private static final Logger logger = LoggerFactory.getLogger(EthernetsetConnector.class);

  /**
   * 以太网设置
   *
   * @return
   */
  public  Map<String, String> getEthernetsetInfo() {
    String s=getStatus("ether");
    Map<String,String> map=new HashMap<String,String>();
    // The reply must be non-null. "-9999" yields a map holding only returnError.
    if (s.equals("-9999")){
      map.put("returnError","-9999");
    }else {
      String[] st=s.split("#");
      // Only six- or seven-field records are parsed, and any other count returns an empty map
      // without returnError. The seventh field, when present, is the device name, and it is
      // otherwise set to "".
      if(st.length==7||st.length==6) {
        map.put("AutomaticIp", st[0]);

        if (st.length == 7) {
          map.put("deviceName", st[6]);
        } else {
          map.put("deviceName", "");
        }

        String[] IPAddress = st[1].toString().split("\\.");
        map.put("IPAddress_1", IPAddress[0]);
        map.put("IPAddress_2", IPAddress[1]);
        map.put("IPAddress_3", IPAddress[2]);
        map.put("IPAddress_4", IPAddress[3]);

        String[] SubnetMask = st[2].toString().split("\\.");
        map.put("SubnetMask_1", SubnetMask[0]);
        map.put("SubnetMask_2", SubnetMask[1]);
        map.put("SubnetMask_3", SubnetMask[2]);
        map.put("SubnetMask_4", SubnetMask[3]);

        String[] DefaultGateway = st[3].toString().split("\\.");
        map.put("DefaultGateway_1", DefaultGateway[0]);
        map.put("DefaultGateway_2", DefaultGateway[1]);
        map.put("DefaultGateway_3", DefaultGateway[2]);
        map.put("DefaultGateway_4", DefaultGateway[3]);


        // 首选DNS
        if (st[4].equals("null")) {
          map.put("DNS1_1", "");
          map.put("DNS1_2", "");
          map.put("DNS1_3", "");
          map.put("DNS1_4", "");

        } else {
          String[] DNS1 = st[4].split("\\.");
          map.put("DNS1_1", DNS1[0]);
          map.put("DNS1_2", DNS1[1]);
          map.put("DNS1_3", DNS1[2]);
          map.put("DNS1_4", DNS1[3]);

        }

        // 备用DNS
        if (st[5].equals("null")) {
          map.put("DNS2_1", "");
          map.put("DNS2_2", "");
          map.put("DNS2_3", "");
          map.put("DNS2_4", "");
        } else {

          String[] DNS2 = st[5].split("\\.");
          map.put("DNS2_1", DNS2[0]);
          map.put("DNS2_2", DNS2[1]);
          map.put("DNS2_3", DNS2[2]);
          map.put("DNS2_4", DNS2[3]);

        }
      }
    }
    return map;
  }


  /**
   * 以太网设置接口
   *
   * @param ipTypeFlag
   * @param device
   * @param ipAddress
   * @param subnetMask
   * @param defaultGateway
   * @param DNS1
   * @param DNS2
   * @return
   */
  public DataResult<?> setEthernetsetInfo(
          String ipTypeFlag, String device, List<String> ipAddress,
          List<String> subnetMask, List<String> defaultGateway,
          List<String> DNS1, List<String> DNS2) {
    // Flag "0" sends the address, mask, gateway and both DNS entries in the order
    // getEthernetsetInfo reads them at indexes 1 to 5, behind the flag. The device argument is not
    // sent on this path, and ipTypeFlag must be non-null.
    if (ipTypeFlag.equals("0")) {
      List<String> list = new ArrayList<String>();
      list.add(NativeParamFormatter.format(ipAddress, ".").toString());
      list.add(NativeParamFormatter.format(subnetMask, ".").toString());
      list.add(NativeParamFormatter.format(defaultGateway, ".").toString());
      list.add(NativeParamFormatter.format(DNS1, ".").toString());
      list.add(NativeParamFormatter.format(DNS2, ".").toString());
      return DataResultFactory.createDataResult(setStatus("ether",NativeParamFormatter.format(new Object[]{ipTypeFlag, NativeParamFormatter.format(list, "#").toString()}, "#").toString()));
    } else {
      // Any other flag sends only the flag and device, and the address lists are ignored. For
      // example, "1" with "eth0" sends "1#eth0".
      return DataResultFactory.createDataResult(setStatus("ether", ipTypeFlag+'#'+device));
    }
  }


}
