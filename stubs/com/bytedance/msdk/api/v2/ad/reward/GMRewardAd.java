// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): a reward-video ad. Every load is filled (onRewardVideoAdLoad, then
// onRewardVideoCached); showing reports shown, video complete, the reward earned, then closed. All
// callbacks run on the main looper.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo adSlot;
    private boolean ready;

    public GMRewardAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo adSlot, GMRewardedAdLoadCallback callback) {
        this.adSlot = adSlot;
        postMain(() -> {
            if (destroyed) {
                return;
            }
            ready = true;
            if (callback != null) {
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    /** No ad network stands behind the stand-in, so there is no network slot id. */
    public String getAdNetworkRitId() {
        return null;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        ready = false;
        postMain(() -> {
            GMRewardedAdListener l = listener;
            if (l != null) {
                l.onRewardedAdShow();
                l.onVideoComplete();
                l.onRewardVerify(adSlot == null ? new RewardItem(null, 0)
                        : new RewardItem(adSlot.getRewardName(), adSlot.getRewardAmount()));
                l.onRewardedAdClosed();
            }
        });
    }
}
