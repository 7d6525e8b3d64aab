// Stand-in for the vivo ad SDK's splash ad (vendor AAR, not served by any registry; the code imports it
// under this mangled package). No ad network is reachable here: loadAd() reports "no fill" to the
// listener's error path.
package vivo;

import android.app.Activity;

import vivomodel.AdErrorInfo;
import vivomodel.SplashParams;

public class SplashAdView {

    /** Error code reported when no ad is filled. */
    public static final int ERROR_NO_FILL = -1;

    private final SplashAdListener listener;
    private final SplashParams params;

    public SplashAdView(Activity activity, SplashAdListener listener, SplashParams params) {
        this.listener = listener;
        this.params = params;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onAdFailed(new AdErrorInfo(ERROR_NO_FILL, "no ad filled for position " + params.getPosId()));
        }
    }

    /** Bid price of the shown ad; 0 while none is shown. */
    public int getPrice() {
        return 0;
    }

    public void release() {
    }
}
