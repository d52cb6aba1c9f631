/*
 * Plain holder for five integer flags of the general receiver mode: mode, data link, PPS output,
 * event input and clock source. It only stores and returns them.
 */
package com.altarex.cors.ilip.form.config.general;

public class Mode {
    // 模式
    private int mode;
    // 无线：或者网口	0是无线 1是网口
    private int dataLink;
    // 无线模式下mode = 1。   PPS 输出脉冲
    private int pps;
    // 事件模式 下mode = 1。遇到外部时间触发流
    private int eventIn;
    // 外部时钟	0是内部时钟 1是外部时钟
    private int clockExternal;

    public int getMode() {
        return mode;
    }
    /**
     * No setter checks its value, so codes other than the commented 0 and 1 are kept as given.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }
    public int getDataLink() {
        return dataLink;
    }
    public void setDataLink(int dataLink) {
        this.dataLink = dataLink;
    }
    public int getPps() {
        return pps;
    }
    public void setPps(int pps) {
        this.pps = pps;
    }
    public int getEventIn() {
        return eventIn;
    }
    public void setEventIn(int eventIn) {
        this.eventIn = eventIn;
    }
    public int getClockExternal() {
        return clockExternal;
    }
    public void setClockExternal(int clockExternal) {
        this.clockExternal = clockExternal;
    }
}
