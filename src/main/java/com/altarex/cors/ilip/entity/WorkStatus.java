/*
 * Holds a snapshot of operating state as a plain bean: integer codes for work model and data link,
 * temperature, battery type, voltage and level, maximum and free sizes for inner and out storage,
 * and a runtime. The eleven-argument constructor assigns every field. Each getter and setter reads
 * or writes one field without conversion or checks.
 */
package com.altarex.cors.ilip.entity;

public class WorkStatus {

    private int workModel;

    private int dataLink;

    /**
     * Temperature, the battery values and the four storage sizes are floats with no unit attached
     * by this class, so producers and readers must agree on units.
     */
    private float temperature;

    private int batteryType;

    private float batteryVoltage;

    private float battery;

    /**
     * Max and free sizes are independent fields and nothing here keeps free at or below max, so
     * used space computed as max minus free (for example 32.0 minus 8.5 giving 23.5) depends on
     * the values supplied.
     */
    private float maxInnerStorageCapacity;

    private float freeInnerStorageCapacity;

    private float maxOutStorageCapacity;

    private float freeOutStorageCapacity;

    /**
     * runtime is a boxed Long, unlike every other field, so it can be null, which is its value
     * after the no-argument constructor; unboxing that null into a long throws
     * NullPointerException.
     */
    private Long runtime;

    public Long getRuntime() {
        return runtime;
    }

    public void setRuntime(Long runtime) {
        this.runtime = runtime;
    }

    public WorkStatus() {
    }

    /**
     * Arguments follow field order with runtime last; the float parameters sit side by side, so a
     * swapped pair such as max and free storage still compiles.
     */
    public WorkStatus(int workModel, int dataLink, float temperature, int batteryType, float batteryVoltage, float battery, float maxInnerStorageCapacity, float freeInnerStorageCapacity, float maxOutStorageCapacity, float freeOutStorageCapacity, Long runtime) {
        this.workModel = workModel;
        this.dataLink = dataLink;
        this.temperature = temperature;
        this.batteryType = batteryType;
        this.batteryVoltage = batteryVoltage;
        this.battery = battery;
        this.maxInnerStorageCapacity = maxInnerStorageCapacity;
        this.freeInnerStorageCapacity = freeInnerStorageCapacity;
        this.maxOutStorageCapacity = maxOutStorageCapacity;
        this.freeOutStorageCapacity = freeOutStorageCapacity;
        this.runtime =runtime ;
    }


    public int getDataLink() {
        return dataLink;
    }

    public void setDataLink(int dataLink) {
        this.dataLink = dataLink;
    }

    public float getTemperature() {
        return temperature;
    }

    public void setTemperature(float temperature) {
        this.temperature = temperature;
    }

    public int getBatteryType() {
        return batteryType;
    }

    public void setBatteryType(int batteryType) {
        this.batteryType = batteryType;
    }

    public float getBatteryVoltage() {
        return batteryVoltage;
    }

    public void setBatteryVoltage(float batteryVoltage) {
        this.batteryVoltage = batteryVoltage;
    }

    public float getBattery() {
        return battery;
    }

    public void setBattery(float battery) {
        this.battery = battery;
    }

    public float getMaxInnerStorageCapacity() {
        return maxInnerStorageCapacity;
    }

    public void setMaxInnerStorageCapacity(float maxInnerStorageCapacity) {
        this.maxInnerStorageCapacity = maxInnerStorageCapacity;
    }

    public float getFreeInnerStorageCapacity() {
        return freeInnerStorageCapacity;
    }

    public void setFreeInnerStorageCapacity(float freeInnerStorageCapacity) {
        this.freeInnerStorageCapacity = freeInnerStorageCapacity;
    }

    public float getMaxOutStorageCapacity() {
        return maxOutStorageCapacity;
    }

    public void setMaxOutStorageCapacity(float maxOutStorageCapacity) {
        this.maxOutStorageCapacity = maxOutStorageCapacity;
    }

    public float getFreeOutStorageCapacity() {
        return freeOutStorageCapacity;
    }

    public void setFreeOutStorageCapacity(float freeOutStorageCapacity) {
        this.freeOutStorageCapacity = freeOutStorageCapacity;
    }

    public int getWorkModel() {
        return workModel;
    }

    public void setWorkModel(int workModel) {
        this.workModel = workModel;
    }
}
