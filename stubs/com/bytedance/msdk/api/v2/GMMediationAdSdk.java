// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): the GroMore entry point. No network: startUp() counts as a
// successful configuration load and tells the registered callbacks on the main looper.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new CopyOnWriteArrayList<>();
    private static volatile Context context;
    private static volatile GMAdConfig config;
    private static volatile GMConfigUserInfoForSegment userInfo;
    private static volatile boolean configLoaded;

    private GMMediationAdSdk() {
    }

    public static void init(Context context, GMAdConfig config) {
        GMMediationAdSdk.context = context == null ? null : context.getApplicationContext();
        GMMediationAdSdk.config = config;
    }

    public static void startUp() {
        configLoaded = true;
        for (GMSettingConfigCallback callback : CALLBACKS) {
            post(callback);
        }
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback == null || CALLBACKS.contains(callback)) {
            return;
        }
        CALLBACKS.add(callback);
        if (configLoaded) {
            post(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }

    public static void setUserInfoForSegment(GMConfigUserInfoForSegment userInfo) {
        GMMediationAdSdk.userInfo = userInfo;
    }

    public static String getSdkVersion() {
        return "stand-in";
    }

    private static void post(GMSettingConfigCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (CALLBACKS.contains(callback)) {
                callback.configLoad();
            }
        });
    }
}
