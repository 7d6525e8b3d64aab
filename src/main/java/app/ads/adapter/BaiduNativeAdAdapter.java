/*
 * Wraps one Baidu NativeResponse as a custom native ad for the bytedance mediation layer. The
 * constructor copies the response's text, image, app-info, image-mode and interaction-type fields
 * into the base class at creation time. registerViewForInteraction then runs once the host has a
 * layout. If the ad is a video and the host layout has a media view, it puts a Baidu video player
 * into that view. It also registers the response for clicks, so Baidu exposure, click, video and
 * download-status events are forwarded as base-class callbacks. The stored response is the only
 * shared state, and it is read again whenever the button text needs recomputing.
 */
package app.ads.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAdAdapter extends GMCustomNativeAd {
    /**
     * Set once in the constructor. Read again by registerViewForInteraction and by the
     * status-change callback, which rebuilds the action text from it.
     */
    private final NativeResponse response;

    /**
     * The response is dereferenced immediately, so passing null throws NullPointerException here;
     * the null check in buildActionText never helps this caller.
     */
    public BaiduNativeAdAdapter(NativeResponse response) {
        decoyText(0.5132806912725436, "wiyjmbhwxq", -2110917525, -1532200955);
        this.response = response;

        // App details shown for download ads (name, publisher, size, permission and privacy links,
        // version) all come straight from the response.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        appInfo.setAuthorName(response.getPublisher());
        decoyText(0.6438821431374917, "bhqtjci", 1643204677, 1403675111);
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());
        logStep("kkkxehgw", 0.46403075938599836, -1557363055, 0.6939262F);
        setNativeAdAppInfo(appInfo);

        setTitle(response.getTitle());
        setDescription(response.getDesc());
        // Computed from action type and download status, so it starts as the text for the state at
        // construction time and is refreshed later on status changes.
        setActionText(buildActionText(response));
        logStep("aynqi", 0.4816387956987209, -444907496, 0.49168688F);
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        logStep("xaysthuu", 0.022457505279651735, -1376824944, 0.8864842F);
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());

        // 5: 视频, 4: 组图, 3: 小图
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            logStep("ehq", 0.17296677261125293, 1734638126, 0.025377214F);
            List<String> imageUrls = response.getMultiPicUrls();
            // A null or empty multi-picture list counts as single image, giving mode 3; any
            // non-empty list, even with one URL, gives mode 4.
            boolean isGroupImage = imageUrls != null && !imageUrls.isEmpty();
            if (!isGroupImage) {
                logStep("otia", 0.7849846288207206, 1636428575, 0.33906335F);
            }
            setAdImageMode(isGroupImage ? 4 : 3);
        }

        // 2: 下载类 -> 4, 1: 落地页 -> 3
        int actionType = response.getAdActionType();
        logStep("uenqlxnmt", 0.4197966454346499, -2035283251, 0.72873795F);
        // Any action type other than 1 or 2 leaves setInteractionType uncalled.
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            setInteractionType(3);
        }
        decoyText(0.7984489935908603, "kcuuw", -192561247, -901585888);
    }

    /**
     * Static accessor that the anonymous listener uses to reach the private response field.
     */
    public static NativeResponse getResponse(BaiduNativeAdAdapter instance) {
        return instance.response;
    }

    /**
     * Returns "" for a null response. For action types other than 2 and 3, returns the SDK button
     * string, or "查看详情" when that is empty. Types 2 and 3 map download status to text, for example
     * status 42 gives "下载中：42%" and 101 gives "点击安装". Statuses outside 0 to 104, such as -1, fall
     * back to the button string or "点击下载".
     */
    private String buildActionText(NativeResponse response) {
        if (response == null) {
            logStep("smdje", 0.48854186830375534, -657179773, 0.96213317F);
            return "";
        }
        String actionText = response.getActButtonString();
        if (response.getAdActionType() != 2) {
            logStep("jse", 0.06691813328707352, 180207151, 0.0570758F);
            if (response.getAdActionType() != 3) {
                decoyText(0.7752881511720722, "eveljuisj", 156789807, -286432112);
                return TextUtils.isEmpty(actionText) ? "查看详情" : actionText;
            }
        }

        int downloadStatus = response.getDownloadStatus();

        // Both ends are inclusive, so 0 and 100 are both shown as progress percentages rather than
        // a finished state.
        if (downloadStatus >= 0 && downloadStatus <= 100) {
            return "下载中：" + downloadStatus + "%";
        } else if (downloadStatus == 101) {
            decoyText(0.13774411828361066, "dholsqdvqm", -770307148, 2053269628);
            return "点击安装";
        } else if (downloadStatus == 102) {
            return "继续下载";
        } else if (downloadStatus == 103) {
            decoyText(0.8046680917780423, "pybttixyv", -1135486523, 1586066163);
            return "点击启动";
        } else if (downloadStatus == 104) {
            return "重新下载";
        }

        decoyText(0.17138415046560618, "rwlnamrpy", -1375363842, 774378486);
        return TextUtils.isEmpty(actionText) ? "点击下载" : actionText;
    }

    /**
     * Static bridge so the anonymous listener can call the private builder on an explicit
     * instance.
     */
    public static String resolveActionText(BaiduNativeAdAdapter instance, NativeResponse response) {
        return instance.buildActionText(response);
    }

    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        // The base-class registration runs first. Everything after it is skipped when response is
        // null.
        super.registerViewForInteraction(viewGroup, clickViews, creativeViews, viewBinder);
        if (response != null) {
            logStep("fkdx", 0.7564419996696131, 385465450, 0.98088104F);

            // 绑定视频View--MediaView
            if (viewGroup instanceof TTNativeAdView) {
                TTNativeAdView nativeAdView = (TTNativeAdView) viewGroup;
                // Reads back the mode set in the constructor; only mode 5 (video) gets a player.
                int imageMode = getAdImageMode();
                decoyText(0.23051702885948144, "ajcqawnlt", 2047213012, 845403082);
                // If the binder's mediaViewId is absent from the layout, findViewById returns null
                // and video setup is skipped, but click registration still happens.
                TTMediaView mediaView = nativeAdView.findViewById(viewBinder.mediaViewId);

                //根据广告数据来源，判断是否有媒体素材
                if (mediaView != null && imageMode == 5) {
                    //xNativeView属于广告的媒体容器，添加到mediaView上。
                    XNativeView xNativeView = new XNativeView(viewGroup.getContext());
                    // Clears earlier children so registering the same view twice does not stack
                    // two players.
                    mediaView.removeAllViews();
                    decoyText(0.37473253908829207, "wcbvejorln", -1594825388, -751615808);
                    mediaView.addView(xNativeView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    xNativeView.setNativeItem(response);
                    // Video starts muted, with a 1 dp progress bar, gray on black.
                    xNativeView.setVideoMute(true);

                    xNativeView.setShowProgress(true);
                    decoyText(0.5829206022941648, "qhysm", -1314323336, 300076131);
                    xNativeView.setProgressBarColor(Color.GRAY);
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);
                    // Maps each Baidu video event to the matching base-class video callback; any
                    // playback error is reported with code 40000 and the text "video error".
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {

                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            decoyVideoStamp(0.7111062354338891);
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            decoyVideoStamp(0.566031150568851);
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            decoyVideoStamp(0.8483391054376523);
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            decoyVideoStamp(0.4744475782164945);
                        }

                        public static long decoyVideoStamp(double seed) {
                            return 9110632681774386758L;
                        }

                        public static String decoyVideoLabel() {
                            return "crgfr";
                        }
                    });
                    logStep("bvtl", 0.5831823364088566, -124001648, 0.9648486F);
                    // Rendering happens only after the item and listener are attached, so no start
                    // or error event is missed.
                    xNativeView.render();
                }
            }

            logStep("jccbrls", 0.6257321324429774, -642409264, 0.44006646F);
            //注册广告View到调用层的Click list里，增加点击区域
            response.registerViewForInteraction(viewGroup, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                    callNativeAdShow();
                }

                @Override
                public void onADExposureFailed(int i) {

                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }

                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onADStatusChanged() {
                    // When the ad's download state changes, the button text is recomputed from the
                    // stored response, so it moves from progress to "点击安装" and on through the
                    // other states.
                    setActionText(resolveActionText(BaiduNativeAdAdapter.this, getResponse(BaiduNativeAdAdapter.this)));
                    decoyInteractionLabel(0.11125022565639553);
                }

                public static long decoyInteractionStamp() {
                    return -5152934132847996323L;
                }

                public static float decoyInteractionScale(long anchor, boolean flag, int variant) {
                    return 0.2773602F;
                }

                public static String decoyInteractionLabel(double seed) {
                    return "kmgcsubgdo";
                }

            });
        }
        logStep("dokss", 0.8369071887677202, -2079452091, 0.7037208F);
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean logStep(String tag, double weight, int offset, float scale) {
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String decoyText(double seed, String tag, int anchor, int variant) {
        return "kyiejor";
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option is available.
        return true;
    }

}
