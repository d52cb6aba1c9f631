/*
 * Implements the status, satellite and storage methods of M300ProInterface from values fixed in
 * code, with no native library. The constructor fills a map from module key to a reply string, and
 * getStatus returns the string stored under the requested key. Replies use '#' to separate fields,
 * with '|' or ',' inside a field for lists. setStatus changes nothing, so every later read returns
 * what the constructor stored. The satellite list and storage folder are also constant.
 */
package com.altarex.cors.ilip.util;

import com.altarex.cors.framework.util.TypeParser;
import com.altarex.cors.ilip.jni.M300ProInterface;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TestSysDynamicLibLoader extends M300ProInterface {

    /**
     * This is package-private and mutable, so code in the same package can add or replace replies
     * after construction; keys missing from the map read as null.
     */
    Map<String, String> testDataMap = new HashMap<>();

    public TestSysDynamicLibLoader() {
        testDataMap.put("test", "wwwwwwwwwwwww");
        testDataMap.put("ddns-config", "0#3#www.ddns-vendor.example#admin#password");
        testDataMap.put("natapp-config", "0#www.baidu.com#auth");
        testDataMap.put("ngrok-config", "0#www.baidu.com#authauth");
        testDataMap.put("routingSet", "1#2");
        testDataMap.put("sat-track", "2#1#12.555#0#1#1#0#1#1#1#1#1#1#1#1#1#1#1#1#1#1#1#1#1#1#1");

        testDataMap.put("mail-config", "stmp.qq.com#25#cors@mail.example#cors_password");
        testDataMap.put("email-alert", "1#1|2|4|8|16#alert@mail.example#alert1@mail.example");

        testDataMap.put("general", "xx#3030434#2050-01-01#1#0#1#1#0");
        testDataMap.put("AntennaTypes", "a#b#c");
        testDataMap.put("base", "123#24#16.000006#E#88#11#0.01230000#S#256#0#3#11#0");
        testDataMap.put("location-position", "31°21'0.71778\"N#121°21'0.71778\"E#30.588#WGS-84");
        testDataMap.put("location-RTK", "7#99#2#1#0#0#0#1#RTCM3");
        testDataMap.put("location-sat-track", "26#10#1,7,8,11,16,17,22,27,28,30#6#9,10,16,19,20,21#8#1,2,3,4,5,7,8," +
                "10#2#137,129#3#1,5,6#5#1,5,6,7,9");
        testDataMap.put("location-sat-use", "26#10#1,7,8,11,16,17,22,27,28,30#6#9,10,16,19,20,21#8#1,2,3,4,5,7,8," +
                "10#2#137,129#3#1,5,6#5#1,5,6,7,9");
        // The clock is read once, when the object is built, so every later "time" read returns the
        // same formatted moment and not the current time; only this entry depends on when the
        // constructor runs.
        testDataMap.put("time", "2902#539950#" + (new SimpleDateFormat("HH:mm:ss.SSS")).format(new Date()));
        testDataMap.put("XDOP", "0.942273#0.595000#0.730653#0.510003");

        testDataMap.put("ppp-config", "1#1#cmnet##");
        testDataMap.put("ppp-status", "########");
        testDataMap.put("update-progress", "100");
        testDataMap.put("ether", "0#192.168.1.100#255.255.255.0#192.168.1.100#0.0.0.0#0.0.0.0");
        testDataMap.put("wifi-cfg", "2#00:00:5e:00:53:01#HAGIBIS-OC8C24E148E#192.168.5.1#1234444444444#1#KSIE" +
                "48448-HDE#none#192.168.5.10#255.255.255.0#192.168.5.1#1#192.168.5.128#ae");
        testDataMap.put("wifi-status", "0#connected#50#5#5");
        testDataMap.put("wifi-list","1#a#2#b#3#c");
        // Multi-line values like this one are joined with '+' at compile time, so the stored reply
        // is a single '#'-separated string.
        testDataMap.put("recordSetting",
                    "1#0#0.1#1#6#0#0#0#Record1#0#100#50#2#1#0.2#2#2#1#1#1#Record2#1#200#50#3#0#0.5#4#6#1#0#1#Record3#1#300#10");
        testDataMap.put("serial", "LEMO#9600#0#0#2#64#0#0#0.000000#0#0.000000#0#0.000000#0#0.000000#0#0.000000#1" +
                "#0.000000#COM#115200#0#0#1#0|2|0#3#1|2#2.000000|1.000000#1|2|4|8|16|32|64|128|256#30.0|1.0|2" +
                ".0|5.0|10.0|20.0|30.0|1.0|2.0#0#0.000000#0#0.000000#1|2|4#2.000000|5.000000|10.000000#1" +
                "#0.000000");
        testDataMap.put("cors-log-group", "1|2");
        testDataMap.put("format", "true");
        testDataMap.put("workStatus", "1#0#30#0#1.00000#20.22#5000#2000#2500.15415#1000.1545#1510025038109");
        testDataMap.put("TCPParam", "1#0#8005#192.168.88.88#2012#10#1#2##0.000000#0##99#2#1#8006#192.168.1" +
                ".152#5052#2#1#1##0.000000#0##99#3#0#8007#192.168.88.88#2011#9#0#1##0.000000#0##99");
        testDataMap.put("mqtt-device-regist", "0#111");
        testDataMap.put("mqtt-device-publish", "1#192.168.5.122#8009#111#222#12345678#1#aaaa#1#0#cccc#2#1" +
                "#123a56df1d5as#1#1#1#1#1|2|4|8|16|32|64|128|256|512#5.0|5.0|5.0|5.0|0.0|0.0|0.0|0.0|0.0|0.0");

        testDataMap.put("NTRIP-server", "1#0#0#0#192.168.66.100#12345#XX#XX##0#1|2|4|8#2#1#0#0#192.168.66.100#1" +
                "2345#XX#XX##0#1|2|4|8|128|256|512#3#1#0#0#192.168.66.10#123#admin#admin##0#1|2|4|8|16|32|64|128" +
                "|256|512");
        testDataMap.put("NTRIP-caster", "1#0#0#100##");
        testDataMap.put("NTRIP-client", "0#0#0#6488064.0.8022.192#168#X##");
        testDataMap.put("NTRIPPoint", "test1#sample#test2");

        testDataMap.put("TCPCon", "1#1#0#1#1");
        testDataMap.put("http-port", "80");
        testDataMap.put("ftp-port", "21");
        testDataMap.put("detect-usb-storage", "1");
        testDataMap.put("sysInfo", "Vendor#S4904712111070#00:00:5e:00:53:01#192.168.1.225#Pluto001#PRO161009D#web0.9#2050-01-01#1.79f-2.028-1");
        testDataMap.put("antenna", "123#b#2.1000#1");
        testDataMap.put("ftp-info","1#1#192.168.1.101#21#admin1#admin1#remote/record1#0#1#record1#2#0#192.168.1.102#21#admin2#admin2#remote/record2#1#2#record2#3#1#192.168.1.103#21#admin3#admin3#remote/record3#0#3#record3");
    }

    /**
     * Reports success for any module and params but stores nothing, so getStatus(module) still
     * returns the constructor's value after a write.
     */
    @Override
    public boolean setStatus(String module, String params) {
        return true;
    }

    @Override
    public String getStatus(String module) {
        // Looks the module key up in the map, so getStatus("http-port") gives "80" and an unknown
        // key gives null, because HashMap.get returns null for a missing key.
        return testDataMap.get(module);
    }

    @Override
    public String getStatus(String module, String params) {
        // The params argument is ignored, so any params value gives the same reply as the
        // one-argument lookup.
        return getStatus(module);
    }

    @Override
    public List<SatMsg> getSatelliteList(String params) {
        // Ignores params and builds new SatMsg objects on every call, so callers may change them
        // freely. The list comes from Arrays.asList and has a fixed size: set works, but add and
        // remove throw UnsupportedOperationException. Every entry has code type 0 and isOn true;
        // for example, "C24" has az 140, ele 7 and l2 0.
        return Arrays.asList(new SatMsg("G1" , 0, true, 184, 16, 41, 26, 36,13,41,21,3),
                new SatMsg("E1",0, true, 214, 50, 49, 51, 45,11,12,13,3),
                new SatMsg("E2",0, true, 233, 20, 49, 23, 24,1,1,1,54),
                new SatMsg("C1",0,  true, 141, 50, 45, 47, 38,1,0,1,0),
                new SatMsg("C2",0,  true, 142, 50, 45, 47, 38,1,0,1,0),
                new SatMsg("C24",0, true, 140, 7, 37,0,40,44,0,47,0),
                new SatMsg("C26",0, true, 94, 11, 42,0,43,42,0,44,0),
                new SatMsg("C19",0,  true, 307, 43, 48,0,48,48,0,47,0),
                new SatMsg("R9",0,  true, 127, 12, 42,41,0,1,1,1,3),
                new SatMsg("J10",0,  true, 51, 73, 48,41,0,0,0,0,0),
                new SatMsg("C63",0,  true, 307, 43, 48,0,48,48,0,47,0)
        );
    }

    @Override
    public File getStorageRootFolder(){
        // A new File object is created on each call, and constructing it does not check whether
        // the folder exists.
        return new File("e:/cors/");
    }

    @Override
    protected boolean detectUsbStorage() {
        // The argument is the "detect-usb-storage" map entry, which is "1" unless the map has been
        // changed, so the result depends on how TypeParser's boolean formatter reads that string.
        return TypeParser.BooleanFormatter.formatter.format(getStatus("detect-usb-storage"));
    }
}
