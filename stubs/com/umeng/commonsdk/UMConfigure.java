// Stand-in for the Umeng common SDK (com.umeng.umsdk:common): every served version ships class
// files (Java 7 format) without stack-map frames, which the Java 17 verifier rejects (VerifyError),
// so it cannot run here. Analytics stand-in: it accepts the set-up calls and sends nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    public static void setDomain(String domain) {
    }

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }

    /** No Umeng device ID is ever issued here. */
    public static String getUmengZID(Context context) {
        return null;
    }
}
