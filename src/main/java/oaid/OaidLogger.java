/*
 * Writes OAID values to the log under the tag "OAID", but only while `enabled` is true; it starts
 * false.
 */
package oaid;

import logging.LogPrinter;

/**
 * 将OAID信息输出到日志中
 */
public final class OaidLogger {

    private static boolean enabled = false;

    public static void logOaid(Object msg) {
        if (!enabled) {
            return;
        }
        // A null message is logged as the text <null> instead of failing.
        String str = msg == null ? "<null>" : msg.toString();
        LogPrinter.print("OAID", str);
    }
}
