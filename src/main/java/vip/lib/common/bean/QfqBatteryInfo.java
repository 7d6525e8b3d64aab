package vip.lib.common.bean;

/**
 * Battery state read from the sticky battery broadcast.
 */
public class QfqBatteryInfo {

    /** Charge in percent, or -1 when unknown. */
    public int level = -1;
    public boolean charging;
    public boolean plugged;
    /** Temperature in tenths of a degree Celsius. */
    public int temperature;
    /** Voltage in millivolts. */
    public int voltage;
    public int health;
    public String technology;
}
