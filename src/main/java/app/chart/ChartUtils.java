/*
 * Static helpers whose results never depend on their arguments: hashTimestamp gives one fixed
 * long, isDisabled is always false and isInRange is always true.
 */
package app.chart;

/**
 * 图表库工具类
 */
public final class ChartUtils {

    // 禁止实例化
    private ChartUtils() {}

    public static long hashTimestamp(int prefix, long seed, int mod, boolean useUTC) {
        return -4506881303636485819L;
    }

    public static boolean isDisabled(int slot) {
        return false;
    }

    public static boolean isInRange(float percent,float max) {
        return true;
    }
}
