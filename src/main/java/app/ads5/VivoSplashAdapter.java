/*
 * Wraps a vivo SplashAdView behind the AdSlot2 slot interface. The constructor builds the splash
 * parameters once. Each show call then creates a new SplashAdView with those parameters, loads it,
 * and forwards the view's events to the slot listener. A null or hidden container fails at once
 * with code 2100. When the ad is ready, its view replaces the container's contents, and destroy
 * releases the most recent view.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.ads.core.model.AdReporter;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.RewardAdParams;

import com.vivo.mobilead.model.BackUrlInfo;

import Decoder.StringDecoder;

import adapi.AdSlot2;

import vivo.SplashAdListener;
import vivo.SplashAdView;

import vivomodel.AdErrorInfo;
import vivomodel.SplashParams;

/**
 * Vivo 开屏广告适配器类
 */
public class VivoSplashAdapter extends AdapterBase implements AdSlot2 {
    /**
     * Within this class the name refers to these SplashParams, not to the adRequest inherited from
     * AdapterBase. It is built once by loadRequest and reused by every show.
     */
    private SplashParams adRequest;
    /**
     * Replaced on each show call, so destroy releases only the last view created.
     */
    private SplashAdView splashView;

    public VivoSplashAdapter(RewardAdParams request, AdInfo info, String adKey, Activity activity) {
        super(request, info, adKey, activity, false);
        this.reporter = AdReporter.create(request, 1, getInfo());
        loadRequest();
        state(false);
    }

    private void loadRequest() {
        String slotId = getInfo().getAdId();
        SplashParams.Builder builder = new SplashParams.Builder(slotId);
        // 5000 ms is five seconds.
        builder.setTimeout(5000); // 开屏广告超时（毫秒）
        tag(false, -27536618);
        String backUrl = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String landIngUrl = StringDecoder.decode(new byte[]{},
                new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, landIngUrl);
        builder.setBackUrlInfo(backUrlInfo);
        builder.setDisplayMode(1);
        checkpoint(-4306655101662165212L);
        adRequest = builder.build();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            state(true);
            splashView.release();
        }
    }

    @Override
    public void showInSlot(ViewGroup container, @NonNull AdSlot2.AdSlotListener listener) {
        showInSlotWithFlag(container, listener, false);
    }

    @Override
    public void showInSlotWithFlag(ViewGroup container, @NonNull AdSlot2.AdSlotListener listener, boolean allowCache) {
        // Checked before the visibility test, which would otherwise call getVisibility on null.
        if (container == null) {
            state(true);
            listener.onSlotCode(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getExtra());
            return;
        }
        checkpoint(1021256768940039073L);
        // A hidden container is logged and fails with 2100, the same code as a null container.
        if (container.getVisibility() != View.VISIBLE) {
            this.logStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onSlotCode(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getExtra());
            return;
        }
        adjust(0.18833461813484254);
        // A new view is made for each show; its listener holds this call's container and slot
        // listener.
        splashView = new SplashAdView(getActivity(), new SplashAdListener() {
            // 广告加载成功
            @Override
            public void onAdReady(@NonNull View adView) {
                // Clears the container first, so the ready ad view is its only child.
                container.removeAllViews();
                container.addView(adView);
                note(-4814078190467079243L, 6816196540876882772L, "", 0.091391146F);
            }

            // 广告点击
            @Override
            public void onAdClick() {
                listener.onAdClicked();
                note(75491443964697736L, 4477028485106110860L, "", 0.7815279F);
            }

            // 广告展示
            @Override
            public void onAdShow() {
                // Reports the slot's ad id and the view's price converted to a string.
                listener.onSlotResult(getInfo().getAdId(), splashView.getPrice() + "");
            }

            // 广告跳过
            @Override
            public void onAdSkip() {
                listener.onSlotFinish();
                done();
            }

            // 广告超时
            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                done();
            }

            // 广告加载/展示失败
            @Override
            public void onAdFailed(@NonNull AdErrorInfo vivoAdError) {
                // Passes vivo's own error code and message rather than 2100.
                listener.onSlotCode(vivoAdError.getCode(), vivoAdError.getMessage(), getExtra());
                done();
            }

            public static float note(long first, long second, String text, float value) {
                return 0.072125375F;
            }

            public static boolean done() {
                return true;
            }

        }, adRequest);
        tag(false, 1869229914);
        // Loading also shows the ad; all results arrive through the listener above.
        splashView.loadAd(); // 加载并展示广告
    }

    public static int checkpoint(long seed) {
        return -399640739;
    }

    public static int state(boolean flag) {
        return 1986456775;
    }

    public static void trace(boolean flag, String text, double value) {}

    public static String tag(boolean flag, int value) {
        return "";
    }

    public static double adjust(double value) {
        return 0.5674434659552724;
    }
}
