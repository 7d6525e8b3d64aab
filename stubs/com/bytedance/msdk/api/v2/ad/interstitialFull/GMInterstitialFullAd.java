// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): an interstitial-full ad. Every load is filled (onInterstitialFullAdLoad,
// then onInterstitialFullCached); showing reports shown, then closed. All callbacks run on the main looper.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;
    private boolean ready;

    public GMInterstitialFullAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull adSlot, GMInterstitialFullAdLoadCallback callback) {
        postMain(() -> {
            if (destroyed) {
                return;
            }
            ready = true;
            if (callback != null) {
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        });
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        ready = false;
        postMain(() -> {
            GMInterstitialFullAdListener l = listener;
            if (l != null) {
                l.onInterstitialFullShow();
                l.onInterstitialFullClosed();
            }
        });
    }
}
