/*
 * Mutable holder for a tunnel setting: an on/off switch, a domain name and an auth token. The
 * no-argument constructor leaves the switch off and both strings null.
 */
package com.altarex.cors.ilip.entity;

public class Ngrok {

    /**
     * The field is named isOn but is written through setOn(boolean) and read through isOn().
     */
    private boolean isOn;

    private String domainName;

    private String authtoken;

    public Ngrok(boolean isOn, String domainName, String authtoken) {
        super();
        this.isOn = isOn;
        this.domainName = domainName;
        this.authtoken = authtoken;
    }

    public Ngrok() {
        super();
    }

    public boolean isOn() {
        return isOn;
    }

    public void setOn(boolean on) {
        isOn = on;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getAuthtoken() {
        return authtoken;
    }

    public void setAuthtoken(String authtoken) {
        this.authtoken = authtoken;
    }


}
