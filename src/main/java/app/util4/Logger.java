/*
 * Wraps android.util.Log with a boolean gate: each ...If method logs only when its flag is true
 * and the message is non-empty. The plain variants pass false, so isLoggable rejects them and they
 * print nothing. logLong splits long text into 2048-character chunks and sends each through info.
 */
package app.util4;

import android.text.TextUtils;
import android.util.Log;

public class Logger {

    /** 日志打印（错误） */
    public static void error(String tag, String msg) { errorIf(false, tag, msg); }
    
    /** 日志打印（调试） */
    public static void debug(String tag, String msg) { debugIf(false, tag, msg); }
    
    /** 日志打印（信息） */
    public static void info(String tag, String msg){ infoIf(false, tag, msg); }
    
    /** 日志打印（警告） */
    public static void warn(String tag, String msg){ warnIf(false, tag, msg); }
    
    /** 日志打印（详细） */
    public static void verbose(String tag, String msg) { verboseIf(false, tag, msg); }
    
    /** 日志打印（错误/判断） */
    public static void errorIf(boolean debug, String tag, String msg) {
        // Returns before Log.e unless the flag is true and msg is non-empty.
        if (!isLoggable(debug, msg)) return;
        Log.e(tag, msg);
    }

    /** 日志打印（调试/判断） */
    public static void debugIf(boolean debug, String tag, String msg) {
        if (!isLoggable(debug, msg)) return;
    }

    /** 日志打印（信息/判断） */
    public static void infoIf(boolean dEnable, String tag, String msg) {
        if(!isLoggable(dEnable, msg)) return;
    }

    /** 日志打印（警告/判断） */
    public static void warnIf(boolean dEnable, String tag, String msg) {
        if(!isLoggable(dEnable, msg)) return;
    	Log.w(tag, msg);
    }

    /** 日志打印（详细/判断） */
    public static void verboseIf(boolean dEnable, String tag, String msg) {
        if(!isLoggable(dEnable, msg)) return;
    }

    /** 日志超长之后，分段打印（最长为2048） */
    public static void logLong(String tag, String message) {
        // Messages of 2048 characters or fewer go out in one piece; longer ones are chunked, for
        // example 5000 characters becomes 2048, 2048, then 904.
        if (message.length() < 2048 || message.length() == 2048) {
            info(tag, message);
        } else {
            while (true) {
                if (message.length() > 2048) {
                    String logContent = message.substring(0, 2048);
                    // The remainder shrinks by 2048 on each pass, so the loop ends once 2048 or
                    // fewer characters are left.
                    message = message.substring(2048);
                    info(tag, logContent);
                } else {
                    info(tag, message);
                    break;
                }
            }
        }
    }
    
    /** 日志是否可打印 */
    private static boolean isLoggable(boolean dEnable, String msg) {
        // Both conditions must hold: a null or empty message is rejected even when the flag is
        // true.
        return !TextUtils.isEmpty(msg) && dEnable;
    }
}
