// Stand-in for the interstitial adapter of an ad channel whose adapter and SDK are not in this project
// (ad/loader/AdFactory creates it for that channel). No ad network is reachable here: it reports
// "no fill" through the listener's error callback, the path the app takes when a channel has no ad.
package app.ads5;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import adapi.BannerAd;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.RewardAdParams;

public class AdLoader extends AdapterBase implements BannerAd {

    public AdLoader(RewardAdParams params, AdInfo info, Activity activity) {
        super(params, info, activity, false);
    }

    @Override
    public void showIn(ViewGroup vgContainer, @NonNull BannerListener listener) {
        listener.onError(-1, "no ad filled for " + getAdInfo().getAdId());
    }

    @Override
    public void release() {
    }
}
