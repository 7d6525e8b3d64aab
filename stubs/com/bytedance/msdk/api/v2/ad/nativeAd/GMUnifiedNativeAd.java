// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): a unified native ad request. Every load is filled through onAdLoaded
// with as many ads as the slot asks for (at least one), on the main looper.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd extends GMBaseAd {

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadAd(GMAdSlotNative adSlot, GMNativeAdLoadCallback callback) {
        int count = adSlot == null ? 1 : Math.max(1, adSlot.getAdCount());
        postMain(() -> {
            if (destroyed || callback == null) {
                return;
            }
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new GMNativeAd(context));
            }
            callback.onAdLoaded(ads);
        });
    }
}
