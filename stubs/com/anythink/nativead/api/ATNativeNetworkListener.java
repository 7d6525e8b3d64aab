// Stand-in for the TopOn / AnyThink ad SDK (com.anythink, not served by any registry):
// result of a native ad request.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
