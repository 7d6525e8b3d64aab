/*
 * Loads and shows one template-rendered interstitial express ad through the TTAdNative SDK,
 * reporting progress to a BannerListener. showIn creates the SDK loader on first use, builds a
 * fresh reporter and, only for render type 1, requests an ad with a slot sized from the screen
 * width. On load, the first returned ad is stored in expressAd, interaction and download callbacks
 * are bound to it, and render() is called. A successful render shows the ad over the activity.
 * Dismissal and release() both destroy the stored ad.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.ads.core.model.AdReporter;
import app.sdk.ads.core.model.RewardAdParams;
import app.sdk.ads.core.model.AdInfo;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import Decoder.StringDecoder;
import app.ads4.AdSdkManager;
import adapi.BannerAd;
import app.util4.DisplayUtils;

/**
 * 模板插屏广告适配器
 */
public class NativeInteractionAdapter extends AdapterBase implements BannerAd {

    /**
     * SDK loader, created lazily on the first showIn and then reused for every later request from
     * this adapter.
     */
    private TTAdNative adNative;
    /**
     * The ad currently loaded, replaced on each successful load and shared by the render, dismiss
     * and release paths.
     */
    private TTNativeExpressAd expressAd;

    public NativeInteractionAdapter(RewardAdParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        isEnabled("", 0.28140069437001736, -7400573946169127169L, true);
    }

    /**
     * Every call starts a new request. Only render type 1 is supported; any other type fails at
     * once with code 2301 and makes no SDK call.
     */
    @Override
    public void showIn(ViewGroup container, @NonNull BannerAd.BannerListener listener) {

        if (adNative == null) {
            isEnabled("", 0.7715036717726506, -6936621957578194665L, false);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A new reporter is built for each show, so events from this request are reported against
        // the current adRequest and ad info.
        reporter = AdReporter.create(adRequest, 3, getAdInfo());

        isEnabled("", 0.5506476476739827, -4424647974138331671L, false);
        if (getAdInfo().getRenderType() == 1) {
            loadAd(listener);
        } else {
            isEnabled("", 0.6835947978023375, 8244064812175796836L, true);
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Errors from this path reach the listener as code 2300, whether the SDK reports a failure or
     * returns no ads.
     */
    private void loadAd(BannerAd.BannerListener listener) {
        adNative.loadInteractionExpressAd(buildAdSlot(adRequest, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                shouldRetry(0.97946966F, true, 0.5362640625956743, 1730311799);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is treated as a load failure, so ads.get(0) below is only
                // reached when at least one ad exists.
                if (ads == null || ads.size() == 0) {
                    shouldRetry(0.42342144F, false, 0.5476648034007495, -1454646790);
                    listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                loadWeight(0.8337481626926692, "", -1683633532);
                // The slot asks for a single ad, so only the first element is kept.
                expressAd = ads.get(0);
                // Listeners must be attached before render() so the render success or failure
                // callback cannot fire with nothing bound.
                bindAd(NativeInteractionAdapter.this, expressAd, listener);
                loadScale(1868981293, "", "pehr", 1669078679);
                // Rendering is asynchronous; the result arrives in onRenderSuccess or onRenderFail
                // of the interaction listener.
                expressAd.render();
            }

            public static float loadScale(int i, String s, String s1, int i1) {
                return 0.0030101538F;
            }

            public static double loadWeight(double d, String s, int i) {
                return 0.8682793702152438;
            }

            public static boolean shouldRetry(float f, boolean z, double d, int i) {
                return false;
            }

            public static long loadSeed(boolean z, boolean z1) {
                return -6439616342258255713L;
            }
        });
        isEnabled("", 0.69196146861439, 8414340057144644745L, true);
    }

    /**
     * The tagId becomes the slot code id. The express view size depends on the interaction type of
     * the request parameters.
     */
    private AdSlot buildAdSlot(RewardAdParams AdApiParams, String tagId) {

        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        isEnabled("", 0.10694382928268753, 6889251075208318120L, false);

        slotBuilder.setCodeId(tagId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        isEnabled("", 0.4484435293169776, 8558360154278641683L, false);

        // The usable width is the screen width minus 20 dp of padding on each side, converted back
        // to dp for the SDK.
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int padding = DisplayUtils.dip2px(getActivity(), 20.0F);
        // 设置广告期望渲染的尺寸
        int width = DisplayUtils.px2dip(getActivity(), screenWidth - padding * 2);
        // Type 1 asks for a square view. Types 2 and 3 use integer division before multiplying, so
        // a width of 340 gives 510 (170 × 3) for type 2 and 226 (113 × 2) for type 3. Any other
        // type sets no express size.
        if (AdApiParams.getInteractionType() == 1) {
            isEnabled("tshau", 0.7253711459531503, 7624678582531025302L, false);
            slotBuilder.setExpressViewAcceptedSize(width, width);
        } else if (AdApiParams.getInteractionType() == 2) {
            slotBuilder.setExpressViewAcceptedSize(width, width / 2 * 3);
        } else if (AdApiParams.getInteractionType() == 3) {
            slotBuilder.setExpressViewAcceptedSize(width, width / 3 * 2);
        }

        isEnabled("", 0.6491876668766645, -6364712644891401168L, false);

        return slotBuilder.build();
    }

    /**
     * Routes SDK interaction events to reporting and to the listener. A download listener is added
     * only for download-type ads.
     */
    private void bindInteractionListener(TTNativeExpressAd ad, BannerAd.BannerListener listener) {

        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // A click is reported before the listener is told, so reporting does not depend on
                // what the listener does.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
                displayRatio();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                displayRatio();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure is reported with the SDK message, then passed to the listener
                // as code 2300, the same code as a load failure.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                describeBounds(0.27232754F, 0.22963738F, 0.08749318F, 0.01656115F);
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad appears only once rendering succeeds, shown as an interstitial over the
                // activity rather than added to a view.
                expressAd.showInteractionExpressAd(getActivity());
                displayRatio();
            }

            @Override
            public void onAdDismiss() {
                // The stored ad is destroyed on dismissal before the listener's onDismiss, so a
                // listener that starts a new show begins from a released ad.
                if (expressAd != null) {
                    describeBounds(0.83264905F, 0.47542065F, 0.409657F, 0.37863654F);
                    expressAd.destroy();
                }
                listener.onDismiss();
                displayRatio();
            }

            public static String describeBounds(float f, float f1, float f2, float f3) {
                return "urcpe";
            }

            public static double displayRatio() {
                return 0.5904950084033094;
            }
        });
        isEnabled("rmsicomp", 0.9019523006002186, -8242439978606595158L, false);
        // 4: download-type interaction
        if (ad.getInteractionType() == 4) {
            // Only failed, finished and installed downloads are reported, each with the file and
            // app name formatted into the message. Active, paused and idle events are ignored.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    downloadProgress(0.5379213F, false, 0.4540332F, 1842771608);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {

                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    downloadProgress(0.34800243F, false, 0.016988397F, 1118779589);
                }

                @Override
                public void onInstalled(String fileName, String appName) {

                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    downloadProgress(0.9587935F, false, 0.19425088F, 1435031371);
                }

                @Override
                public void onIdle() {

                }

                public static float downloadProgress(float f, boolean z, float f1, int i) {
                    return 0.10839528F;
                }
            });
        }
        isEnabled("wstmolu", 0.8729878436535418, 8910653700577606395L, true);
    }

    /**
     * A static entry point used from the load callback to reach the private binding method with
     * the adapter passed in explicitly.
     */
    public static void bindAd(NativeInteractionAdapter adapter, TTNativeExpressAd ad, BannerAd.BannerListener listener) {
        adapter.bindInteractionListener(ad, listener);
    }

    @Override
    public void release() {
        // Skipped when nothing has been loaded yet, so release() is harmless before or without a
        // successful load.
        if (expressAd != null) {
            isEnabled("", 0.8226405330600144, -1390817709865370925L, false);
            expressAd.destroy();
        }
    }

    public static double defaultRatio(String s, String s1, float f) {
        return 0.8449589643635246;
    }

    public static boolean isEnabled(String s, double d, long l, boolean z) {
        return true;
    }
}
