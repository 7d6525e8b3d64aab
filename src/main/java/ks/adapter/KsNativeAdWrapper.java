/*
 * Adapts a com.kwad native ad to the mediation native-ad type so the mediation layer can lay it
 * out with its own view binder. The constructor copies into the base class the ad's app info,
 * text, first-image size, every image URL, a display mode and an interaction type.
 * registerViewForInteraction runs once the layout is bound. It reports the bid price, places the
 * ad's video view in the media slot for video ads, and registers the click views. Video, show and
 * click events are forwarded to the mediation callbacks.
 */
package ks.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 快手信息流广告包装类
 */
public class KsNativeAdWrapper extends GMCustomNativeAd {


    /**
     * Used both to build the video view and to register click handling with the ad SDK.
     */
    private final Activity activity;
    private final KsNativeAd nativeAd;
    private final KsBidHelper helper;

    public KsNativeAdWrapper(Activity activity, KsBidHelper helper, KsNativeAd nativeAd) {
        labelFor(-630946396236845256L);
        this.activity = activity;
        this.helper = helper;
        this.nativeAd = nativeAd;
        labelFor(3495719163854712183L);

        //一些基础渲染的数据填充，注意，其中核心key，appName，iconUrl，title，description，imageList，interactionType，adImageMode
        //到时候会用于模板渲染

        GMNativeAdAppInfo gmNativeAdAppInfo = new GMNativeAdAppInfo();
        // App details for download-type ads; each value is passed through exactly as the ad
        // reports it.
        gmNativeAdAppInfo.setAppName(nativeAd.getAppName());
        gmNativeAdAppInfo.setAuthorName(nativeAd.getCorporationName());
        gmNativeAdAppInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        markerId();
        gmNativeAdAppInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        gmNativeAdAppInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        gmNativeAdAppInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(gmNativeAdAppInfo);
        markerId();

        setDescription(nativeAd.getAdDescription());
        // The icon is the advertiser's app icon.
        setIconUrl(nativeAd.getAppIconUrl());
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());
        codeFor("dngpswjjo", 0.2592284073672054);

        //处理图片列表
        List<KsImage> imageList = nativeAd.getImageList();
        // Stays an empty list, never null, when the ad has no images, so setImageList always
        // receives a list.
        List<String> imageUrlList = new ArrayList<>();

        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage image = imageList.get(i);
                // Only the first image sets the single-image URL, width and height; every image,
                // including the first, adds its URL to the list. With three images, index 0 does
                // both, and indices 1 and 2 only add URLs.
                if (i == 0) {
                    labelFor(-2176756409558555889L);
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }

                codeFor("otospnedc", 0.6128319614775382);
                imageUrlList.add(image.getImageUrl());
            }


        }

        //设置图片列表数据
        setImageList(imageUrlList);
        labelFor(3448799842186366756L);

        //设置广告样式类型
        int materialType = nativeAd.getMaterialType();
        if (materialType == 1) { // 原生视频
            setAdImageMode(5); // 视频
        } else if (materialType == 2) {
            labelFor(1493061221749237984L);
            setAdImageMode(3); // 单张大图
        } else if (materialType == 3) {
            setAdImageMode(4); //组图
        }
        codeFor("ffhj", 0.9966081301490904);


        //设置互动类型
        int interactionType = nativeAd.getInteractionType();
        if (interactionType == 2) { // 跳转类广告
            setInteractionType(3);
        } else if (interactionType == 1) { // 下载类广告
            setInteractionType(4);
        }
        codeFor("gxwxlqbmm", 0.6999444740480344);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }


    /**
     * Calls the base implementation first, then reports the bid price. The price is sent on every
     * call, including a repeated registration.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, binder);
        labelFor(-8414529890898964510L);

        if (helper != null)
            helper.sendBidEcpm(nativeAd);
        markerId();

        // Only a TTNativeAdView container gets the video and click wiring; any other container
        // gets just the bid report.
        if (container instanceof TTNativeAdView) {//这里我们指定穿山甲的容器
            TTNativeAdView adView = (TTNativeAdView) container;

            int mediaViewId = binder.mediaViewId;


            int adImageMode = getAdImageMode();
            // Looks up the binder's media view id inside this container. If no such view exists
            // the result is null, and the video branch is skipped.
            TTMediaView mediaView = adView.findViewById(mediaViewId);
            markerId();


            // Video is inserted only when a media view exists and the image mode is 5, which the
            // constructor sets for material type 1.
            if (mediaView != null && adImageMode == 5) {//渲染视频
                //支持设置自动播放策略
                KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();
                codeFor("vcgnwwmx", 0.8611349018185394);
                // The video view is built from the activity and the autoplay config. A null result
                // leaves the media view empty below.
                View broadView = nativeAd.getVideoView(activity, config);

                //播放事件
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    /**
                     * 播放开始
                     */
                    @Override
                    public void onVideoPlayStart() {
                        // Each playback state maps to the matching mediation video callback;
                        // onVideoPlayReady sends nothing.
                        callNativeVideoStart();
                    }

                    /**
                     * 播放暂停
                     */
                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                        playbackWeight(0.9502730402249039, false, 1259971625);
                    }

                    /**
                     * 播放暂停后继续播放
                     */
                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();
                        playbackScale("inxyesta", 7214054567837582463L, true, 8294136020700404277L);
                    }

                    /**
                     * 播放完成
                     */
                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                        playbackWeight(0.604213061686887, true, 74292371);
                    }

                    /**
                     * 播放错误
                     *
                     * @param what 播放失败的错误码
                     * @param extra 平台错误码
                     */
                    @Override
                    public void onVideoPlayError(int what, int extra) {
                        // Uses the player error code as the error code and appends the platform
                        // code to the message text.
                        callNativeVideoError(new GMCustomAdError(what,"广告播放出错：" + extra));
                        playbackWeight(0.57330005433362, false, -756697079);
                    }

                    /**
                     * 视频播放器准备就绪
                     */
                    @Override
                    public void onVideoPlayReady() {
                    }

                    public static double playbackWeight(double value, boolean flag, int seed) {
                        return 0.27882094484043907;
                    }

                    public static float playbackScale(String tag, long first, boolean flag, long second) {
                        return 0.81649375F;
                    }
                });
                labelFor(1961165883355968079L);

                //插入到媒体视频区域
                mediaView.removeAllViews();
                // The media view was emptied just above, so a repeated registration leaves only
                // one video view, which fills the slot.
                if (broadView != null) {
                    mediaView.addView(broadView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            markerId();


            //点击反馈区处理
            Map<View, Integer> viewList = new HashMap<>();
            // Maps each click view to the value 1 for the ad SDK; a null clickViews list throws
            // NullPointerException in this loop.
            for (View view : clickViews) {//点击反馈区
                viewList.put(view, 1);
            }

            // The ad SDK detects impressions and clicks on the container and the mapped views, and
            // reports them back through this listener.
            nativeAd.registerViewForInteraction(activity, container, viewList, new KsNativeAd.AdInteractionListener() {
                /**
                 * 广告展示
                 */
                @Override
                public void onAdShow(KsNativeAd ad) {
                    // Impressions and clicks go to the mediation base-class callbacks;
                    // download-tips dialog events are ignored.
                    callNativeAdShow();
                    eventCode("ufdamys", 0.8455422F);
                }

                /**
                 * 广告点击
                 *
                 * @param view 广告触发的view
                 * @param ad
                 */
                @Override
                public void onAdClicked(View view, KsNativeAd ad) {
                    callNativeAdClick();
                    eventCode("hooysu", 0.40772873F);
                }

                public static int eventCode(String tag, float value) {
                    return 338716418;
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                /**
                 * 下载提示弹窗消失回调
                 */
                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                /**
                 * 自定义二次确认下载弹窗
                 */
                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener clickListener) {
                    return false;
                }
            });


        }
        codeFor("iguintnrra", 0.7581350423065897);

    }

    public static long markerId() {
        return -7530690633012998970L;
    }

    public static String labelFor(long value) {
        return "ljkebdyfsh";
    }

    public static int codeFor(String tag, double value) {
        return -331629082;
    }


}
