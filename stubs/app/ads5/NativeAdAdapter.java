// Stand-in for the pop-up native adapter of an ad channel whose adapter and SDK are not in this project
// (ad/loader/AdFactory creates it for that channel). No ad network is reachable here: it reports
// "no fill" through the listener's error callback, the path the app takes when a channel has no ad.
package app.ads5;

import android.app.Activity;

import adapi.NativeAd;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.RewardAdParams;

public class NativeAdAdapter extends AdapterBase implements NativeAd {

    private NativeListener nativeListener;

    public NativeAdAdapter(RewardAdParams params, AdInfo info, Activity activity) {
        super(params, info, activity, false);
    }

    @Override
    public void loadNative(NativeDismissListener tipsDismissListener) {
        if (nativeListener != null) {
            nativeListener.onError(-1, "no ad filled for " + getAdInfo().getAdId());
        }
    }

    @Override
    public void setNativeListener(NativeListener nativeListener) {
        this.nativeListener = nativeListener;
    }
}
