// Stand-in for the listener of the vivo ad SDK's splash ad (vendor AAR, not served by any registry; the
// code imports it under this mangled package).
package vivo;

import android.view.View;

import vivomodel.AdErrorInfo;

public interface SplashAdListener {

    void onAdReady(View adView);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(AdErrorInfo error);
}
