/*
 * Mutable holder for one antenna setting: a RINEX string, height, antenna type, integer measuring
 * method and free text. As a Config it always reports group id 0, so the config layer treats it as
 * the single default group.
 */
package com.altarex.cors.ilip.form.config.antenna;

import com.altarex.cors.ilip.jni.Config;

public class Antenna implements Config {
    private String RINEX;
    private Double height;

    private String antennaType;

    private int measuringMethod;

    private String textarea;

    /**
     * Leaves every field unset: the object references stay null and measuringMethod is 0.
     */
    public Antenna() {
    }

    public Antenna(String RINEX, Double height, String antennaType, int measuringMethod, String textarea) {
        this.RINEX = RINEX;
        this.height = height;
        this.antennaType=antennaType;
        this.measuringMethod = measuringMethod;
        this.textarea = textarea;
    }

    public String getRINEX() {
        return RINEX;
    }

    public void setRINEX(String RINEX) {
        this.RINEX = RINEX;
    }

    public Double getHeight() {
        return height;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public int getMeasuringMethod() {
        return measuringMethod;
    }

    public void setMeasuringMethod(int measuringMethod) {
        this.measuringMethod = measuringMethod;
    }

    public String getTextarea() {
        return textarea;
    }

    public void setTextarea(String textarea) {
        this.textarea = textarea;
    }

    /**
     * Fixed at 0, so a getConfig() lookup, which searches for group id 0, matches this object.
     */
    @Override
    public int getGroupId() {
        return 0;
    }

    public String getAntennaType() {
        return antennaType;
    }

    public void setAntennaType(String antennaType) {
        this.antennaType = antennaType;
    }
}
