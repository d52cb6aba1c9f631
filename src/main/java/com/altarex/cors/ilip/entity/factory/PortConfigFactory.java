/*
 * Builds PortConfig subclasses for serial, TCP/IP, MQTT and NTRIP ports from plain arguments, and
 * rebuilds one from JSON text. The create methods are stateless static calls that forward their
 * arguments to a subclass constructor, sometimes converting or fixing a value on the way.
 * getPortConfig parses the JSON twice: first to read the integer portType, then into the subclass
 * chosen from it. A stored config must therefore carry the same portType that its constructor gave
 * it.
 */
package com.altarex.cors.ilip.entity.factory;

import com.alibaba.fastjson.JSON;
import com.altarex.cors.ilip.entity.DataStreamConfig;
import com.altarex.cors.ilip.entity.MQTTConfig;
import com.altarex.cors.ilip.entity.NtripConfig;
import com.altarex.cors.ilip.entity.PortConfig;
import com.altarex.cors.ilip.entity.SerialConfig;
import com.altarex.cors.ilip.entity.TCPIPConfig;
import com.altarex.cors.ilip.jni.io.PortType;

import java.util.List;

/**
 * @Description: 配置工厂
 */

public class PortConfigFactory {


    /**
     * workModel becomes a boolean by equality with 1, so 1 gives true and any other value, such as
     * 0 or 2, gives false.
     */
    public static PortConfig createTCPIPConfig(boolean state, boolean use, int groupId, int workModel, int port, String remoteIP, int remotePort, boolean encrypt, String encryptPassword, int maxClient, List<DataStreamConfig> streamConfigList) {
        return new TCPIPConfig(state, use, groupId, workModel == 1, port, remoteIP, remotePort, encrypt, encryptPassword, maxClient, streamConfigList);
    }


    public static PortConfig createMQTTConfig(String ip, int port, String productId, String deviceId, String regCode,
                                              String mqttVersion, String keepAliveValue, boolean isCleanSession,
                                              boolean isWillMessage, String willTopic, String willQos, boolean isWillRetain,
                                              String willMessage, String qos, boolean isRetain, boolean use, List<DataStreamConfig> dataStream) {
        // Every argument is passed through in the same order it is received, with use and
        // dataStream last.
        return new MQTTConfig(ip, port, productId, deviceId, regCode, mqttVersion,
                keepAliveValue, isCleanSession, isWillMessage, willTopic, willQos, isWillRetain, willMessage, qos, isRetain, use, dataStream);
    }

    /**
     * 创建串口
     */
    public static PortConfig createSerialConfig(boolean use, int groupId, int baud, int parityCheck,int workmode) {
        // The parameter order matches SerialConfig's constructor exactly; that constructor also
        // copies groupId into port.
        return new SerialConfig(use, groupId, baud, parityCheck,workmode);
    }


    /**
     * 创建ntrip server 配置
     */
    public static PortConfig createNtripServer(int groupId, boolean use,
                                               String username, String password, int ntripVersion,
                                               String casterIp, int casterPort, String sourceName, boolean useEagle,
                                               List<DataStreamConfig> streamList) {

        // The factory takes groupId before use, but the NtripConfig constructor takes use first,
        // so the two are reordered here.
        return new NtripConfig(use, groupId, username, password,
                ntripVersion,
                casterIp, casterPort,
                sourceName,
                useEagle,
                streamList);

    }

    /**
     * 创建ntrip client 配置
     */

    public static PortConfig createNtripClient(boolean use, String username, String password, String casterIp, int casterPort,
                                               String sourceName, boolean useEagle) {

        // A client has no group parameter, so groupId is fixed at 0.
        return new NtripConfig(use, 0, username, password, casterIp, casterPort, sourceName, useEagle);
    }

    public static PortConfig createNtripCaster(boolean use, int groupId, String username, String password, int port) {
        return new NtripConfig(use, groupId, username, password, port);
    }


    public static PortConfig getPortConfig(String jsonConfig) {
        // getIntValue reads a missing portType as 0, and malformed JSON makes parseObject throw
        // before the switch is reached.
        int portType = JSON.parseObject(jsonConfig).getIntValue("portType");

        Class<? extends PortConfig> toConfigClazz = null;
        switch (portType) {
            case PortType.COM: {
                toConfigClazz = SerialConfig.class;
                break;
            }
            case PortType.TCP_IP: {
                toConfigClazz = TCPIPConfig.class;
                break;
            }
            // NTRIP server, client and caster all deserialize to NtripConfig, so only the portType
            // value inside tells the Ntrip roles apart.
            case PortType.NTRIP_SERVER:
            case PortType.NTRIP_CLIENT:
            case PortType.NTRIP_CASTER: {
                toConfigClazz = NtripConfig.class;
                break;
            }
            case PortType.MQTT: {
                toConfigClazz = MQTTConfig.class;
                break;
            }
            default:
                break;
        }

        // The full text is parsed a second time into the chosen class; for example, a portType
        // equal to PortType.MQTT yields an MQTTConfig built from the same fields.
        return JSON.parseObject(jsonConfig, toConfigClazz);


    }
}
