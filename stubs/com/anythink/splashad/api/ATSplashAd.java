// Stand-in for the TopOn / AnyThink ad SDK (com.anythink, not served by any registry):
// a splash ad. loadAd() is always filled (onAdLoaded, posted on the main looper); show() puts
// one placeholder TextView "AD" into the container and reports the ad shown, then dismissed.
// There is no network.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        // Sizes and options for a real renderer; the placeholder ignores them.
    }

    public void loadAd() {
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo adInfo = new ATAdInfo(placementId);
        mainHandler.post(() -> {
            if (container != null) {
                TextView placeholder = new TextView(container.getContext());
                placeholder.setText("AD");
                placeholder.setGravity(Gravity.CENTER);
                container.addView(placeholder, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            if (listener != null) {
                listener.onAdShow(adInfo);
            }
        });
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onAdDismiss(adInfo, new ATSplashAdExtraInfo());
            }
        });
    }
}
