// Stand-in for the Tencent X5 / TBS WebView SDK (com.tencent.tbs:tbssdk): its engine is a native
// browser core that the SDK downloads from Tencent at run time and that cannot run here (no network,
// Android-only libraries); without it the SDK falls back to the system WebView. This stand-in is that
// fallback alone: the called X5 classes over android.webkit.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/** X5 set-up. No core is fetched: the callback reports that the system WebView is in use. */
public class QbSdk {

    public static void initTbsSettings(Map<String, Object> settings) {
    }

    public static void initX5Environment(Context context, final PreInitCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCoreInitFinished();
                callback.onViewInitFinished(false);
            }
        });
    }

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }
}
