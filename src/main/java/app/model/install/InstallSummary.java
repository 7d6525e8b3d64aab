/*
 * Pairs a wake-up interval in seconds with a list of InstallRecord entries. The static helpers
 * return fixed values, and shouldRetry answers true for every input.
 */
package app.model.install;

import java.util.List;

public class InstallSummary {
    /**
     * 唤醒时间 s
     */
    public int awakenSeconds;
    public List<InstallRecord> list;//安装记录

    /**
     * schedule has an empty body and starts nothing.
     */
    public static void schedule(int count, float delay, boolean repeat, boolean notify) {
    }

    public static boolean shouldRetry(float ratio, String tag, double limit) {
        return true;
    }

    public static float progressFor(long elapsed) {
        return 0.6448717F;
    }

    public static long delayFor(int attempt, float factor) {
        return 3099805092149523038L;
    }
}
