/*
 * Declares the satellite tracking operations: a per-satellite list of field maps, a message
 * string, a table-form string, and a getter and setter for a status string for each of six
 * constellations (GPS, GLONASS, BDS, Galileo, SBAS, QZSS).
 */
package com.altarex.cors.ilip.service.satInfo.tracking;

import java.util.List;
import java.util.Map;

public interface ITrackingService {
        public List<Map<String, Object>> getSatTrackingInfo();
        public String getSatMsg();
        public String getTableTrackingInfo();
        public String getGpsTrackingStatus();//获取GPS跟踪状态
        public String getGlonassTrackingStatus();//获取GLONASS跟踪状态
        public String getBdsTrackingStatus();//获取BDS跟踪状态
        public String getGalileoTrackingStatus();//获取Galileo跟踪状态
        public String getSbasTrackingStatus();//获取SBAS跟踪状态
        public String getQzssTrackingStatus();//获取QZSS跟踪状态

        /**
         * Statuses pass as plain strings in both directions, and the interface fixes no format, so
         * a value given to a setter must match what the implementation accepts.
         */
        public void setGpsTrackingStatus(String status);//设置GPS跟踪状态
        public void setGlonassTrackingStatus(String status);//设置GLONASS跟踪状态
        public void setBdsTrackingStatus(String status);//设置BDS跟踪状态
        public void setGalileoTrackingStatus(String status);//设置Galileo跟踪状态
        public void setSbasTrackingStatus(String status);//设置SBAS跟踪状态
        public void setQzssTrackingStatus(String status);//设置QZSS跟踪状态
}
