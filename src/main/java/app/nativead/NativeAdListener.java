/*
 * Listener for native ad events: a loaded list of AdScene items, plus exposure, click and error
 * notices.
 */
package app.nativead;

import java.util.List;

import aderror.AdError;

public interface NativeAdListener {
    void onADLoaded(List<AdScene> ads);

    void onADExposed(AdScene ad);

    void onADError(AdError error);

    void onADClicked(AdScene ad);
}
