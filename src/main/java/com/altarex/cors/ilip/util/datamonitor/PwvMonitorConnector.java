/*
 * Collects precipitable water vapour values for one day from a file named year, two-digit month
 * and two-digit day plus ".pwv", found under AirMonitoring/PWV in receiver data root folder 0.
 * Only lines that pass checkSum are used. Each one yields an hh:mm:ss key and the value in field
 * 8. A missing file gives an empty map.
 */
package com.altarex.cors.ilip.util.datamonitor;

import com.altarex.cors.ilip.jni.M300ProAdapter;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PwvMonitorConnector extends M300ProAdapter {

    private static final Logger logger = LoggerFactory.getLogger(PwvMonitorConnector.class);

    public Map<String,Object> getPwvMonitorInfo(long time){
        File rootFolder = getReceiverDataRootFolder(0);
        File pwvDailyFile = new File(rootFolder, "AirMonitoring/PWV");
        int year = new Date(time).getYear()+1900;
        int month = new Date(time).getMonth()+1;
        String monthName = null;
        if(month<10){
            monthName = "0"+month;
        }else {
            monthName = ""+month;
        }
        int day = new Date(time).getDate();
        String pwvFileName = null;
        // The day is padded to two digits, so day 5 gives "05".
        if(day>=10) {
            pwvFileName = year+monthName+day+".pwv";
        }else {
            pwvFileName = year +monthName+"0"+day+".pwv";
        }
        Map<String,Object> map = new HashMap<>();
        try (Scanner sc = new Scanner(new File(pwvDailyFile, pwvFileName))) {
            while (sc.hasNextLine()) {
                String fileContent = sc.nextLine();
                if (checkSum(fileContent)){
                    // The six characters at offsets 7 to 12 are read as hhmmss, so "123045"
                    // becomes the key "12:30:45".
                    String utcTime = fileContent.substring(7, 13);
                    String time1 = utcTime.substring(0, 2) + ":" + utcTime.substring(2, 4) + ":" + utcTime.substring(4, 6);
                    String[] fields = fileContent.split(",");
                    // Field 8 is cut at '*' so that the trailing checksum is dropped from the
                    // value.
                    String[] valueParts = fields[8].split("\\*");
                    String pwvData = valueParts[0];
                    // Lines with the same time overwrite earlier ones, and a HashMap keeps no time
                    // order.
                    map.put(time1,pwvData);
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return map;
    }

    /**
     * XORs every character after an optional leading '$' up to the first '*'. The result is
     * formatted as two-digit uppercase hex and compared with the line's last two characters. For
     * example, an XOR of 10 gives "a", then "0a", then "0A".
     */
    public static boolean checkSum(String in) {
        int checksum = 0;
        if (in.startsWith("$")) {
            in = in.substring(1);
        }

        int end = in.indexOf('*');
        if (end == -1) {
            // With no '*', the XOR also covers the two characters that it is then compared with.
            end = in.length();
        }

        for (int i = 0; i < end; i++) {
            checksum ^= in.charAt(i);
        }
        String hex = Integer.toHexString(checksum);
        if (hex.length() == 1) {
            hex = "0" + hex;
        }
        // A line shorter than two characters never matches, nor does lowercase hex in the line.
        return in.length() >= 2 && hex.toUpperCase().equals(in.substring(in.length() - 2));
    }

}
