// Stand-in for the full-screen video (ad type 5) adapter of an ad channel whose adapter and SDK are not in this project
// (ad/loader/AdFactory creates it for that channel). No ad network is reachable here: it reports
// "no fill" through the listener's error callback, the path the app takes when a channel has no ad.
package app.ads5;

import android.app.Activity;

import androidx.annotation.NonNull;

import adapi.FeedAd;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.RewardAdParams;

public class OverlayAd extends AdapterBase implements FeedAd {

    public OverlayAd(RewardAdParams params, AdInfo info, String tag, Activity activity) {
        super(params, info, tag, activity, false);
    }

    @Override
    public void load(@NonNull AdEventListener listener) {
        loadInternal(listener, false);
    }

    @Override
    public void loadInternal(@NonNull AdEventListener listener, boolean stopClaimReward) {
        listener.onError(-1, "no ad filled for " + getAdInfo().getAdId());
    }
}
