// Stand-in for the ByteDance GroMore/Pangle SDK family (not served by any registry): the Hume channel
// reader, which reads a channel id that ByteDance's packaging writes into the APK. This build carries
// no such channel, so it reports none (an empty string).
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
