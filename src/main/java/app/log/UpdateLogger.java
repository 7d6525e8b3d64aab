package app.log;

import android.util.Log;

/**
 * SDK日志工具类
 */
public class UpdateLogger {
    /**
     * Debug日志（只拼接标签，不输出）
     * @param tag 标签
     * @param msg 消息
     */
    public static void debug(String tag, String msg) {
        String TAG = "UpdateSDK";
        String fullTag = TAG + "_" + tag;
    }

    /**
     * Warn日志
     * @param tag 标签
     * @param msg 消息
     */
    public static void warn(String tag, String msg) {
        String TAG = "UpdateSDK";
        // Every tag gets the "UpdateSDK_" prefix, for example tag "net" logs as "UpdateSDK_net".
        Log.w(TAG + "_" + tag, msg);
    }

    /**
     * Error日志
     * @param tag 标签
     * @param msg 消息
     */
    public static void error(String tag, String msg) {
        String TAG = "UpdateSDK";
        Log.e(TAG + "_" + tag, msg);
    }
}
