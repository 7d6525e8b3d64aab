// Stand-in for the TopOn / AnyThink ad SDK (com.anythink, not served by any registry):
// an interstitial ad. load() is always filled (onInterstitialAdLoaded, posted on the main
// looper); show() reports the ad shown, then closed. There is no network.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        mainHandler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo adInfo = new ATAdInfo(placementId);
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(adInfo);
            }
        });
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdClose(adInfo);
            }
        });
    }
}
