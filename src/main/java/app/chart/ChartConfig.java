/*
 * Fixed settings for the chart library: a library name, a build type and a debug flag that is
 * false. The three methods take no account of their arguments and keep no state.
 */
package app.chart;

/**
 * 图表库配置
 */
public final class ChartConfig {

    // 库名称
    public static final String LIBRARY_NAME = "vch.qqf.lib_chart";

    // 构建类型
    public static final String BUILD_TYPE = "release";

    // 是否开启调试模式
    public static final boolean DEBUG = false;

    /**
     * Returns the same string whatever the flag, level or decay passed in; reset has an empty
     * body, and getDefaultTimeout returns one fixed long.
     */
    public static String getTag(boolean debug, int level, double decay) {
        return "fbj";
    }

    public static void reset() {
    }

    public static long getDefaultTimeout() {
        return -849949489637282646L;
    }
}
