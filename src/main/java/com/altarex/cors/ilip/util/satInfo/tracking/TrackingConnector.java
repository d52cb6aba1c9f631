/*
 * Reads the satellite list from the native device adapter and reshapes it for display in two
 * forms: a list of maps and a single-quoted text array. Each record carries a system type, SNRs
 * per band, a code label per band and an on/off status. getSatTrackingInfo queries through this
 * adapter, while getTableTrackingInfo queries the shared SysConstant.nativeM300Pro instance.
 * Per-system tracking masks are read and written through the inherited getStatus and setStatus
 * using a "<system>-track" module name. startUdp is a separate blocking listener that hex-encodes
 * each incoming datagram.
 */
package com.altarex.cors.ilip.util.satInfo.tracking;

import com.altarex.cors.ilip.jni.M300ProAdapter;
import com.altarex.cors.ilip.util.SatMsg;
import com.altarex.cors.ilip.util.common.SysConstant;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TrackingConnector extends M300ProAdapter {
    private static final Logger logger = LoggerFactory.getLogger(TrackingConnector.class);

    /**
     * Produces one map per SatMsg. The sateNo, type and l1Code keys are left out when the id's
     * first letter matches none of the branches.
     */
    public List<Map<String, Object>> getSatTrackingInfo() {
        List<Map<String, Object>> list = new ArrayList<>();
        List<SatMsg> l = getSatelliteList("");
        logger.info("GetSatTrackingInfo:" + l);
        for (int i = 0; i < l.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            SatMsg sm = l.get(i);
            map.put("no", sm.getSv());
            // The number is built from every digit in the id, so "C05" gives 5. An id with no
            // digit makes parseInt throw NumberFormatException, which aborts the whole call.
            int sateNo = Integer.parseInt(sm.getSv().replaceAll("[^\\d]", ""));
            // sateNo shifts each system into one numbering: G and S are unchanged, R adds 37, E
            // adds 70, C adds 140 and J adds 192. For example, "C05" gives sateNo 145 with type 2.
            if (sm.getSv().indexOf("G") == 0) {
                map.put("sateNo", sateNo);
                map.put("type", 0);

            } else if (sm.getSv().indexOf("C") == 0) {
                map.put("sateNo", sateNo + 140);
                map.put("type", 2);

            } else if (sm.getSv().indexOf("E") == 0) {
                map.put("sateNo", sateNo + 70);
                map.put("type", 3);

            } else if (sm.getSv().indexOf("R") == 0) {
                map.put("sateNo", sateNo + 37);
                map.put("type", 1);

            } else if (sm.getSv().indexOf("S") == 0) {
                map.put("sateNo", sateNo);
                map.put("type", 4);

            } else if (sm.getSv().indexOf("J") == 0) {
                map.put("sateNo", sateNo + 192);
                map.put("type", 5);
            }

            // These band values are copied as reported. Only l1, l2 and l3 get the SNR and code
            // treatment below.
            map.put("b1c", sm.getB1c());
            map.put("b2b", sm.getB2b());
            map.put("b2a", sm.getB2a());
            map.put("altboc", sm.getAltboc());
            map.put("elevation", sm.getEle());
            map.put("azimuth", sm.getAz());
            map.put("l1Snr", sm.getL1());

            char satType = sm.getSv().charAt(0);
            int l1 = sm.getL1();
            int l2 = sm.getL2();
            int l3 = sm.getL3();
            // A negative L1 sets no l1Code for G, R, C, S or J. E gets CBOC for any non-negative
            // L1. For J, the zero test comes first, so 0 maps to '-' and only a positive value
            // reaches L1.
            if (satType == 'G' && l1 > 0) {
                map.put("l1Code", "C/A");
            } else if (satType == 'G' && l1 == 0) {
                map.put("l1Code", "-");
            } else if (satType == 'R' && l1 > 0) {
                map.put("l1Code", "P");
            } else if (satType == 'R' && l1 == 0) {
                map.put("l1Code", "-");
            } else if (satType == 'C' && l1 > 0) {
                map.put("l1Code", "I");
            } else if (satType == 'C' && l1 == 0) {
                map.put("l1Code", "-");
            } else if (satType == 'S' && l1 > 0) {
                map.put("l1Code", "C/A");
            } else if (satType == 'S' && l1 == 0) {
                map.put("l1Code", "-");
            } else if (satType == 'E' && l1 >= 0) {
                map.put("l1Code", "CBOC");
            } else if (satType == 'J' && l1 == 0) {
                map.put("l1Code", "-");
            } else if (satType == 'J' && l1 >= 0) {
                map.put("l1Code", "L1");
            }
            map.put("l2Snr", l2);

            if (satType == 'G' && l2 >= 0 && sm.getCodeType() == 0) {
                map.put("l2Code", "p");
            } else if (satType == 'G' && l2 >= 0 && sm.getCodeType() == 2) {
                map.put("l2Code", "C");
            } else if (satType == 'G' && l2 >= 0 && sm.getCodeType() == 3) {
                map.put("l2Code", "-");
            }
            // This chain decides the final l2Code for G: P when l2 is positive and '-' when it is
            // zero. E gets '-' for any non-negative l2.
            if (satType == 'G' && l2 > 0) {
                map.put("l2Code", "P");
            } else if (satType == 'G' && l2 == 0) {
                map.put("l2Code", "-");
            } else if (satType == 'R' && l2 > 0) {
                map.put("l2Code", "P");
            } else if (satType == 'R' && l2 == 0) {
                map.put("l2Code", "-");
            } else if (satType == 'C' && l2 > 0) {
                map.put("l2Code", "I");
            } else if (satType == 'C' && l2 == 0) {
                map.put("l2Code", "-");
            } else if (satType == 'S' && l2 == 0) {
                map.put("l2Code", "-");
            } else if (satType == 'S' && l2 > 0) {
                map.put("l2Code", "C/A");
            } else if (satType == 'E' && l2 >= 0) {
                map.put("l2Code", "-");
            }else if (satType == 'J' && l2 > 0) {
                map.put("l2Code", "L2C");
            } else if (satType == 'J' && l2 == 0) {
                map.put("l2Code", "-");
            }


            // The first l5 block below gives every record an l5Code, with '-' for all but C with a
            // positive l3. The second block then replaces it for S with l3 of 0 or more, E with l3
            // of 0 or more (A/B/Alt) and J with l3 of 0 or more (L5).
            map.put("l5Snr", l3);

            if (satType == 'C' && l3 > 0) {
                map.put("l5Code", "I");
            } else if (satType == 'C' && l3 == 0) {
                map.put("l5Code", "-");
            } else {
                map.put("l5Code", "-");
            }
            if (satType == 'S' && l3 > 0) {
                map.put("l5Code", "C/A");
            } else if (satType == 'S' && l3 == 0) {
                map.put("l5Code", "-");
            } else if (satType == 'E' && l3 >= 0) {
                map.put("l5Code", "A/B/Alt");
            } else if (satType == 'J' && l3 >= 0) {
                map.put("l5Code", "L5");
            }

            // status is 1 when isOn is true and 0 otherwise.
            if (sm.isOn()) {
                map.put("status", 1);
            } else {
                map.put("status", 0);
            }
            list.add(map);
        }
        logger.info("GetSatTrackingInfo2:" + list);
        return list;
    }

    /**
     * Builds the same fields as a single-quoted string for table display.
     */
    public String getTableTrackingInfo() {
        // Unlike the map form, these records have no sateNo and no b1c, b2a, b2b or altboc fields,
        // and every value is written as quoted text.
        List<SatMsg> l = SysConstant.nativeM300Pro.getSatelliteList("");
        StringBuffer sb = new StringBuffer();
        sb.append("[");
        logger.info("GetSatTrackingInfo:" + l);
        // j counts appended records so that the last one closes with '}' and no trailing comma; an
        // empty list yields "[]".
        int j =0;
        for (int i = 0; i < l.size(); i++) {
            j++;
            sb.append("{");
            SatMsg sm = l.get(i);
            sb.append("'no':'" + sm.getSv() + "',");
            // Any id not starting with G, C, R, E, S or J gets no 'type' key.
            if (sm.getSv().indexOf("G") == 0) {
                sb.append("'type':'0',");
            } else if (sm.getSv().indexOf("C") == 0) {
                sb.append("'type':'2',");
            } else if (sm.getSv().indexOf("R") == 0) {
                sb.append("'type':'1',");
            } else if (sm.getSv().indexOf("E") == 0) {
                sb.append("'type':'3',");
            } else if (sm.getSv().indexOf("S") == 0) {
                sb.append("'type':'4',");
            }  else if (sm.getSv().indexOf("J") == 0) {
                sb.append("'type':'5',");
            }
            sb.append("'elevation':'" + sm.getEle() + "',");
            sb.append("'azimuth':'" + sm.getAz() + "',");

            char satType = sm.getSv().charAt(0);
            int l1 = sm.getL1();
            int l2 = sm.getL2();
            int l3 = sm.getL3();

            sb.append("'l1Snr':'" + l1 + "',");
            if (satType == 'G' && sm.getL1() > 0) {
                sb.append("'l1Code':'C/A',");
            } else if (satType == 'G' && l1 == 0) {
                sb.append("'l1Code':'-',");
            } else if (satType == 'R' && l1 > 0) {
                sb.append("'l1Code':'P',");
            } else if (satType == 'R' && l1 == 0) {
                sb.append("'l1Code':'-',");
            } else if (satType == 'C' && l1 > 0) {
                sb.append("'l1Code':'I',");
            } else if (satType == 'C' && l1 == 0) {
                sb.append("'l1Code':'-',");
            } else if (satType == 'S' && l1 > 0) {
                sb.append("'l1Code':'C/A',");
            } else if (satType == 'S' && l1 == 0) {
                sb.append("'l1Code':'-',");
            } else if (satType == 'E' && l1 > 0) {
                sb.append("'l1Code':'CBOC',");
            } else if (satType == 'E' && l1 == 0) {
                sb.append("'l1Code':'-',");
            } else if (satType == 'J' && l1 == 0) {
                sb.append("'l1Code':'-',");
            } else if (satType == 'J' && l1 >= 0) {
                sb.append("'l1Code':'L1',");
            }

            sb.append("'l2Snr':'" + l2 + "',");
            if (satType == 'G' && sm.getL2() > 0) {
                sb.append("'l2Code':'P',");
            } else if (satType == 'G' && l2 == 0) {
                sb.append("'l2Code':'-',");
            } else if (satType == 'R' && l2 > 0) {
                sb.append("'l2Code':'P',");
            } else if (satType == 'R' && l2 == 0) {
                sb.append("'l2Code':'-',");
            } else if (satType == 'C' && l2 > 0) {
                sb.append("'l2Code':'I',");
            } else if (satType == 'C' && l2 == 0) {
                sb.append("'l2Code':'-',");
            } else if (satType == 'S' && l2 == 0) {
                sb.append("'l2Code':'-',");
            } else if (satType == 'S' && l2 > 0) {
                // E gets '-' whether l2 is zero or positive, and a negative l2 adds no l2Code for
                // any system.
                sb.append("'l2Code':'C/A',");
            } else if (satType == 'E' && l2 == 0) {
                sb.append("'l2Code':'-',");
            } else if (satType == 'E' && l2 > 0) {
                sb.append("'l2Code':'-',");
            } else if (satType == 'J' && l2 > 0) {
                sb.append("'l2Code':'L2C',");
            } else if (satType == 'J' && l2 == 0) {
                sb.append("'l2Code':'-',");
            }

            sb.append("'l5Snr':'" + sm.getL3() + "',");
            // S satellites with an SNR take their l5Code from the check below, so each record has
            // one l5Code key.
            if (satType == 'C' && l3 > 0) {
                sb.append("'l5Code':'I',");
            } else if (satType == 'C' && l3 == 0) {
                sb.append("'l5Code':'-',");
            } else if (satType != 'S' || l3 < 0) {
                sb.append("'l5Code':'-',");
            }

            if (satType == 'S' && l3 == 0) {
                sb.append("'l5Code':'-',");
            } else if (satType == 'S' && l3 > 0) {
                sb.append("'l5Code':'C/A',");
            }

            if (sm.isOn()) {
                sb.append("'status':'1'");
            } else {
                sb.append("'status':'0'");
            }
            // Comparing j to the list size decides whether a separating comma follows this record.
            if (j == l.size()) {
                sb.append("}");
            } else {
                sb.append("},");
            }
        }
        sb.append("]");
        logger.info("GetSatTrackingInfo2:" + sb.toString());
        return sb.toString();
    }
    
    /**
     * Each system's tracking switches are a comma-separated 0/1 mask, one entry per satellite (32
     * for GPS, 24 GLONASS, 32 BDS, 36 Galileo, 32 SBAS, 5 QZSS), kept in the device module
     * "<system>-track".
     */
    public String getGpsTrackingStatus() {
        // Returns the module value from getStatus unchanged, after logging it at info level.
        // Parsing the mask is left to the caller.
        String a = getStatus("gps-track");
        logger.info("GetGpsTrackingStatus:" + a);
        return a;
    }

    public String getGlonassTrackingStatus() {
        String a = getStatus("glonass-track");
        logger.info("GetGlonassTrackingStatus:" + a);
        return a;
    }

    public String getBdsTrackingStatus() {
        String a = getStatus("bds-track");
        logger.info("GetBdsTrackingStatus:" + a);
        return a;
    }

    public String getGalileoTrackingStatus() {
        String a = getStatus("galileo-track");
        logger.info("GetGalileoTrackingStatus:" + a);
        return a;
    }

    public String getSbasTrackingStatus() {
        String a = getStatus("sbas-track");
        logger.info("GetSbasTrackingStatus:" + a);
        return a;
    }

    public String getQzssTrackingStatus() {
        String a = getStatus("qzss-track");
        logger.info("GetQzssTrackingStatus:" + a);
        return a;
    }

    /**
     * Stores the mask in the device.
     */
    public void setGpsTrackingStatus(String status) {
        // The string goes to setStatus as given, so the caller must already supply the
        // comma-separated 0/1 layout for the system.
        logger.info("SetGpsTrackingStatus:" + status);
        setStatus("gps-track", status);
    }

    public void setGlonassTrackingStatus(String status) {
        logger.info("SetGlonassTrackingStatus:" + status);
        setStatus("glonass-track", status);
    }

    public void setBdsTrackingStatus(String status) {
        logger.info("SetBdsTrackingStatus:" + status);
        setStatus("bds-track", status);
    }

    public void setGalileoTrackingStatus(String status) {
        logger.info("SetGalileoTrackingStatus:" + status);
        setStatus("galileo-track", status);
    }

    public void setSbasTrackingStatus(String status) {
        logger.info("SetSbasTrackingStatus:" + status);
        setStatus("sbas-track", status);
    }

    public void setQzssTrackingStatus(String status) {
        logger.info("SetQzssTrackingStatus:" + status);
        setStatus("qzss-track", status);
    }

    public String getSatMsgHex() {
        return null;
    }

    /**
     * Blocks the calling thread forever on port 9999, waiting for each datagram; an exception ends
     * it, is logged and closes the channel.
     */
    public void startUdp() {
        try (DatagramChannel dc = DatagramChannel.open()) {
            // The buffer holds 1024 bytes. DatagramChannel.receive discards whatever part of a
            // longer datagram does not fit, so only its first 1024 bytes are kept.
            ByteBuffer dst = ByteBuffer.allocate(1024);
            dc.configureBlocking(true);
            // If port 9999 is already bound, this throws into the catch below, and the method logs
            // the error and returns at once.
            dc.socket().bind(new InetSocketAddress(9999));
            String chars = "0123456789ABCDEF";
            while (true) {
                // dst is cleared after each datagram, so every receive starts at its beginning.
                if (dc.receive(dst) != null) {
                    StringBuilder sb = new StringBuilder();
                    dst.flip();
                    byte[] bs = new byte[dst.limit()];
                    System.arraycopy(dst.array(), 0, bs, 0, bs.length);
                    for (int i = 0; i < dst.limit(); i++) {
                        // Uses the same high-nibble-first encoding as
                        // SatmsgTransfUtil.byteToString, building a new string for each datagram.
                        sb.append(chars.charAt((bs[i] >> 4) & 0xF)).append(chars.charAt(bs[i] & 0xF));
                    }
                    dst.clear();
                }
            }
        } catch (Exception e) {
            // Any exception, including one thrown while binding, is logged with its stack trace.
            // The channel is then closed by try-with-resources.
            logger.error("UDP listener on port 9999 stopped", e);
            return;
        }
    }
}
