/*
 * Holds a wireless configuration as fourteen fields: an access-point group (mode, MAC, SSID, IP,
 * password), a station group (DHCP flag, SSID, password, IP, mask, gateway) and a virtual
 * access-point group (status, password, IP). It is a plain bean whose getters and setters keep the
 * underscore field names, such as getSta_ip for sta_ip. None of them validates or converts a
 * value.
 */
package com.altarex.cors.ilip.entity;

public class WIFIConfig {
    /**
     * Fields have no access modifier, so other classes in this package can read and write them
     * directly without going through the setters.
     */
    int workmode;  //  工作模式
    String mac;  //  AP MAC
    String ssid;//AP SSID
    String ap_ip; //AP IP
    String ap_psd;//AP 密码
    /**
     * workmode, sta_dhcp and sta_vir_status are plain ints, so the no-argument constructor leaves
     * them at 0, while every String field starts as null.
     */
    int sta_dhcp;// STA 是否使用 dhcp
    String sta_ssid;//STA连接 SSID
    String sta_ssid_psd;//STA连接 密码
    String sta_ip;//STA  IP
    String sta_mask;//STA 子网掩码（255.255.255.0）
    String sta_subway;//STA 网关
    int sta_vir_status;//虚拟AP状态
    String sta_vir_psd;//虚拟AP密码
    String sta_vir_ip;//虚拟AP IP

    public WIFIConfig() {
    }

    /**
     * Takes all fourteen values positionally in field declaration order; eleven of them are
     * Strings, so swapping two of them, for example sta_ip and sta_mask, still compiles.
     */
    public WIFIConfig(int workmode, String mac, String ssid, String ap_ip, String ap_psd, int sta_dhcp, String sta_ssid, String sta_ssid_psd, String sta_ip, String sta_mask, String sta_subway, int sta_vir_status, String sta_vir_psd, String sta_vir_ip) {
        this.workmode = workmode;
        this.mac = mac;
        this.ssid = ssid;
        this.ap_ip = ap_ip;
        this.ap_psd = ap_psd;
        this.sta_dhcp = sta_dhcp;
        this.sta_ssid = sta_ssid;
        this.sta_ssid_psd = sta_ssid_psd;
        this.sta_ip = sta_ip;
        this.sta_mask = sta_mask;
        this.sta_subway = sta_subway;
        this.sta_vir_status = sta_vir_status;
        this.sta_vir_psd = sta_vir_psd;
        this.sta_vir_ip = sta_vir_ip;
    }

    public int getWorkmode() {
        return workmode;
    }

    public void setWorkmode(int workmode) {
        this.workmode = workmode;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public String getAp_ip() {
        return ap_ip;
    }

    public void setAp_ip(String ap_ip) {
        this.ap_ip = ap_ip;
    }

    public String getAp_psd() {
        return ap_psd;
    }

    public void setAp_psd(String ap_psd) {
        this.ap_psd = ap_psd;
    }

    public int getSta_dhcp() {
        return sta_dhcp;
    }

    /**
     * sta_dhcp is an int, not a boolean, so any integer is accepted and stored unchanged.
     */
    public void setSta_dhcp(int sta_dhcp) {
        this.sta_dhcp = sta_dhcp;
    }

    public String getSta_ssid() {
        return sta_ssid;
    }

    public void setSta_ssid(String sta_ssid) {
        this.sta_ssid = sta_ssid;
    }

    public String getSta_ssid_psd() {
        return sta_ssid_psd;
    }

    public void setSta_ssid_psd(String sta_ssid_psd) {
        this.sta_ssid_psd = sta_ssid_psd;
    }

    public String getSta_ip() {
        return sta_ip;
    }

    public void setSta_ip(String sta_ip) {
        this.sta_ip = sta_ip;
    }

    public String getSta_mask() {
        return sta_mask;
    }

    public void setSta_mask(String sta_mask) {
        this.sta_mask = sta_mask;
    }

    public String getSta_subway() {
        return sta_subway;
    }

    public void setSta_subway(String sta_subway) {
        this.sta_subway = sta_subway;
    }

    public int getSta_vir_status() {
        return sta_vir_status;
    }

    public void setSta_vir_status(int sta_vir_status) {
        this.sta_vir_status = sta_vir_status;
    }

    public String getSta_vir_psd() {
        return sta_vir_psd;
    }

    public void setSta_vir_psd(String sta_vir_psd) {
        this.sta_vir_psd = sta_vir_psd;
    }

    public String getSta_vir_ip() {
        return sta_vir_ip;
    }

    public void setSta_vir_ip(String sta_vir_ip) {
        this.sta_vir_ip = sta_vir_ip;
    }
}
