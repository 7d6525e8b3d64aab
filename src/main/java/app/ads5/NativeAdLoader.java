/*
 * Loads one ad through the openadsdk ad library into a caller-supplied container and reports its
 * lifecycle to a FullScreenListener. showFullScreen obtains the library's ad client and picks a
 * path from the ad info's render type: 0 runs loadFeedAd, which inflates a layout for the feed
 * ad's image mode and fills it, and 1 runs loadExpressAd, which lets the library render a template
 * view and then inserts it, optionally after a delay read from the container's tag. Both paths
 * build their request with buildAdSlot and keep the loaded ad in a field. Clicks and shows are
 * forwarded to the listener, and shows are also passed to reportShow; release destroys only a
 * loaded express ad.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import lib.adkit.core.R;
import bix8.wenfvjswjj0.oislpg3.atcs4.etmeajmf3.reward.PopDelayInfo;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdReporter;
import app.sdk.ads.core.model.RewardAdParams;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import adapi.FullScreenAd;
import app.ads4.AdSdkManager;
import android.os.Handler;
import android.os.Looper;
import app.util4.DisplayUtils;
import app.util4.ImageLoader;
import decoder.StringDecoder;

/**
 * 穿山甲原生信息流广告加载器
 *
 * - 支持信息流广告：大图、小图、组图、视频
 * - 支持Express（模板）广告
 */
public class NativeAdLoader extends AdapterBase implements FullScreenAd {

    /**
     * Values compared with TTFeedAd.getImageMode() in loadFeedAd; 2 and 3 share one layout, and
     * any mode not listed here shows nothing.
     */
    private static final int MODE_LARGE_PIC  = 2;
    private static final int MODE_SMALL_PIC  = 3;
    private static final int MODE_GROUP_PIC  = 4;
    private static final int MODE_VIDEO      = 5;

    /**
     * Created once by showFullScreen and reused by later calls, so every load on this instance
     * goes through the same client.
     */
    private TTAdNative           adNative;
    /**
     * Set by a successful express load; a later load replaces it without destroying the previous
     * one, and release destroys only the one held at that moment.
     */
    private TTNativeExpressAd    expressAd;
    private TTFeedAd feedAd;
    /**
     * Bound to the main looper, so the delayed express insert in onRenderSuccess runs on the UI
     * thread.
     */
    private Handler adCache;

    public NativeAdLoader(RewardAdParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        // The handler is created here rather than per load, so every delayed post of this instance
        // shares one queue.
        adCache = new Handler(Looper.getMainLooper());
    }

    /**
     * Asks for exactly one ad with a 640x320 image size and deep links enabled; the first element
     * of each result list is the only one used.
     */
    private AdSlot buildAdSlot(RewardAdParams params, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // Only template (render type 1) requests get an express size: the ad width from adRequest
        // is converted from pixels to dp, and the height is passed as 0.
        if (getAdInfo().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(
                    DisplayUtils.px2dip(getActivity(), adRequest.getAdWidth()), 0f);
        }
        return builder.build();
    }
	
    /**
     * The inflated feed view is registered as both the click list and the creative list, so a tap
     * anywhere on it counts as an interaction.
     */
    private void bindNativeAd(View container, TTNativeAd nativeAd, FullScreenListener callback) {
        List<View> clickViews = new ArrayList<>();
        clickViews.add(container);
        nativeAd.registerViewForInteraction((ViewGroup) container, clickViews, clickViews,
                new TTNativeAd.AdInteractionListener() {
            @Override public void onAdClicked(View view, TTNativeAd ad) {
                // A click is forwarded to the listener only when the library passes a non-null ad;
                // creative clicks below are logged but never forwarded.
                if (ad != null) {
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            "");
                    callback.onAdClicked();
                }
            }
            @Override public void onAdCreativeClick(View view, TTNativeAd ad) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
            }
            @Override public void onAdShow(TTNativeAd ad) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // For feed ads the show is reported here, when the library signals the view was
                // shown, not when the view is added to the container.
                callback.onAdShow();
                reportShow(getAdInfo().getChannel(), 0);
            }
        });
        // Only ads with interaction type 4 get the activity set, and only they get the download
        // listener on the express path as well.
        if (nativeAd.getInteractionType() == 4) {
            nativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Listeners are attached before render() is called at the end of onNativeExpressAdLoad, so
     * render success or failure always reaches them.
     */
    private void loadExpressAd(ViewGroup adContainer, FullScreenListener callback) {
        adNative.loadNativeExpressAd(
                buildAdSlot(adRequest, getAdInfo().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
            @Override public void onError(int code, String message) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        message);
                // Load errors are collapsed into code 2000; the library's own code is logged via
                // the message but not passed on, unlike loadFeedAd, which forwards both.
                callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            @Override public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() <= 0) {
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                expressAd = ads.get(0);
                Context ctx = adContainer.getContext();
                // The dislike dialog needs an Activity, so it is wired only when the container's
                // context is one; choosing a reason empties the container.
                if (ctx instanceof Activity) {
                    expressAd.setDislikeCallback((Activity) ctx, new TTAdDislike.DislikeInteractionCallback() {
                        @Override public void onShow() { }
                        @Override public void onSelected(int position, String value, boolean enforce) {
                            adContainer.removeAllViews();
                        }
                        @Override public void onCancel() { }
                    });
                }
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override public void onAdClicked(View view, int type) {
                        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                "");
                        callback.onAdClicked();
                    }
                    // Express shows are reported in onRenderSuccess instead, so this callback
                    // stays empty to avoid counting a show twice.
                    @Override public void onAdShow(View view, int type) { }
                    @Override public void onRenderFail(View view, String msg, int code) {
                        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    @Override public void onRenderSuccess(View view, float width, float height) {
                        // 检查弹窗延迟
                        PopDelayInfo popInfo = (PopDelayInfo) adContainer.getTag();
                        if (popInfo != null) {
                            // 有弹窗延迟时，延迟后再展示广告
                            adCache.postDelayed(() -> {
                                getActivity().runOnUiThread(() -> {
                                    adContainer.removeAllViews();
                                    adContainer.addView(view);
                                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            "");
                                    callback.onAdShow();
                                    reportShow(getAdInfo().getChannel(), 0);
                                });
                            }, popInfo.delay * 1000L);
                        } else {
                            // Without a delay the rendered view replaces whatever the container
                            // held, and the show is reported immediately.
                            adContainer.removeAllViews();
                            adContainer.addView(view);
                            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    "");
                            callback.onAdShow();
                            reportShow(getAdInfo().getChannel(), 0);
                        }
                    }
                });
                if (expressAd.getInteractionType() == 4) {
                    expressAd.setDownloadListener(new TTAppDownloadListener() {
                        @Override public void onIdle() { }
                        @Override public void onInstalled(String name, String appName) {
                            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name, appName));
                        }
                        @Override public void onDownloadActive(long total, long cur, String name, String appName) { }
                        @Override public void onDownloadPaused(long total, long cur, String name, String appName) { }
                        @Override public void onDownloadFinished(long total, String name, String appName) {
                            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name, appName));
                        }
                        @Override public void onDownloadFailed(long total, long cur, String name, String appName) {
                            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name, appName));
                        }
                    });
                }
                // Rendering starts only after all listeners are set; the result arrives in
                // onRenderSuccess or onRenderFail.
                expressAd.render();
            }
        });
    }

    // 宽度取广告宽度，高度按 1.78 的宽高比计算
    private void setAspectRatioHeight(View view) {
        // Requires the view to already have layout params, which it has because it comes from an
        // inflated layout; e.g. an ad width of 1080 px gives height (int)(1080 / 1.78) = 606.
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width  = adRequest.getAdWidth();
        lp.height = (int) (lp.width / 1.78);
        view.setLayoutParams(lp);
    }

    /**
     * The inflated view is added to the container without clearing it first, so repeated calls
     * stack ads unless the caller empties the container.
     */
    private void loadFeedAd(ViewGroup adContainer, FullScreenListener callback) {
        adNative.loadFeedAd(
                buildAdSlot(adRequest, getAdInfo().getAdId()),
                new TTAdNative.FeedAdListener() {
            @Override public void onError(int code, String message) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        message);
                // Unlike the express path, the library's code and message are passed to the
                // listener unchanged.
                callback.onError(code, message);
            }
            @Override public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads == null || ads.size() <= 0) {
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                feedAd = ads.get(0);
                int mode = feedAd.getImageMode();
                View feedView;
                // Each case inflates its own layout with a null root, fills title, description and
                // ad logo, and ends with bindNativeAd; a mode outside 2 to 5 adds no view and
                // calls no listener method.
                switch (mode) {
                    case MODE_LARGE_PIC:
                    case MODE_SMALL_PIC:
                        feedView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView titleLP   = feedView.findViewById(R.id.tv_listitem_ad_title);
                        TextView descLP    = feedView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView imgLP    = feedView.findViewById(R.id.iv_listitem_image);
                        ImageView logoLP   = feedView.findViewById(R.id.adDefaultIcon);
                        // Sizing is applied before the view is attached; the image keeps the ad
                        // width with a 1.78 ratio whether or not an image is loaded.
                        setAspectRatioHeight(imgLP);
                        adContainer.addView(feedView);
                        titleLP.setText(feedAd.getTitle());
                        descLP .setText(feedAd.getDescription());
                        logoLP .setImageBitmap(feedAd.getAdLogo());
                        // Only the first image is used, and only if the list is non-empty and the
                        // image reports itself valid; otherwise the view stays empty.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage ti = feedAd.getImageList().get(0);
                            if (ti != null && ti.isValid()) {
                                ImageLoader.loadImage(getActivity(), imgLP, ti.getImageUrl());
                            }
                        }
                        bindNativeAd(feedView, feedAd, callback);
                        break;

                    case MODE_GROUP_PIC:
                        feedView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        adContainer.addView(feedView);
                        TextView titleGP   = feedView.findViewById(R.id.tv_listitem_ad_title);
                        TextView descGP    = feedView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView img1GP   = feedView.findViewById(R.id.iv_listitem_image1);
                        ImageView img2GP   = feedView.findViewById(R.id.iv_listitem_image2);
                        ImageView img3GP   = feedView.findViewById(R.id.iv_listitem_image3);
                        ImageView logoGP   = feedView.findViewById(R.id.adDefaultIcon);
                        LinearLayout layGP = feedView.findViewById(R.id.layout_image_group);
                        titleGP.setText(feedAd.getTitle());
                        descGP .setText(feedAd.getDescription());
                        logoGP .setImageBitmap(feedAd.getAdLogo());
                        // All three images are loaded only when the list has at least three
                        // entries; with fewer, every slot stays blank, and each slot is also
                        // skipped on its own if invalid.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage i1 = feedAd.getImageList().get(0);
                            TTImage i2 = feedAd.getImageList().get(1);
                            TTImage i3 = feedAd.getImageList().get(2);
                            if (i1 != null && i1.isValid())
                                ImageLoader.loadImage(getActivity(), img1GP, i1.getImageUrl());
                            if (i2 != null && i2.isValid())
                                ImageLoader.loadImage(getActivity(), img2GP, i2.getImageUrl());
                            if (i3 != null && i3.isValid())
                                ImageLoader.loadImage(getActivity(), img3GP, i3.getImageUrl());
                        }
                        // The ratio is applied to the group container, not to the single images,
                        // so the row of three shares the ad-width by width/1.78 area.
                        setAspectRatioHeight(layGP);
                        bindNativeAd(feedView, feedAd, callback);
                        break;

                    case MODE_VIDEO:
                        feedView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView titleVP   = feedView.findViewById(R.id.tv_listitem_ad_title);
                        TextView descVP    = feedView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView logoVP   = feedView.findViewById(R.id.adDefaultIcon);
                        FrameLayout videoVP= feedView.findViewById(R.id.iv_listitem_video);
                        setAspectRatioHeight(videoVP);
                        adContainer.addView(feedView);
                        titleVP.setText(feedAd.getTitle());
                        descVP .setText(feedAd.getDescription());
                        logoVP .setImageBitmap(feedAd.getAdLogo());
                        // Video events are only logged; none reaches the listener, so callers
                        // learn only of show and click via bindNativeAd.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override public void onVideoLoad(TTFeedAd ad) {
                                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        "");
                            }
                            @Override public void onVideoError(int code, int ext) {
                                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            @Override public void onVideoAdStartPlay(TTFeedAd ad) {
                                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        "");
                            }
                            @Override public void onVideoAdPaused(TTFeedAd ad) {
                                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        "");
                            }
                            @Override public void onVideoAdContinuePlay(TTFeedAd ad) {
                                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        "");
                            }
                            @Override public void onProgressUpdate(long dur, long pos) { }
                            @Override public void onVideoAdComplete(TTFeedAd ad) {
                                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        "");
                            }
                        });
                        View adView = feedAd.getAdView();
                        // The library's video view is attached only if it has no parent yet, since
                        // Android throws when a view that already has a parent is added again.
                        if (adView != null && adView.getParent() == null) {
                            videoVP.removeAllViews();
                            videoVP.addView(adView);
                        }
                        bindNativeAd(feedView, feedAd, callback);
                        break;
                }
            }
        });
    }

    @Override
    public void showFullScreen(ViewGroup adContainer, @NonNull FullScreenListener callback) {
        // Without the library's ad manager no client can be made, so the listener gets error 2000
        // and nothing is loaded.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new reporter is created for each show call, replacing any previous one held by the
        // base class.
        reporter = AdReporter.create(adRequest, 0, getAdInfo());
        // 根据renderType决定加载方式
        if (getAdInfo().getRenderType() == 0) {
            // Render type 0 takes the feed path; any value other than 0 or 1 loads nothing and
            // leaves the listener uncalled.
            loadFeedAd(adContainer, callback);
        } else if (getAdInfo().getRenderType() == 1) {
            loadExpressAd(adContainer, callback);
        }
    }

    /**
     * 标志参数未使用，直接调用 loadAd。
     */
    @Override
    public void showFullScreenWithFlag(ViewGroup adContainer, @NonNull FullScreenListener callback,
                               boolean needCheckPopDelay) {
        // The flag is ignored; the express path still applies a delay whenever the container's tag
        // holds a PopDelayInfo.
        showFullScreen(adContainer, callback);
    }

    @Override
    public void release() {
        // Only an express ad is destroyed; calling this before any express load does nothing.
        if (expressAd != null) expressAd.destroy();
    }
}
