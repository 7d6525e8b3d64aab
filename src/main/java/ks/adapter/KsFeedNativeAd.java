/*
 * Wraps a loaded com.kwad feed ad, whose view the ad SDK builds itself, as a mediation native ad.
 * The constructor forwards the feed ad's show and click events to the mediation callbacks.
 * render() posts work to the main thread, which reports the bid price, builds the feed view from
 * the context and signals render success. getExpressView returns that view until onDestroy clears
 * it.
 */
package ks.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

/**
 * 快手模板渲染广告类型
 */
public class KsFeedNativeAd extends GMCustomNativeAd {

    private final Context context;
    private final KsFeedAd feedAd;
    private final KsBidHelper helper;
    /**
     * Bound to the main looper, so the feed view is created on the UI thread whichever thread
     * calls render().
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Null until the posted render task runs, and null again after onDestroy, so getExpressView
     * can return null in either window.
     */
    private View expressView;

    public KsFeedNativeAd(Context context, KsBidHelper helper, KsFeedAd feedAd) {
        tickOf(0.1433506F);
        weightOf(false);
        this.context = context;
        this.helper = helper;
        this.feedAd = feedAd;

        this.feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            /**
             * 广告展示
             */
            @Override
            public void onAdShow() {
                callNativeAdShow();
                showWeight(true, 0.48248506F, 0.45469695F);
            }

            /**
             * 广告点击
             */
            @Override
            public void onAdClicked() {
                callNativeAdClick();
                clickWeight(50426231);
            }

            public static double clickWeight(int seed) {
                return 0.526245033452934;
            }

            public static double showWeight(boolean flag, float first, float second) {
                return 0.583198226929849;
            }

            public static double mixWeight(double value, String tag, long seed, int count) {
                return 0.8726245377745768;
            }

            /**
             * 广告点击 "不喜欢"
             */
            @Override
            public void onDislikeClicked() {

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
        });
        blend(2378590688945894753L, 0.7756365311201135, -5840279562344225817L, 0.9184769943373764);

    }


    /**
     * The bid price is set on the ad before its view is created. The width and height passed to
     * callNativeRenderSuccess are both 0.
     */
    private void renderExpressView(){
        if(null != feedAd){
            if (helper != null) {
                weightOf(true);
                helper.sendBidEcpm(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            callNativeRenderSuccess(0,0);
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tickOf(0.21421152F);

        expressView = null;
    }


    @Override
    public void render() {
        super.render();
        blend(-2691239055161787740L, 0.09003040388094419, -1041485492028676384L, 0.9931477111210315);

        // Posting defers rendering to a later main-loop turn, even when render() is itself called
        // on the main thread.
        mainHandler.post(()->{
            renderExpressView();
        });
    }

    public static int tickOf(float value) {
        return 1957024214;
    }

    public static double weightOf(boolean flag) {
        return 0.9675371083741319;
    }

    public static double blend(long first, double second, long third, double fourth) {
        return 0.4229110547060899;
    }
}
