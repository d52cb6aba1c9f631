/*
 * Builds a per-port summary table of the receiver's data transfer setup. getSummaryInfo loads
 * every port configuration from DataTranserService and turns each one into a row of Type, Port,
 * Input and Output text chosen by the port kind. The streams helper names each configured data
 * stream through the STREAM_NAMES lookup that the static block fills once at class load.
 */
package com.altarex.cors.ilip.util.datatransfer;

import com.altarex.cors.ilip.entity.DataStreamConfig;
import com.altarex.cors.ilip.entity.MQTTConfig;
import com.altarex.cors.ilip.entity.NtripConfig;
import com.altarex.cors.ilip.entity.PortConfig;
import com.altarex.cors.ilip.entity.SerialConfig;
import com.altarex.cors.ilip.entity.TCPIPConfig;
import com.altarex.cors.ilip.jni.io.DataStreamIDS;
import com.altarex.cors.ilip.jni.io.PortType;
import com.altarex.cors.ilip.jni.io.impl.SerialConfigConnector;
import com.altarex.cors.ilip.service.datatransfer.impl.DataTranserService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 数据流统计
 */
public class SummaryUtil {

    private static final Logger logger = LoggerFactory.getLogger(SummaryUtil.class);

    /**
     * Text shown for an empty stream list, for the input of every port kind except NTRIP client,
     * and for both columns of a port not in use.
     */
    private static final String NONE = "无";

    /**
     * Maps DataStreamIDS constants to display names. It is filled only in the static block and
     * only read afterwards.
     */
    private static final Map<Integer, String> STREAM_NAMES = new HashMap<>();

    static {
        STREAM_NAMES.put(DataStreamIDS.DIFFER_CORRECTION_DATA, "差分修正数据");
        STREAM_NAMES.put(DataStreamIDS.NAVIGATIONAL_POSITIONING_DATA, "导航定位数据");
        STREAM_NAMES.put(DataStreamIDS.SAMPLE_EPHEMERIS_DATA, "星历数据");
        STREAM_NAMES.put(DataStreamIDS.BINEX, "BINEX");
        STREAM_NAMES.put(DataStreamIDS.REMOTE_CONTROL, "远程控制");
        STREAM_NAMES.put(DataStreamIDS.ORIGINAL_OBSERVED_DATA, "原始观测数据");
        STREAM_NAMES.put(DataStreamIDS.AGNSS_DATA, "AGNSS数据");
        STREAM_NAMES.put(DataStreamIDS.ORIGINAL_OBSERVED_DATA2, "原始观测数据2");
        STREAM_NAMES.put(DataStreamIDS.ATMOSPHERIUM_DATA, "大气数据");
    }

    /**
     * One row per port of the receiver's port settings, with the keys Type, Port, Input and
     * Output. A port not in use has no input or output; an NTRIP client takes correction data in
     * and a caster gives it out, the other ports give out their configured data streams.
     */
    public static List<Map<String, String>> getSummaryInfo() {
        List<Map<String, String>> list = new ArrayList<>();
        // A fresh service object is created on each call. When it returns null data, the null is
        // replaced by an empty list, so the result has no rows instead of throwing.
        List<PortConfig> ports = new DataTranserService().getAllPortOutputConfig().getData();
        for (PortConfig port : ports == null ? new ArrayList<PortConfig>() : ports) {
            Map<String, String> mat = new HashMap<>();
            // Output is worked out from the port's streams for every kind of port. The caster
            // branch replaces it, and the client branch sets the input instead.
            String input = NONE, output = streams(port.getDataStream());
            switch (port.getPortType()) {
            case PortType.COM:
                mat.put("Type", "Serial");
                // The serial port's display name is looked up in PORT_MAP by group id, and the
                // baud rate is appended in parentheses. A COM port object must be a SerialConfig
                // for this cast.
                mat.put("Port", SerialConfigConnector.PORT_MAP.get(port.getGroupId()) + "(" + ((SerialConfig) port).getBaud() + ")");
                break;
            case PortType.TCP_IP:
                TCPIPConfig tcp = (TCPIPConfig) port;
                mat.put("Type", "TCP/IP " + port.getGroupId());
                // A TCP/IP port in client mode shows the remote host and port it connects to.
                // Otherwise it shows only its local port number.
                mat.put("Port", tcp.isClient() ? tcp.getRemoteIP() + ":" + tcp.getRemotePort() : String.valueOf(tcp.getPort()));
                break;
            case PortType.MQTT:
                mat.put("Type", "MQTT");
                mat.put("Port", ((MQTTConfig) port).getServerIp() + ":" + ((MQTTConfig) port).getPort());
                break;
            case PortType.NTRIP_SERVER:
                mat.put("Type", "NtripServer " + port.getGroupId());
                mat.put("Port", ((NtripConfig) port).getCasterIp() + ":" + ((NtripConfig) port).getCasterPort());
                break;
            case PortType.NTRIP_CLIENT:
                mat.put("Type", "NtripClient");
                mat.put("Port", ((NtripConfig) port).getCasterIp() + ":" + ((NtripConfig) port).getCasterPort());
                input = STREAM_NAMES.get(DataStreamIDS.DIFFER_CORRECTION_DATA);
                break;
            // Every port type not matched above is shown as a caster, so its object must be an
            // NtripConfig for the cast to succeed.
            default:
                mat.put("Type", "NtripCaster");
                mat.put("Port", String.valueOf(((NtripConfig) port).getCasterPort()));
                output = STREAM_NAMES.get(DataStreamIDS.DIFFER_CORRECTION_DATA);
            }
            // A port not in use shows NONE in both columns, even when streams are configured on
            // it.
            mat.put("Input", port.isUse() ? input : NONE);
            mat.put("Output", port.isUse() ? output : NONE);
            list.add(mat);
        }

        logger.info("getSummary:" + list);
        return list;
    }

    /** Names of the data streams, comma-separated; "无" when there are none. */
    private static String streams(List<DataStreamConfig> dataStream) {
        List<String> names = new ArrayList<>();
        for (DataStreamConfig stream : dataStream == null ? new ArrayList<DataStreamConfig>() : dataStream) {
            // A stream type missing from STREAM_NAMES is shown as its number, so a type 99 with no
            // entry appears as "99". Two known streams are joined as "name1,name2".
            names.add(STREAM_NAMES.getOrDefault(stream.getDataStreamType(), String.valueOf(stream.getDataStreamType())));
        }
        return names.isEmpty() ? NONE : String.join(",", names);
    }
}
