// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): common base of the GroMore ad objects (splash, interstitial-full,
// reward, unified native). No bidding takes place, so there is no price information.
package com.bytedance.msdk.api.v2.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.ArrayList;
import java.util.List;

public abstract class GMBaseAd extends TTLoadBase {
    protected final Context context;
    protected final String adUnitId;
    protected boolean destroyed;

    protected GMBaseAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return new ArrayList<>();
    }

    public void destroy() {
        destroyed = true;
    }

    protected static void postMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
