/*
 * Reads and writes the NTRIP client, server and caster settings through the shared native adapter
 * SysConstant.nativeM300Pro, which exchanges '#'-separated strings under the status keys
 * "NTRIP-client", "NTRIP-server" and "NTRIP-caster". Each getter splits one record and copies its
 * fields by position into a map under fixed keys. A "-9999" reply gives a map holding only
 * returnError. getNTRIPsetInfo merges all three records into one map, and setNTRIPsetInfo writes
 * all three from one '%'-separated string. getList writes a command to "NTRIPPoint" and reads that
 * key back only if the write succeeded.
 */
package com.altarex.cors.ilip.util.datatransfer;

import com.altarex.cors.ilip.util.common.SysConstant;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * CORS参数设置
 *
 */
public class NTRIPsetUtil {

    private static final Logger logger = LoggerFactory.getLogger(NTRIPsetUtil.class);


    /**
     * NTRIP-client
     *
     * @return
     */
    public static Map<String, String> getNtripClientSetInfo() {
        Map<String, String> map = new HashMap<>();
        String client = SysConstant.nativeM300Pro.getStatus("NTRIP-client");
        logger.info("NTRIP-client:" + client);
        // The sentinel is tested before parsing, so an error reply produces a map whose only key
        // is returnError and callers must check for it first. The reply must be non-null, because
        // split is called on it directly.
        if ("-9999".equals(client)) {
            map.put("returnError", "-9999");
            return map;
        }
        // split drops trailing empty strings, so a reply of "1#0###" gives ["1","0"] and only
        // ntripClientStatus and ntripClientActive are set.
        String[] clientT = client.split("#");

        // i and j advance together, so j always equals i and each "j < clientT.length" test is
        // always true. Fields past index 7 are ignored, and a short record just leaves later keys
        // absent.
        for (int i = 0, j = 0; i < clientT.length; i++) {
            if (j == 0 && j < clientT.length) {
                map.put("ntripClientStatus", clientT[0]);
            } else if (j == 1 && j < clientT.length) {
                map.put("ntripClientActive", clientT[1]);
            } else if (j == 2 && j < clientT.length) {
                map.put("ntripClientEagleMode", clientT[2]);
            } else if (j == 3 && j < clientT.length) {
                // This key starts with an upper-case N, unlike the other client keys, and readers
                // of the map must use it exactly as written.
                map.put("NtripClientAddress", clientT[3]);
            } else if (j == 4 && j < clientT.length) {
                map.put("ntripClientPort", clientT[4]);
            } else if (j == 5 && j < clientT.length) {
                map.put("ntripClientUser", clientT[5]);
            } else if (j == 6 && j < clientT.length) {
                map.put("ntripClientPassword", clientT[6]);
            } else if (j == 7 && j < clientT.length) {
                map.put("ntripClientAccessPoint", clientT[7]);
            }

            j++;
        }
        return map;
    }

    /**
     * NTRIP-server
     *
     * @return
     */
    public static Map<String, String> getNtripServerSetInfo() {
        Map<String, String> map = new HashMap<>();
        String server = SysConstant.nativeM300Pro.getStatus("NTRIP-server");
        logger.info("NTRIP-server:" + server);
        // As for the client, an error reply yields only returnError and stops before any field is
        // parsed.
        if ("-9999".equals(server)) {
            map.put("returnError", "-9999");
            return map;
        }
        // A server record carries up to eleven fields. Indexes 0 to 8 go to named ntripServer
        // keys, 9 to cfgs and 10 to cfbw, and anything past index 10 is ignored. A ten-field
        // record sets nine ntripServer keys plus cfgs but no cfbw.
        String[] serverT = server.split("#");
        for (int i = 0, k = 0; i < serverT.length; i++) {
            if (k == 0 && k < serverT.length) {
                map.put("ntripServerStatus", serverT[0]);
            } else if (k == 1 && k < serverT.length) {
                map.put("ntripServerActive", serverT[1]);
            } else if (k == 2 && k < serverT.length) {
                map.put("ntripServerNtripVersion", serverT[2]);
            } else if (k == 3 && k < serverT.length) {
                map.put("ntripServerEagleMode", serverT[3]);
            } else if (k == 4 && k < serverT.length) {
                map.put("ntripServerAddress", serverT[4]);
            } else if (k == 5 && k < serverT.length) {
                map.put("ntripServerPort", serverT[5]);
            } else if (k == 6 && k < serverT.length) {
                map.put("ntripServerUser", serverT[6]);
            } else if (k == 7 && k < serverT.length) {
                map.put("ntripServerPassword", serverT[7]);
            } else if (k == 8 && k < serverT.length) {
                map.put("ntripServerAccessPoint", serverT[8]);
            }else if (k == 9) {
                map.put("cfgs", serverT[9]);
            }else if (k == 10) {
                map.put("cfbw", serverT[10]);
            }
            k++;
        }

        return map;
    }


    /**
     * NTRIP-caster
     *
     * @return
     */
    public static Map<String, String> getNtripCasterSetInfo() {
        Map<String, String> map = new HashMap<>();

        String caster = SysConstant.nativeM300Pro.getStatus("NTRIP-caster");
        logger.info("NTRIP-caster:" + caster);
        if ("-9999".equals(caster)) {
            map.put("returnError", "-9999");
            return map;
        }
        // Caster fields are status, active, port, user and access point, as getNTRIPsetInfo reads them.
        String[] casterT = caster.split("#");
        // h moves in step with i, so each element is matched against its own position once, and
        // fields past index 4 fall through every branch.
        for (int h = 0, i = 0; i < casterT.length; i++) {
            if (h == 0 && h < casterT.length) {
                map.put("ntripCasterStatus", casterT[0]);
            } else if (h == 1 && h < casterT.length) {
                map.put("ntripCasterActive", casterT[1]);
            } else if (h == 2 && h < casterT.length) {
                map.put("ntripCasterPort", casterT[2]);
            } else if (h == 3 && h < casterT.length) {
                map.put("ntripCasterUser", casterT[3]);
            } else if (h == 4 && h < casterT.length) {
                map.put("ntripCasterAcessPoint", casterT[4]);
            }
            h++;
        }
        return map;
    }


    /**
     * 设置：获取CORS参数
     *
     * @return
     */
    public static Map<String, String> getNTRIPsetInfo() {
        // All three records are fetched before any is checked, so the adapter is always queried
        // three times. An error in any one of them discards the other two and returns only
        // returnError.
        Map<String, String> map = new HashMap<>();
        String client = SysConstant.nativeM300Pro.getStatus("NTRIP-client");
        logger.info("NTRIP-client:" + client);
        String server = SysConstant.nativeM300Pro.getStatus("NTRIP-server");
        logger.info("NTRIP-server:" + server);
        String caster = SysConstant.nativeM300Pro.getStatus("NTRIP-caster");
        logger.info("NTRIP-caster:" + caster);
        if ("-9999".equals(client) || "-9999".equals(server) || "-9999".equals(caster)) {
            map.put("returnError", "-9999");
            return map;
        }
        // The client fields are mapped by the same positions as in getNtripClientSetInfo.
        String[] clientT = client.split("#");

        for (int i = 0, j = 0; i < clientT.length; i++) {
            if (j == 0 && j < clientT.length) {
                map.put("ntripClientStatus", clientT[0]);
            } else if (j == 1 && j < clientT.length) {
                map.put("ntripClientActive", clientT[1]);
            } else if (j == 2 && j < clientT.length) {
                map.put("ntripClientEagleMode", clientT[2]);
            } else if (j == 3 && j < clientT.length) {
                map.put("NtripClientAddress", clientT[3]);
            } else if (j == 4 && j < clientT.length) {
                map.put("ntripClientPort", clientT[4]);
            } else if (j == 5 && j < clientT.length) {
                map.put("ntripClientUser", clientT[5]);
            } else if (j == 6 && j < clientT.length) {
                map.put("ntripClientPassword", clientT[6]);
            } else if (j == 7 && j < clientT.length) {
                map.put("ntripClientAccessPoint", clientT[7]);
            }

            j++;
        }
        String[] serverT = server.split("#");
        // Only server indexes 0 to 8 are mapped here, so the merged map never holds cfgs or cfbw
        // even when the record has them.
        for (int i = 0, k = 0; i < serverT.length; i++) {
            if (k == 0 && k < serverT.length) {
                map.put("ntripServerStatus", serverT[0]);
            } else if (k == 1 && k < serverT.length) {
                map.put("ntripServerActive", serverT[1]);
            } else if (k == 2 && k < serverT.length) {
                map.put("ntripServerNtripVersion", serverT[2]);
            } else if (k == 3 && k < serverT.length) {
                map.put("ntripServerEagleMode", serverT[3]);
            } else if (k == 4 && k < serverT.length) {
                map.put("ntripServerAddress", serverT[4]);
            } else if (k == 5 && k < serverT.length) {
                map.put("ntripServerPort", serverT[5]);
            } else if (k == 6 && k < serverT.length) {
                map.put("ntripServerUser", serverT[6]);
            } else if (k == 7 && k < serverT.length) {
                map.put("ntripServerPassword", serverT[7]);
            } else if (k == 8 && k < serverT.length) {
                map.put("ntripServerAccessPoint", serverT[8]);
            }
            k++;
        }
        // The client, server and caster keys use distinct prefixes, so no loop overwrites a value
        // set by another and the merged map holds the union of all three.
        String[] casterT = caster.split("#");
        // Caster fields are status, active, port, user and access point, as in getNtripCasterSetInfo.
        for (int h = 0, i = 0; i < casterT.length; i++) {
            if (h == 0 && h < casterT.length) {
                map.put("ntripCasterStatus", casterT[0]);
            } else if (h == 1 && h < casterT.length) {
                map.put("ntripCasterActive", casterT[1]);
            } else if (h == 2 && h < casterT.length) {
                map.put("ntripCasterPort", casterT[2]);
            } else if (h == 3 && h < casterT.length) {
                map.put("ntripCasterUser", casterT[3]);
            } else if (h == 4 && h < casterT.length) {
                map.put("ntripCasterAcessPoint", casterT[4]);
            }
            h++;
        }
        logger.info("getNTRIPset:" + map);
        return map;
    }

    /**
     * 设置：设置CORS参数
     *
     * @param NtripsetInfo
     * @return
     */
    public static boolean setNTRIPsetInfo(String NtripsetInfo) {
        logger.info("getNTRIPset:" + NtripsetInfo);
        // The input must hold exactly three '%'-separated parts in client, server, caster order.
        // Trailing empty parts are dropped, so "a%b%" splits into two and "a%b%c%d" into four, and
        // both return false without any write.
        String[] ntrip = NtripsetInfo.split("%");
        boolean flag = false;

        if (ntrip.length == 3) {
            // The && short-circuits: if the client write fails, the server and caster writes are
            // not attempted, and a write that already succeeded is not undone when a later one
            // fails.
            flag = (SysConstant.nativeM300Pro.setStatus("NTRIP-client", ntrip[0]) && SysConstant.nativeM300Pro.setStatus("NTRIP-server", ntrip[1]) && SysConstant.nativeM300Pro.setStatus("NTRIP-caster", ntrip[2]));
            logger.info("NTRIP-client:" + ntrip[0]);
            logger.info("NTRIP-server:" + ntrip[1]);
            logger.info("NTRIP-caster:" + ntrip[2]);
        }
        return flag;
    }

    /**
     * 设置CORS-caster
     *
     * @param NtripCasterInfo
     * @return
     */
    public static boolean setNtripCasterSetInfo(String NtripCasterInfo) {
        logger.info("NTRIP-caster:" + NtripCasterInfo);
        // The caster string is passed on unchanged, so it must already be in the adapter's '#'
        // field layout.
        return SysConstant.nativeM300Pro.setStatus("NTRIP-caster", NtripCasterInfo);
    }

    /**
     * 设置CORS-server
     *
     * @param NtripServerInfo
     * @return
     */
    public static boolean setNtripServerSetInfo(String NtripServerInfo) {
        logger.info("NTRIP-server:" + NtripServerInfo);
        // Every ';' becomes '|' before the write. For example, "a;b;c" is sent as "a|b|c". Neither
        // character is special to the regex or the replacement here.
        String n_s_i=NtripServerInfo.replaceAll(";","|");
        return SysConstant.nativeM300Pro.setStatus("NTRIP-server", n_s_i);
    }

    /**
     * 设置CORS-client
     *
     * @param NtripClientInfo
     * @return
     */
    public static boolean setNtripClientSetInfo(String NtripClientInfo) {
        logger.info("NTRIP-client:" + NtripClientInfo);
        return SysConstant.nativeM300Pro.setStatus("NTRIP-client", NtripClientInfo);
    }

    /**
     * 离线差分列表
     *
     * @param cmd
     * @return
     */
    public static String getList(String cmd) {
        // The command is written first and the list is read only if that write succeeded. A failed
        // write returns null, which callers must handle.
        boolean flag = SysConstant.nativeM300Pro.setStatus("NTRIPPoint", cmd);
        if (flag) {
            String ret = SysConstant.nativeM300Pro.getStatus("NTRIPPoint");
            logger.info("NTRIPPoint:" + ret);
            return ret;
        } else {
            return null;
        }
    }

}
