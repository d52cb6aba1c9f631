/*
 * Mutable holder for a tunnel setting: an on/off switch, a domain name and an auth token. The
 * no-argument constructor leaves the switch off and both strings null.
 */
package com.altarex.cors.ilip.entity;

public class Natapp {

    private boolean on;

    private String domainName;

    /**
     * Kept as plain text and returned as is by getAuthtoken.
     */
    private String authtoken;


    public Natapp(boolean on, String domainName, String authtoken) {
        super();
        this.on = on;
        this.domainName = domainName;
        this.authtoken = authtoken;
    }

    public Natapp() {
        super();
    }

    public boolean isOn() {
        return on;
    }

    public void setOn(boolean on) {
        this.on = on;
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
