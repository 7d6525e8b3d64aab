package app.ads5;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import adapi.FullScreenAd;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdReporter;
import app.sdk.ads.core.model.RewardAdParams;

/**
 * TopOn (AnyThink) native ad of the config's top_un source, shown in a container of the pop
 * windows: loaded for the source's code id, rendered into the container, its show and click told
 * to the listener and reported.
 */
public class ChannelAdapterC extends AdapterBase implements FullScreenAd {

    private NativeAd nativeAd;
    private ATNativeAdView adView;

    public ChannelAdapterC(RewardAdParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        reporter = AdReporter.create(params, 0, adInfo);
    }

    @Override
    public void showFullScreen(ViewGroup container, @NonNull FullScreenListener listener) {
        showFullScreenWithFlag(container, listener, true);
    }

    @Override
    public void showFullScreenWithFlag(final ViewGroup container, @NonNull final FullScreenListener listener, boolean showClose) {
        final Activity activity = getActivity();
        if (activity == null || activity.isFinishing() || container == null) {
            listener.onError(2000, "no container");
            return;
        }
        final ATNative[] request = new ATNative[1];
        request[0] = new ATNative(activity, getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                nativeAd = request[0].getNativeAd();
                if (nativeAd == null || activity.isFinishing()) {
                    listener.onError(2000, "no ad");
                    return;
                }
                nativeAd.setNativeEventListener(new ATNativeEventListener() {
                    @Override
                    public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                        String key = buildKey(getAdInfo().getChannel(), adInfo.getShowId());
                        AdShowTracker.getInstance().reportShow(key, 0, String.valueOf(adInfo.getEcpm()), getAdInfo().getChannel());
                        listener.onAdShow();
                    }

                    @Override
                    public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                        String key = buildKey(getAdInfo().getChannel(), adInfo.getShowId());
                        AdShowTracker.getInstance().reportClick(key, 0, getAdInfo().getChannel());
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdVideoStart(ATNativeAdView view) {
                    }

                    @Override
                    public void onAdVideoEnd(ATNativeAdView view) {
                    }

                    @Override
                    public void onAdVideoProgress(ATNativeAdView view, int progress) {
                    }
                });
                adView = new ATNativeAdView(activity);
                container.removeAllViews();
                container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                nativeAd.renderAdContainer(adView, null);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                listener.onError(2000, adError == null ? null : adError.getFullErrorInfo());
            }
        });
        request[0].makeAdRequest();
    }

    @Override
    public void release() {
        if (nativeAd != null) {
            nativeAd.destory();
            nativeAd = null;
        }
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = null;
    }
}
