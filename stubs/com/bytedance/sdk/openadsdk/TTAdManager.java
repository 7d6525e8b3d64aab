// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): creates the loader (TTAdNative) for a context.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
