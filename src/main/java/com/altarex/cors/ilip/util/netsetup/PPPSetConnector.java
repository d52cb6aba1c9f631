/*
 * Reads and writes the PPP dial settings and PPP status through the adapter keys "ppp-config" and
 * "ppp-status", copying '#'-separated fields by position into named map keys. setPPPsetInfo writes
 * the five config fields in the same order that getPPPSetInfo reads them.
 */
package com.altarex.cors.ilip.util.netsetup;

import com.altarex.cors.ilip.jni.M300ProAdapter;
import com.altarex.cors.ilip.jni.NativeParamFormatter;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PPPSetConnector extends M300ProAdapter {

    private static final Logger logger = LoggerFactory.getLogger(PPPSetConnector.class);


    /**
     * PPP-config
     * @return
     */
    public  Map<String, String> getPPPSetInfo() {
        try {
            String s=getStatus("ppp-config");
            Map<String,String> map=new HashMap<String,String>();
            // A null or empty reply gives all five keys as "", the sentinel gives only
            // returnError, and anything else is parsed.
            if(s!=null&& s.length()>0) {
                if (s.equals("-9999")) {
                    map.put("returnError", "-9999");
                } else {
                    // split drops trailing empty strings, so "1#op#apn##" yields three fields and
                    // takes the three-field branch without username and password keys. Any other
                    // field count returns a map with none of the five keys.
                    String[] st = s.split("#");
                    if (st.length == 5) {
                        map.put("useflag", st[0]);
                        map.put("carrieroperator", st[1]);
                        map.put("APN", st[2]);
                        map.put("username", st[3]);
                        map.put("password", st[4]);
                    } else if (st.length == 3) {//防止数据格式不对
                        map.put("useflag", st[0]);
                        map.put("carrieroperator", st[1]);
                        map.put("APN", st[2]);
                    }
                }
            }else{
                map.put("useflag", "");
                map.put("carrieroperator", "");
                map.put("APN", "");
                map.put("username", "");
                map.put("password", "");
            }
            logger.info("ppp-config:" + s);
            return map;
        }catch (Exception e){
            e.printStackTrace();
            Map<String,String> map=new HashMap<String,String>();
            map.put("useflag", "");
            map.put("carrieroperator", "");
            map.put("APN", "");
            map.put("username", "");
            map.put("password", "");
            return map;
        }
    }

    /**
     * PPP 状态
     * @return
     */
    public Map<String,String> getPPPStatus() {
        String s = getStatus("ppp-status");
        Map<String, String> map = new HashMap<String, String>();
        // The limit of 9 keeps trailing empty fields and leaves any further '#' inside st[8]. The
        // reply needs at least eight fields, or the index reads below throw. For example,
        // "a#b#c#d#e#f#g#h#" gives nine elements, and the last becomes ip "0".
        String[] st = s.split("#",9);
        for (int i=0;i<st.length;i++)
        {
            // Empty fields are replaced with "0", so every key present in the map has a non-empty
            // value.
            if (st[i].equals("")){
                st[i]="0";
            }
        }
        map.put("signal", st[0]);
        map.put("module", st[1]);
        map.put("IMEI", st[2]);
        map.put("IMSI", st[3]);
        map.put("SIM", st[4]);
        map.put("register", st[5]);
        map.put("link", st[6]);
        map.put("dial", st[7]);
        if (st.length == 9) {
            map.put("ip", st[8]);
        }

        return map;
    }
    /**设置PPP参数
     *
     * @param useflag
     * @param carrieroperator
     * @param apn
     * @param username
     * @param password
     * @return
     */
    public boolean setPPPsetInfo(String useflag, String carrieroperator, String apn, String username, String password) {
        return setStatus("ppp-config", NativeParamFormatter.format(new Object[]{ useflag,carrieroperator,apn,username,password}, "#").toString());
    }
}
