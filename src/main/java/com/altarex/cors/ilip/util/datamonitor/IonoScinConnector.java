/*
 * Looks up ionospheric scintillation records for one satellite and source in the hourly file that
 * covers a given time. The file is found under AirMonitoring/IonoScin in receiver data root folder
 * 0 and is named from the time's year, month, day and hour. It is read line by line, and each
 * matching line becomes a map of strings. A missing file gives an empty list.
 */
package com.altarex.cors.ilip.util.datamonitor;

import com.altarex.cors.ilip.jni.M300ProAdapter;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

public class IonoScinConnector extends M300ProAdapter {

    public List<Map> getIonoScinInfo(String sourceID, String satID, long time){
        File rootFolder = getReceiverDataRootFolder(0);
        File ionoScinFolder = new File(rootFolder, "AirMonitoring/IonoScin");

        // The deprecated Date getters use the JVM's default time zone, so the file is chosen by
        // local hour, not UTC.
        int year = new Date(time).getYear()+1900;
        int month = new Date(time).getMonth()+1;
        String monthName = null;
        if(month<10){
            monthName = "0"+month;
        }else {
            monthName = ""+month;
        }

        int day = new Date(time).getDate();
        int hour = new Date(time).getHours();
        String dayName = null;
        if(day<10){
            dayName = "0"+day;
        }else {
            dayName = ""+day;
        }

        String ionoScinFileName = null;
        // The hour is padded to two digits, so hour 7 gives "07".
        if(hour>=10) {
            ionoScinFileName = year+monthName+dayName+hour+".IonoScin";
        }else {
            ionoScinFileName = year +monthName+dayName+"0"+hour+".IonoScin";
        }
        List<Map> map = new ArrayList<>();
        try (Scanner sc = new Scanner(new File(ionoScinFolder, ionoScinFileName))) {
            while (sc.hasNextLine()) {
                String fileContent = sc.nextLine();
                // The regex "[|]" splits on a literal pipe, since a bare "|" would mean
                // alternation.
                String[] doc = fileContent.split("[|]");
                // Field 1 must equal satID and field 4 must equal sourceID. Each line needs at
                // least eight fields, because indices up to 7 are read.
                if(doc[1].equals(satID) && doc[4].equals(sourceID)){
                    Map<String,Object> mapIn = new HashMap<>();
                    mapIn.put("time",doc[0]);
                    mapIn.put("S4",doc[5]);
                    mapIn.put("Phase",doc[6]);
                    mapIn.put("S4Mod",doc[7]);
                    map.add(mapIn);
                }
            }
        } catch (FileNotFoundException e) {
            // The stack trace is printed and the empty list is returned.
            e.printStackTrace();
        }
        return map;
    }
}
