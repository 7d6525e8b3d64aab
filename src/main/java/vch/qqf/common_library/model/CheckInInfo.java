package vch.qqf.common_library.model;

/**
 * One day of the 7-day lucky check-in list: its reward type (2 or 3: a red packet of value yuan;
 * else coins) and whether it is today.
 */
public class CheckInInfo {
    public boolean isToday;
    public int type;
    public int value;

    public CheckInInfo(boolean isToday, int type, int value) {
        this.isToday = isToday;
        this.type = type;
        this.value = value;
    }
}
