/*
 * Reads and writes the receiver's Wi-Fi settings through the adapter. getWIFIInfo parses the
 * fourteen-field '#' record of "wifi-cfg" into a WIFIConfig, and setConfig writes one back in the
 * same field order. The status and list methods return the adapter's raw strings, or the result of
 * its write, wrapped in a DataResult.
 */
package com.altarex.cors.ilip.util.netsetup;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.WIFIConfig;
import com.altarex.cors.ilip.entity.factory.DataResultFactory;
import com.altarex.cors.ilip.jni.M300ProAdapter;
import com.altarex.cors.ilip.jni.NativeParamFormatter;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * WIFI接口
 *
 */
public class WIFIConnector extends M300ProAdapter {

    private static final Logger logger = LoggerFactory.getLogger(WIFIConnector.class);

    /**
     * 获取WIFI配置信息
     *
     * @return
     */

    public DataResult<WIFIConfig> getWIFIInfo() {
        String retStr = getStatus("wifi-cfg");
        // The limit of 14 keeps trailing empty fields and leaves any extra '#' inside strs[13].
        // The reply must have at least fourteen fields, or the later index reads throw.
        String[] strs = retStr.split("#",14);
        int workmode = 0;
        // The numeric fields, indexes 0, 5 and 11, default to 0 when empty. A non-numeric value
        // makes parseInt throw NumberFormatException.
        if(!strs[0].equals("")){
            workmode=Integer.parseInt(strs[0]);
        }
        String mac=strs[1];
        String ssid=strs[2];
        String ap_ip=strs[3];
        String ap_psd=strs[4];

        int sta_dhcp = 0;
        if(!strs[5].equals("")){
            sta_dhcp=Integer.parseInt(strs[5]);
        }
        String sta_ssid=strs[6];
        String sta_ssid_psd=strs[7];
        String sta_ip=strs[8];
        String sta_mask=strs[9];
        String sta_subway=strs[10];

        int sta_vir_status = 0;
        if(!strs[11].equals("")){
            sta_vir_status=Integer.parseInt(strs[11]);
        }
        String sta_vir_ip=strs[12];
        String sta_vir_psd=strs[13];

        // The constructor receives sta_vir_psd before sta_vir_ip, the reverse of their positions
        // 12 and 13 in the record.
        WIFIConfig wifiConfig = new WIFIConfig(workmode,  mac,  ssid,  ap_ip,  ap_psd,  sta_dhcp,  sta_ssid,
                 sta_ssid_psd,  sta_ip,  sta_mask,  sta_subway,  sta_vir_status,  sta_vir_psd,  sta_vir_ip);
        return DataResult.createSuccessResult(wifiConfig);
    }

    /**
     * 获取WIFI状态
     * @return
     */
    public DataResult<String> getWIFIStatus() {
        // The raw reply is wrapped as a success without checking for the "-9999" sentinel.
        return DataResult.createSuccessResult(getStatus("wifi-status"));
    }

    /**
     * 获取或刷新WIFI列表
     * @param func
     * @return
     */
    public DataResult<?> setList(String func) {
        // Only the exact string "get" reads the list. Any other value writes an empty string to
        // "wifi-list", and func must be non-null.
        if(func.equals("get")){
            return DataResult.createSuccessResult(getStatus("wifi-list"));
        }else{
            return DataResultFactory.createDataResult(setStatus("wifi-list", ""));
        }
    }
    /**
     * WIFI设置接口
     *
     * @param wifiConfig
     * @return
     */
    public DataResult<?> setConfig(WIFIConfig wifiConfig ) {

        // The order must match the 14-field "wifi-cfg" layout read by getWIFIInfo, with
        // sta_vir_ip before sta_vir_psd.
        Object[] objs = { wifiConfig.getWorkmode(),  wifiConfig.getMac(),  wifiConfig.getSsid(),
                wifiConfig.getAp_ip(),  wifiConfig.getAp_psd(),  wifiConfig.getSta_dhcp(),
                wifiConfig.getSta_ssid(),  wifiConfig.getSta_ssid_psd(),  wifiConfig.getSta_ip(),
                wifiConfig.getSta_mask(),  wifiConfig.getSta_subway(),  wifiConfig.getSta_vir_status(),
                wifiConfig.getSta_vir_ip(),  wifiConfig.getSta_vir_psd() };
        return DataResultFactory.createDataResult(setStatus("wifi-cfg", NativeParamFormatter.format(Arrays.asList(objs), "#").toString()));
    }



}
