/*
 * Converts raw datagram bytes to uppercase hex text and pushes text to a shared set of socket
 * members; it also builds a satellite list string from the native device. The member set is static
 * and is assigned only through setMember, and every send method iterates it, so setMember must run
 * before any send. The byte path encodes the datagram, appends it to a static bounded buffer and
 * broadcasts it, all under a static lock. The no-argument path rebuilds the satellite string from
 * the device for each member.
 */
package com.altarex.cors.ilip.util.satInfo;

import com.altarex.cors.framework.servlet.MyWebSocketServlet;
import com.altarex.cors.ilip.util.SatMsg;
import com.altarex.cors.ilip.util.common.SysConstant;

import java.io.IOException;
import java.util.List;
import java.util.Set;

public class SatmsgTransfUtil {
    private static Set<MyWebSocketServlet.TailorSocket> members;
    private final String charset = "0123456789ABCDEF";
    /**
     * Static, so it accumulates the hex stream from every instance; setHexSatmsg bounds it near
     * SB_MAX_LEN.
     */
    private static StringBuilder sb = new StringBuilder();
    private static final int SB_MAX_LEN = 2048;// 2K
    private static String hexSatmsg4Socket;

    private static Object lock = new Object();

    public static void setMember(Set<MyWebSocketServlet.TailorSocket> _members) {
        members = _members;
    }

    /**
     * Builds one bracketed list of records with fields sv, azi, ele, sn1 to sn3, altboc, b1c, b2a
     * and b2b. j counts records so that the first opens with '[' and the last closes with ']'. For
     * example, with 3 satellites j runs 1, 2, 3 and produces "[{..},{..},{..}] ". An empty list
     * returns "".
     */
    public static String getHexSatmsg(){
        List<SatMsg> list = SysConstant.nativeM300Pro.getSatelliteList("");
        String s = "";
        int j=0;
        for (int i = 0;i<list.size();i++) {
            SatMsg sm = list.get(i);
            // A one-element list needs both brackets on the same record, so it takes its own
            // branch.
            if(list.size()==1){
                s =s+"[{'sv':'"
                        +sm.getSv()+"',azi:"+sm.getAz()+",ele:"
                        +sm.getEle()+",sn1:"+sm.getL1()+",sn2:"
                        +sm.getL2()+",sn3:"+sm.getL3()+",altboc:"
                        +sm.getAltboc()+",b1c:"+sm.getB1c()+",b2a:"
                        +sm.getB2a()+",b2b:"+sm.getB2b()+"}]";
            }else{
                if (++j == 1) {
                    s =s+"[{'sv':'"
                            +sm.getSv()+"',azi:"+sm.getAz()+",ele:"
                            +sm.getEle()+",sn1:"+sm.getL1()+",sn2:"
                            +sm.getL2()+",sn3:"+sm.getL3()+",altboc:"
                            +sm.getAltboc()+",b1c:"+sm.getB1c()+",b2a:"
                            +sm.getB2a()+",b2b:"+sm.getB2b()+"},";
                } else if ( j>1 && j < list.size() ) {
                    s =s+"{'sv':'"
                            +sm.getSv()+"',azi:"+sm.getAz()+",ele:"
                            +sm.getEle()+",sn1:"+sm.getL1()+",sn2:"
                            +sm.getL2()+",sn3:"+sm.getL3()+",altboc:"
                            +sm.getAltboc()+",b1c:"+sm.getB1c()+",b2a:"
                            +sm.getB2a()+",b2b:"+sm.getB2b()+"},";
                } else if (j == list.size()) {
                    s =s+"{'sv':'"
                            +sm.getSv()+"',azi:"+sm.getAz()+",ele:"
                            +sm.getEle()+",sn1:"+sm.getL1()+",sn2:"
                            +sm.getL2()+",sn3:"+sm.getL3()+",altboc:"
                            +sm.getAltboc()+",b1c:"+sm.getB1c()+",b2a:"
                            +sm.getB2a()+",b2b:"+sm.getB2b()+"}] ";
                }
            }
        }
        return s;
    }

    public void sendSatmsg(byte[] buffer) {
        // The lock is static, so encoding, buffering and broadcasting are serialized across all
        // instances.
        synchronized (lock) {
            //将新的数据全部直接变成字符串
            hexSatmsg4Socket = byteToString(buffer);
            setHexSatmsg(hexSatmsg4Socket);
            // An IOException from one member is printed and the loop moves on, so the other
            // members still receive the message.
            for (MyWebSocketServlet.TailorSocket member : members) {
                try {
                    member.sendMessage(hexSatmsg4Socket);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Wakes one thread waiting on lock, if there is one, after the broadcast finishes.
            lock.notify();
        }
    }


    public void sendSatmsg(String s){
        for (MyWebSocketServlet.TailorSocket member : members) {
            try {
                member.sendMessage(s);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    public void sendSatmsg(){
        for (MyWebSocketServlet.TailorSocket member : members) {
            try {
                // getHexSatmsg runs once per member, so each member causes a separate device
                // query.
                member.sendMessage(getHexSatmsg());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void setHexSatmsg(String satmsg) {
        // keep the buffer bounded: drop data up to the next frame header, or 256 chars if none is found
        int len = sb.length();
        int len2;
        while (len > SB_MAX_LEN) {
            // The search starts at index 1, so a header sitting at position 0 is skipped and the
            // next one is found. For example, 3000 chars with the next header at 900 shrink to
            // 2100, and the loop runs again.
            len2 =sb.indexOf("AA44121C8F03",1);
            if (len2 != -1) {
                sb.delete(0, len2);
            }
            // An unchanged length means no header was found past index 0. Cutting 256 chars
            // guarantees the loop still makes progress and ends.
            if (len == sb.length()) {
                sb.delete(0, 256);
            }
            len = sb.length();
        }
        sb.append(satmsg);
    }


    /**
     * Each byte becomes two uppercase hex digits, high nibble first. The 0xF mask keeps a negative
     * byte in range: (byte)0xAF shifts to -6, and masking gives 10, which is 'A', followed by 'F'.
     */
    public String byteToString(byte[] buffer) {
        StringBuilder sb = new StringBuilder();
        for (byte b : buffer) {
            sb.append(charset.charAt((b >> 4) & 0xF)).append(charset.charAt(b & 0xF));
        }
        return sb.toString();
    }

}
