/*
 * Holds the settings for a RESTful port. These are an encryption switch with two sets of key, IV
 * and AAD strings, a north and a south address-and-port pair, and four status push intervals. The
 * full constructor passes the port type up to PortConfig and copies every other argument into its
 * field. The no-argument constructor leaves strings null, ints 0 and the switch false, so every
 * value must then be filled through the setters.
 */
package com.altarex.cors.ilip.entity;

public class RestFulConfig extends PortConfig {
    //丈量接口加密配置
    boolean isEncrypt;
    /**
     * The cors_ and omc_ groups each hold a key, an IV and an AAD exactly as given, with no check
     * on null, empty or length. These fields are package-private, so code in the same package can
     * read or change them without going through the accessors below.
     */
    String cors_key;
    String cors_iv;
    String cors_aad;
    String omc_key;
    String omc_iv;
    String omc_aad;
    /**
     * 北向接口连接服务器Ip,port
     */
    String southIp;
    int southPort;

    /**
     * 南向接口接收服务器Ip,port
     */
    String northIp;
    int northPort;

    /**
     * 状态数据的定时推送间隔
     */
    int baseInfoInterval;//基本信息转态
    /**
     * The interval values are plain ints with no range check, so 0 or a negative number is stored
     * as given, and nothing in this class fixes their unit.
     */
    int coordInfoInterval;//坐标信息状态
    int runInfoInterval;//资源占用情况
    int trackInfoInterval;//跟踪信息

    public RestFulConfig() {
    }

    /**
     * Arguments are positional and many share a type. The north address and port come before the
     * south pair, the reverse of the field order, and the four intervals follow in base, coord,
     * run, track order. A swapped pair of Strings or ints therefore compiles and is stored
     * silently.
     */
    public RestFulConfig(int portType, boolean isEncrypt, String cors_key, String cors_iv, String cors_aad, String omc_key,
                         String omc_iv, String omc_aad, String northIp, int northPort, String southIp, int southPort,
                         int baseInfoInterval, int coordInfoInterval, int runInfoInterval, int trackInfoInterval) {
        super(portType);
        this.isEncrypt = isEncrypt;
        this.cors_key = cors_key;
        this.cors_iv = cors_iv;
        this.cors_aad = cors_aad;
        this.omc_key = omc_key;
        this.omc_iv = omc_iv;
        this.omc_aad = omc_aad;
        this.northIp = northIp;
        this.northPort = northPort;
        this.southIp = southIp;
        this.southPort = southPort;
        this.baseInfoInterval = baseInfoInterval;
        this.coordInfoInterval = coordInfoInterval;
        this.runInfoInterval = runInfoInterval;
        this.trackInfoInterval = trackInfoInterval;
    }

    /**
     * This getter and setEncrypt share the name encrypt rather than the field name, so bean-style
     * tools see a property called encrypt, not isEncrypt.
     */
    public boolean isEncrypt() {
        return isEncrypt;
    }

    public void setEncrypt(boolean encrypt) {
        isEncrypt = encrypt;
    }

    public String getCors_key() {
        return cors_key;
    }

    public void setCors_key(String cors_key) {
        this.cors_key = cors_key;
    }

    public String getCors_iv() {
        return cors_iv;
    }

    public void setCors_iv(String cors_iv) {
        this.cors_iv = cors_iv;
    }

    public String getCors_aad() {
        return cors_aad;
    }

    public void setCors_aad(String cors_aad) {
        this.cors_aad = cors_aad;
    }

    public String getOmc_key() {
        return omc_key;
    }

    public void setOmc_key(String omc_key) {
        this.omc_key = omc_key;
    }

    public String getOmc_iv() {
        return omc_iv;
    }

    public void setOmc_iv(String omc_iv) {
        this.omc_iv = omc_iv;
    }

    public String getOmc_aad() {
        return omc_aad;
    }

    public void setOmc_aad(String omc_aad) {
        this.omc_aad = omc_aad;
    }

    public String getNorthIp() {
        return northIp;
    }

    public void setNorthIp(String northIp) {
        this.northIp = northIp;
    }

    public int getNorthPort() {
        return northPort;
    }

    public void setNorthPort(int northPort) {
        this.northPort = northPort;
    }

    public String getSouthIp() {
        return southIp;
    }

    public void setSouthIp(String southIp) {
        this.southIp = southIp;
    }

    public int getSouthPort() {
        return southPort;
    }

    public void setSouthPort(int southPort) {
        this.southPort = southPort;
    }

    public int getBaseInfoInterval() {
        return baseInfoInterval;
    }

    public void setBaseInfoInterval(int baseInfoInterval) {
        this.baseInfoInterval = baseInfoInterval;
    }

    public int getCoordInfoInterval() {
        return coordInfoInterval;
    }

    public void setCoordInfoInterval(int coordInfoInterval) {
        this.coordInfoInterval = coordInfoInterval;
    }

    public int getRunInfoInterval() {
        return runInfoInterval;
    }

    public void setRunInfoInterval(int runInfoInterval) {
        this.runInfoInterval = runInfoInterval;
    }

    public int getTrackInfoInterval() {
        return trackInfoInterval;
    }

    public void setTrackInfoInterval(int trackInfoInterval) {
        this.trackInfoInterval = trackInfoInterval;
    }
}
