/*
 * Sends popup-window statistics as "limitWindow" events through QfqStatistics. Each event carries
 * the window name and either a "shown" marker or the user's agree or disagree choice. A null or
 * empty name sends nothing.
 */
package app.util2;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class WindowStatistics {


    /**
     * 弹窗展示
     */
    public static void reportLimitWindow(String limitWindowName) {
        if (TextUtils.isEmpty(limitWindowName)) return;

        QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitWindowName)
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    /**
     * 弹窗事件
     */
    public static void reportLimitWindowEvent(String limitWindowName, boolean isAgree) {
        if (TextUtils.isEmpty(limitWindowName)) return;

        QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitWindowName)
                .params("limit_win_event", isAgree ? "同意" : "不同意")
                .send();
    }


}
