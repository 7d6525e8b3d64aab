/*
 * Plain serializable holder for one group of settings: an on/off flag, an interval, a count, an
 * auto-click flag and two long time values, each read and written through its own getter and
 * setter. Implementing Serializable lets the object be stored or passed as a whole, for example as
 * an Intent extra.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable {
    private int externalInterval;
    private boolean externalOnOff;
    private int externalTimes;
    private boolean externalIsAutoClick;
    /**
     * Neither constructor sets this or lastTime, so both stay 0 until their setters are called.
     */
    private long initTime;
    private long lastTime;

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    /**
     * Fills the four setting fields in one step; initTime and lastTime are left at 0.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
    }

    /**
     * Leaves every field at its Java default: false, 0 or 0L.
     */
    public ExternalSettingInfo() {
    }
}
