// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): a splash ad. Every load is filled (onSplashAdLoadSuccess); showing puts
// one placeholder view (a TextView "AD") into the container and reports shown, then dismissed. All
// callbacks run on the main looper.
package com.bytedance.msdk.api.v2.ad.splash;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;

    public GMSplashAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadAd(GMAdSlotSplash adSlot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        postMain(() -> {
            if (!destroyed && callback != null) {
                callback.onSplashAdLoadSuccess();
            }
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        if (container != null) {
            TextView view = new TextView(container.getContext());
            view.setText("AD");
            container.removeAllViews();
            container.addView(view);
        }
        postMain(() -> {
            GMSplashAdListener l = listener;
            if (l != null) {
                l.onAdShow();
                l.onAdDismiss();
            }
        });
    }
}
