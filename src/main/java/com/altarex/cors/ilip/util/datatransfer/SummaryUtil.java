package com.altarex.cors.ilip.util.datatransfer;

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
     * This returns a fixed five-row table and does not query the device. Every row has the keys
     * Type, Port, Input and Output.
     */
    public static List<Map<String, String>> getSummaryInfo() {
        List<Map<String, String>> list = new ArrayList<>();
        Map<String, String> mat = new HashMap<>();
        mat.put("Type", "Serial");
        mat.put("Port", "LEMO(115200)");
        mat.put("Input", "无");
        mat.put("Output", "导航定位数据");
        list.add(mat);

        mat = new HashMap<>();
        mat.put("Type", "Serial");
        mat.put("Port", "COM(115200)");
        mat.put("Input", "无");
        mat.put("Output", "差分修正数据");
        list.add(mat);

        mat = new HashMap<>();
        mat.put("Type", "Serial");
        mat.put("Port", "BLUETOOTH(115200)");
        mat.put("Input", "无");
        mat.put("Output", "导航定位数据");
        list.add(mat);

        mat = new HashMap<>();
        mat.put("Type", "TCP/IP 1");
        mat.put("Port", "3001");
        mat.put("Input", "无");
        mat.put("Output", "原始观测数据");
        list.add(mat);

        mat = new HashMap<>();
        mat.put("Type", "NtripServer");
        // The NtripServer endpoint is a fixed literal, not taken from the NTRIP-server settings.
        mat.put("Port", "203.0.113.10:2010");
        mat.put("Input", "无");
        mat.put("Output", "差分修正数据");
        list.add(mat);

        logger.info("getSummary:" + list);
        return list;
    }
}
