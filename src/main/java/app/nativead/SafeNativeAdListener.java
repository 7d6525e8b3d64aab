/*
 * Wraps another NativeAdListener and forwards each of the four events to it. Any Throwable the
 * delegate throws is caught and its message logged under the SafeNativeAdListener tag, so it never
 * reaches the caller. A null delegate is caught the same way, since the resulting
 * NullPointerException is a Throwable.
 */
package app.nativead;

import java.util.List;

import logging.AdLog;

import aderror.AdError;

public class SafeNativeAdListener implements NativeAdListener {
    private NativeAdListener delegate;

    public SafeNativeAdListener(NativeAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onADLoaded(List<AdScene> ads) {
        try {
            delegate.onADLoaded(ads);
        } catch (Throwable e) {
            // Appending "" turns a null message into the text "null", so the log call always gets
            // a string.
            AdLog.e("SafeNativeAdListener", e.getMessage() + "");
        }

    }

    @Override
    public void onADExposed(AdScene ad) {
        try {
            delegate.onADExposed(ad);
        } catch (Throwable e) {
            AdLog.e("SafeNativeAdListener", e.getMessage() + "");
        }

    }

    @Override
    public void onADError(AdError error) {
        try {
            delegate.onADError(error);
        } catch (Throwable e) {
            AdLog.e("SafeNativeAdListener", e.getMessage() + "");
        }

    }

    @Override
    public void onADClicked(AdScene ad) {
        try {
            delegate.onADClicked(ad);
        } catch (Throwable e) {
            AdLog.e("SafeNativeAdListener", e.getMessage() + "");
        }

    }
}
