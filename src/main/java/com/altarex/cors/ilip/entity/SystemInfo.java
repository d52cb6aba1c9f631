/*
 * Holds ten string fields (receiver type, serial number, Ethernet MAC and IPv4/IPv6 addresses,
 * hardware, firmware, web and board versions, and expData) as a plain bean. The nine-argument
 * constructor fills every field except ethIpv6. The ten-argument constructor delegates to it and
 * then sets ethIpv6.
 */
package com.altarex.cors.ilip.entity;

public class SystemInfo {

    private String recType;

    private String serNum;

    private String ethMac;

    private String ethIp;

    private String hardwareVer;

    private String firmwareVer;

    private String webVer;

    private String expData;

    private String boardVer;

    /**
     * ethIpv6 has a getter but no setter, so among the shown members only the ten-argument
     * constructor assigns it; otherwise it stays null.
     */
    private String ethIpv6;


    public SystemInfo() {
    }

    /**
     * All nine values are positional strings of the same type, so the compiler cannot catch a
     * swapped pair such as hardwareVer and firmwareVer, and callers must keep this exact order.
     */
    public SystemInfo(String recType, String serNum, String ethMac, String ethIp, String hardwareVer, String firmwareVer, String webVer, String expData, String boardVer) {
        this.recType = recType;
        this.serNum = serNum;
        this.ethMac = ethMac;
        this.ethIp = ethIp;
        this.hardwareVer = hardwareVer;
        this.firmwareVer = firmwareVer;
        this.webVer = webVer;
        this.expData = expData;
        this.boardVer = boardVer;
    }

    public SystemInfo(String recType, String serNum, String ethMac, String ethIp, String hardwareVer, String firmwareVer, String webVer, String expData, String boardVer, String ethIpv6) {
        // Delegating keeps the nine shared assignments in one place, so a field added to the
        // nine-argument form is also set by this one.
        this(recType, serNum, ethMac, ethIp, hardwareVer, firmwareVer, webVer, expData, boardVer);
        this.ethIpv6 = ethIpv6;
    }

    public String getEthIpv6() {
        return ethIpv6;
    }

    public String getRecType() {
        return recType;
    }

    public void setRecType(String recType) {
        this.recType = recType;
    }

    public String getSerNum() {
        return serNum;
    }

    public void setSerNum(String serNum) {
        this.serNum = serNum;
    }

    public String getEthMac() {
        return ethMac;
    }

    public void setEthMac(String ethMac) {
        this.ethMac = ethMac;
    }

    public String getEthIp() {
        return ethIp;
    }

    public void setEthIp(String ethIp) {
        this.ethIp = ethIp;
    }

    public String getHardwareVer() {
        return hardwareVer;
    }

    public void setHardwareVer(String hardwareVer) {
        this.hardwareVer = hardwareVer;
    }

    public String getFirmwareVer() {
        return firmwareVer;
    }

    public void setFirmwareVer(String firmwareVer) {
        this.firmwareVer = firmwareVer;
    }

    public String getWebVer() {
        return webVer;
    }

    public void setWebVer(String webVer) {
        this.webVer = webVer;
    }

    public String getExpData() {
        return expData;
    }

    public void setExpData(String expData) {
        this.expData = expData;
    }

    public String getBoardVer() {
        return boardVer;
    }

    public void setBoardVer(String boardVer) {
        this.boardVer = boardVer;
    }
}
