// Stand-in for the TopOn / AnyThink ad SDK (com.anythink, not served by any registry):
// one loaded native ad. renderAdContainer puts one placeholder TextView "AD" into the view and
// reports the ad impressed (posted on the main looper). There is no network.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATNativeEventListener listener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.listener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        if (selfRenderView != null) {
            view.addView(selfRenderView);
        } else {
            TextView placeholder = new TextView(view.getContext());
            placeholder.setText("AD");
            placeholder.setGravity(Gravity.CENTER);
            view.addView(placeholder, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        ATAdInfo adInfo = new ATAdInfo(placementId);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(view, adInfo);
            }
        });
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onAdImpressed(view, adInfo);
            }
        });
    }

    public void destory() {
        listener = null;
    }
}
