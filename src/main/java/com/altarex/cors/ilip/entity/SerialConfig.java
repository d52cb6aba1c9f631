package com.altarex.cors.ilip.entity;

import com.altarex.cors.ilip.jni.io.PortType;

/**
 * Serial port settings; the port type passed to the parent is always PortType.COM, matching its
 * case in PortConfigFactory.getPortConfig.
 */
public class SerialConfig extends PortConfig {

    private int port;
    private int baud;
    private int parityCheck;
    private int workmode;

    public SerialConfig() {
    }

    public SerialConfig(boolean use, int groupId, int baud, int parityCheck, int workmode) {
        // PortType.COM is the port type that getPortConfig reads back as "portType" to pick
        // SerialConfig.
        super(use, groupId, PortType.COM);
        // The port number is taken from groupId, so the two stay equal unless setPort is called
        // later.
        this.port = groupId;
        this.baud = baud;
        this.parityCheck = parityCheck;
        this.workmode = workmode;
    }

    public int getBaud() {
        return baud;
    }

    public void setBaud(int baud) {
        this.baud = baud;
    }

    public int getParityCheck() {
        return parityCheck;
    }

    public void setParityCheck(int parityCheck) {
        this.parityCheck = parityCheck;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getWorkmode() {
        return workmode;
    }

    public void setWorkmode(int workmode) {
        this.workmode = workmode;
    }
}
