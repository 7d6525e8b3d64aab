// Stand-in for the reward video adapter of an ad channel whose adapter and SDK are not in this project
// (ad/loader/AdFactory creates it for that channel). No ad network is reachable here: it reports
// "no fill" through the listener's error callback, the path the app takes when a channel has no ad.
package app.ads5;

import android.app.Activity;

import androidx.annotation.NonNull;

import adapi.VideoAd;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.RewardAdParams;

public class AdSettings extends AdapterBase implements VideoAd {

    public AdSettings(RewardAdParams params, AdInfo info, String tag, Activity activity) {
        super(params, info, tag, activity, false);
    }

    @Override
    public void loadVideo(@NonNull VideoListener listener) {
        loadVideoWithFlag(listener, false);
    }

    @Override
    public void loadVideoWithFlag(@NonNull VideoListener listener, boolean showClose) {
        listener.onVideoFailed(-1, "no ad filled for " + getAdInfo().getAdId());
    }
}
