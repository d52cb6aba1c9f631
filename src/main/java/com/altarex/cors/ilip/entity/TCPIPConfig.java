/*
 * Holds one TCP/IP port's settings: local and remote address and port, client or server mode,
 * encryption with a password, a client limit, and fourteen lists of floats used as per-message
 * output intervals. The two constructors fill two different shapes. The first takes a numeric port
 * type, a work pattern, stream, diff and msm types and every interval list, and leaves client,
 * encryption, password and client limit at their defaults. The second fixes the port type to
 * PortType.TCP_IP and passes a DataStreamConfig list up to PortConfig. It leaves the interval
 * lists null and workPattern, dataStreamType, diffType and msmType at 0. Neither constructor sets
 * ip or ipv6.
 */
package com.altarex.cors.ilip.entity;

import com.altarex.cors.ilip.jni.io.PortType;
import java.util.List;

public class TCPIPConfig extends PortConfig {
    private String ip;//IP地址
    private String ipv6;
    private int workPattern;//工作模式
    private int port;//接收服务器端口
    private String remoteIP;//远端IP
    private int remotePort;//远端服务器端口
    private int dataStreamType;//数据流性质
    private int diffType;//差分数据类型
    private int msmType;//观测值类型，rtcm数据生效
    /**
     * Each interval list is stored by reference, so a list passed to a constructor or setter stays
     * shared with the caller. No size or value check is made, and a null list stays null.
     */
    private List<Float> baseInfo2Interval;
    private List<Float> eph2Interval;
    private List<Float> baseInfo0Interval;
    private List<Float> eph0Interval;
    private List<Float> msm2Interval;
    private List<Float> msm0Interval;
    private List<Float> ionoScinInterval;
    private List<Float> m2xInterval;
    private List<Float> rawDataInterval;
    private List<Float> nmeaInterval;
    private List<Float> cmrInterval;
    private List<Float> cmr2Interval;
    private List<Float> sumTimeInterval;
    private List<Float> meteIonizationInterval;
    private boolean state;//用来控制是否立即生效
    /**
     * The second constructor sets client and the first sets workPattern, and nothing here keeps
     * the two in step. Code reading one must know which constructor or setter filled the object.
     */
    private boolean client;//工作模式为客户端
    private boolean encrypt;//是否加密
    private String password;//加密密码
    private int maxClientCount;//最大客户端数

    public TCPIPConfig() {
    }

    /**
     * The use, groupId and portType arguments go to PortConfig. The fourteen List<Float> arguments
     * come in an order unlike the field order: baseInfo2, eph2, msm2, m2x, rawData, nmea,
     * baseInfo0, eph0, msm0, ionoScin, cmr, cmr2, sumTime, meteIonization. Since all share one
     * type, a swap compiles and goes unnoticed.
     */
    public TCPIPConfig(boolean use, int groupId, int portType, int workPattern, int port, String remoteIP, int remotePort, int dataStreamType, int diffType, int msmType,
                       List<Float> baseInfo2Interval, List<Float> eph2Interval, List<Float> msm2Interval, List<Float> m2xInterval, List<Float> rawDataInterval,
                       List<Float> nmeaInterval, List<Float> baseInfo0Interval, List<Float> eph0Interval, List<Float> msm0Interval, List<Float> ionoScinInterval,
                       List<Float> cmrInterval, List<Float> cmr2Interval, List<Float> sumTimeInterval, List<Float> meteIonizationInterval, boolean state) {
        super(use, groupId, portType);
        this.workPattern = workPattern;
        this.port = port;
        this.remoteIP = remoteIP;
        this.remotePort = remotePort;
        this.dataStreamType = dataStreamType;
        this.diffType = diffType;
        this.msmType = msmType;
        this.baseInfo2Interval = baseInfo2Interval;
        this.eph2Interval = eph2Interval;
        this.msm2Interval = msm2Interval;
        this.m2xInterval = m2xInterval;
        this.rawDataInterval = rawDataInterval;
        this.nmeaInterval = nmeaInterval;
        this.baseInfo0Interval = baseInfo0Interval;
        this.eph0Interval = eph0Interval;
        this.msm0Interval = msm0Interval;
        this.ionoScinInterval = ionoScinInterval;
        this.cmrInterval = cmrInterval;
        this.cmr2Interval = cmr2Interval;
        this.sumTimeInterval = sumTimeInterval;
        this.meteIonizationInterval = meteIonizationInterval;
        this.state = state;
    }

    /**
     * Port type is not a parameter here, and PortType.TCP_IP is always passed up with use, groupId
     * and the data stream list. The remote address and port are stored whatever the client flag
     * says, and maxClientCount is kept as given with no bound.
     */
    public TCPIPConfig(boolean state, boolean use, int groupId, boolean client, int port, String remoteIP, int remotePort,
                       boolean encrypt, String password, int maxClientCount, List<DataStreamConfig> dataStream) {
        super(use, groupId, PortType.TCP_IP, dataStream);
        this.state = state;
        this.client = client;
        this.port = port;
        this.remoteIP = remoteIP;
        this.remotePort = remotePort;
        this.encrypt = encrypt;
        this.password = password;
        this.maxClientCount = maxClientCount;
    }

    public boolean isClient() {
        return client;
    }

    public void setClient(boolean client) {
        this.client = client;
    }

    public boolean isEncrypt() {
        return encrypt;
    }

    public void setEncrypt(boolean encrypt) {
        this.encrypt = encrypt;
    }

    /**
     * Returns the password as stored, which is null unless the second constructor or setPassword
     * supplied one.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getMaxClientCount() {
        return maxClientCount;
    }

    public void setMaxClientCount(int maxClientCount) {
        this.maxClientCount = maxClientCount;
    }

    /**
     * The ip and ipv6 fields are filled only through their setters, because both constructors
     * leave them null.
     */
    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIpv6() {
        return ipv6;
    }

    public void setIpv6(String ipv6) {
        this.ipv6 = ipv6;
    }

    public int getWorkPattern() {
        return workPattern;
    }

    public void setWorkPattern(int workPattern) {
        this.workPattern = workPattern;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getRemoteIP() {
        return remoteIP;
    }

    public void setRemoteIP(String remoteIP) {
        this.remoteIP = remoteIP;
    }

    public int getRemotePort() {
        return remotePort;
    }

    public void setRemotePort(int remotePort) {
        this.remotePort = remotePort;
    }

    public int getDataStreamType() {
        return dataStreamType;
    }

    public void setDataStreamType(int dataStreamType) {
        this.dataStreamType = dataStreamType;
    }

    public int getDiffType() {
        return diffType;
    }

    public void setDiffType(int diffType) {
        this.diffType = diffType;
    }

    public int getMsmType() {
        return msmType;
    }

    public void setMsmType(int msmType) {
        this.msmType = msmType;
    }

    public List<Float> getBaseInfo2Interval() {
        return baseInfo2Interval;
    }

    public void setBaseInfo2Interval(List<Float> baseInfo2Interval) {
        this.baseInfo2Interval = baseInfo2Interval;
    }

    public List<Float> getEph2Interval() {
        return eph2Interval;
    }

    public void setEph2Interval(List<Float> eph2Interval) {
        this.eph2Interval = eph2Interval;
    }

    public List<Float> getMsm2Interval() {
        return msm2Interval;
    }

    public void setMsm2Interval(List<Float> msm2Interval) {
        this.msm2Interval = msm2Interval;
    }

    public List<Float> getBaseInfo0Interval() {
        return baseInfo0Interval;
    }

    public void setBaseInfo0Interval(List<Float> baseInfo0Interval) {
        this.baseInfo0Interval = baseInfo0Interval;
    }

    public List<Float> getEph0Interval() {
        return eph0Interval;
    }

    public void setEph0Interval(List<Float> eph0Interval) {
        this.eph0Interval = eph0Interval;
    }

    public List<Float> getMsm0Interval() {
        return msm0Interval;
    }

    public void setMsm0Interval(List<Float> msm0Interval) {
        this.msm0Interval = msm0Interval;
    }

    public List<Float> getM2xInterval() {
        return m2xInterval;
    }

    public void setM2xInterval(List<Float> m2xInterval) {
        this.m2xInterval = m2xInterval;
    }

    public List<Float> getRawDataInterval() {
        return rawDataInterval;
    }

    public void setRawDataInterval(List<Float> rawDataInterval) {
        this.rawDataInterval = rawDataInterval;
    }

    public List<Float> getNmeaInterval() {
        return nmeaInterval;
    }

    public void setNmeaInterval(List<Float> nmeaInterval) {
        this.nmeaInterval = nmeaInterval;
    }

    /**
     * Paired with setState, so bean-style tools see a property named state. The flag is only
     * stored here, and acting on it is left to the code that reads it.
     */
    public boolean isState() {
        return state;
    }

    public List<Float> getIonoScinInterval() {
        return ionoScinInterval;
    }

    public void setIonoScinInterval(List<Float> ionoScinInterval) {
        this.ionoScinInterval = ionoScinInterval;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public List<Float> getCmrInterval() {
        return cmrInterval;
    }

    public void setCmrInterval(List<Float> cmrInterval) {
        this.cmrInterval = cmrInterval;
    }

    public List<Float> getCmr2Interval() {
        return cmr2Interval;
    }

    public void setCmr2Interval(List<Float> cmr2Interval) {
        this.cmr2Interval = cmr2Interval;
    }

    public List<Float> getSumTimeInterval() {
        return sumTimeInterval;
    }

    public void setSumTimeInterval(List<Float> sumTimeInterval) {
        this.sumTimeInterval = sumTimeInterval;
    }

    public List<Float> getMeteIonizationInterval() {
        return meteIonizationInterval;
    }

    /**
     * Like the other interval setters, this replaces the stored reference rather than copying
     * elements. Later changes to the passed list, or to the list a getter returns, change this
     * config too.
     */
    public void setMeteIonizationInterval(List<Float> meteIonizationInterval) {
        this.meteIonizationInterval = meteIonizationInterval;
    }

}
