/*
 * Holds the signal readings of one satellite: its sv label, code type, on flag, az and ele, and
 * one quality integer per signal band. The fields are public and also have getters and setters, so
 * code can read or write them either way. A satellite source fills the all-arguments constructor
 * in a fixed order; for example, new SatMsg("G1", 0, true, 184, 16, 41, 26, 36, 13, 41, 21, 3)
 * sets az 184, ele 16, l1 41 and altboc 3.
 */
package com.altarex.cors.ilip.util;

/**
 * 卫星信号信息VO类
 */
public class SatMsg {

    public String sv;
    /**
     * The field name starts with a capital letter, but its accessors are getCodeType and
     * setCodeType and the constructor parameter is codeType.
     */
    public int CodeType;//卫星类型
    public boolean isOn;
    public int az;
    public int ele;
    public int l1;
    public int l2;
    public int l3;
    public int b1c;//北斗b1c信号质量
    public int b2b;//北斗b2b信号质量
    public int b2a;//北斗b2a信号质量
    /**
     * Unlike the other fields, altboc has its accessors declared above the constructors.
     */
    public int altboc;//Galileo E5信号质量


    public int getAltboc() {
        return altboc;
    }
    
    public void setAltboc(int altboc) {
        this.altboc = altboc;
    }
    
    /**
     * Leaves sv null, isOn false and every int field 0 until setters or direct field writes fill
     * them.
     */
    public SatMsg() {
    }
    
    /**
     * Argument order is sv, codeType, isOn, az, ele, l1, l2, l3, b1c, b2b, b2a, altboc, and every
     * caller must follow it, because eight ints in a row cannot be told apart by type.
     */
    public SatMsg(String sv,int codeType, boolean isOn, int az, int ele,
                  int l1, int l2, int l3,int b1c,int b2b,int b2a,int altboc) {
        super();
        this.sv = sv;
        this.CodeType = codeType;
        this.isOn = isOn;
        this.az = az;
        this.ele = ele;
        this.l1 = l1;
        this.l2 = l2;
        this.l3 = l3;
        this.b1c = b1c;
        this.b2b = b2b;
        this.b2a = b2a;
        this.altboc = altboc;
    }
    public String getSv() {
        return sv;
    }

    public int getCodeType() {
        return CodeType;
    }

    public boolean isOn() {
        return isOn;
    }

    public int getAz() {
        return az;
    }

    public int getEle() {
        return ele;
    }

    public int getL1() {
        return l1;
    }

    public int getL2() {
        return l2;
    }

    public int getL3() {
        return l3;
    }

    public int getB1c() {
        return b1c;
    }

    public int getB2b() {
        return b2b;
    }

    public int getB2a() {
        return b2a;
    }

    public void setSv(String sv) {
        this.sv = sv;
    }

    public void setCodeType(int codeType) {
        this.CodeType = codeType;
    }

    /**
     * The accessor pair for the isOn field is isOn() and setOn(boolean), which bean-style tools
     * read as a property named on.
     */
    public void setOn(boolean on) {
        isOn = on;
    }

    public void setAz(int az) {
        this.az = az;
    }

    public void setEle(int ele) {
        this.ele = ele;
    }

    public void setL1(int l1) {
        this.l1 = l1;
    }

    public void setL2(int l2) {
        this.l2 = l2;
    }

    public void setL3(int l3) {
        this.l3 = l3;
    }

    public void setB1c(int b1c) {
        this.b1c = b1c;
    }

    public void setB2b(int b2b) {
        this.b2b = b2b;
    }

    public void setB2a(int b2a) {
        this.b2a = b2a;
    }

    @Override
    public String toString() {
        // Prints sv, codeType, isOn, az, ele, the three l values and b1c, b2b and b2a; altboc does
        // not appear in the output.
        return "SatMsg [sv=" + sv + ",codeType=" + CodeType + ", isOn=" + isOn + ", az=" + az + ", ele=" + ele
                + ", l1=" + l1 + ", l2=" + l2 + ", l3=" + l3 +",b1c = "+b1c+",b2b = "+b2b+",b2a = "+b2a +"]";
    }

}
