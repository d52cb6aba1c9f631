/*
 * Carries a satellite count together with six lists of integers, one per navigation system (GPS,
 * GLONASS, BDS, SBAS, Galileo, QZSS), as a plain bean with a no-argument constructor, getters and
 * setters. The lists are stored and returned as the same references that are passed in. totalCount
 * is a separate field that the class never derives from the list sizes or checks against them.
 */
package com.altarex.cors.ilip.entity;

import java.util.List;

public class SatelliteInfo {

    private int totalCount;
    private List<Integer> gps;
    private List<Integer> glonass;
    private List<Integer> bds;
    private List<Integer> sbas;
    private List<Integer> galileo;
    private List<Integer> qzss;

    public SatelliteInfo() {
    }

    /**
     * Arguments are positional in the order gps, glonass, bds, sbas, galileo, qzss, which differs
     * from the getter order below, so two swapped lists still compile.
     */
    public SatelliteInfo(int totalCount, List<Integer> gps, List<Integer> glonass, List<Integer> bds, List<Integer> sbas, List<Integer> galileo, List<Integer> qzss) {
        this.totalCount = totalCount;
        this.gps = gps;
        this.glonass = glonass;
        this.bds = bds;
        this.sbas = sbas;
        this.galileo = galileo;
        this.qzss = qzss;
    }

    public List<Integer> getGalileo() {
        return galileo;
    }

    public void setGalileo(List<Integer> galileo) {
        this.galileo = galileo;
    }

    public List<Integer> getGps() {
        return gps;
    }

    public void setGps(List<Integer> gps) {
        this.gps = gps;
    }

    public List<Integer> getGlonass() {
        return glonass;
    }

    public void setGlonass(List<Integer> glonass) {
        this.glonass = glonass;
    }

    public List<Integer> getBds() {
        return bds;
    }

    public void setBds(List<Integer> bds) {
        this.bds = bds;
    }

    public List<Integer> getSbas() {
        return sbas;
    }

    public void setSbas(List<Integer> sbas) {
        this.sbas = sbas;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<Integer> getQzss() {
        return qzss;
    }

    public void setQzss(List<Integer> qzss) {
        this.qzss = qzss;
    }
}
