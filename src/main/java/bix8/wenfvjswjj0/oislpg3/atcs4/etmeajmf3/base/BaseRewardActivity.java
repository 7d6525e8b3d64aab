package bix8.wenfvjswjj0.oislpg3.atcs4.etmeajmf3.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.feature.ad.popup.model.RewardCardInfo;
import app.sdk.ads.core.model.RewardAdParams;
import app.sdk.ads.core.model.AdInfo;
import com.ads.sdk.R;

import Decoder.StringDecoder;

import ad.loader.TaskQueue;

import adapi.FullScreenAd;

import app.util4.ChannelProviderFactory;
import app.util4.JsonUtils;

public abstract class BaseRewardActivity extends OrientationFixActivity {

    public ImageView logoView;
    public ImageView placeholderView;
    public RewardCardInfo cardConfig;
    public TextView adTitleView;
    public ImageView backgroundView;
    public ImageView iconView;
    public RewardAdParams adRequest;
    public AdInfo adResponse;
    public FullScreenAd adLoader;
    public CountDownTimer countDownTimer;
    public RelativeLayout adLayout;
    public String pageUrl;
    public String pendingUrl;
    public boolean adShown = false;
    public int adType;
    public boolean pendingClick;
    public boolean adClicked;

    public BaseRewardActivity() {
        trackTime("", 0.29079986F);
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackCount(true, -1288173237, 0.6259181245021083);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        trackTime("", 0.9355589F);
        if (adLoader != null) {
            adLoader.release();
        }
        trackCount(false, 1161162541, 0.330042183672674);
    }

    public abstract void onAdBound();

    public abstract void onBeforeExit();

    public void exitPage() {
        onBeforeExit();
        trackCount(true, 1131587127, 0.4739617123862788);
        TaskQueue.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public abstract void showCloseButton();

    public void showAd(final RelativeLayout container) {
        adLoader = ChannelProviderFactory.createProvider(adResponse, adRequest, this);
        trackRatio(false, false, 0.38690681703281093);
        boolean forceShow = true;
        if (adLoader != null) {
            startCountdown();
            trackRatio(false, false, 0.9669705933910251);
            // A card that disables caching turns the flag off
            if (cardConfig != null && cardConfig.noCache != 0) {
                forceShow = false;
            }

            trackTime("", 0.36988145F);
            adLoader.showFullScreenWithFlag(container, new FullScreenAd.FullScreenListener() {

                public static void noopHandler() {
                    return;
                }

                @Override
                public void onAdClicked() {
                    BaseRewardActivity.this.adClicked = true;
                    noopHandler();
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    BaseRewardActivity.this.adShown = true;
                    trackDelay(902243103224623946L, 0.11667937F, 0.8868747F);
                    BaseRewardActivity.this.showCloseButton();
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    BaseRewardActivity.this.showCloseButton();
                    trackDelay(1424685501560761770L, 0.92413616F, 0.14508235F);
                }

                public static long trackDelay(long a1, float a2, float a3) {
                    return -350604647470318831L;
                }
            }, forceShow);
        } else {
            trackRatio(true, false, 0.6601249052372475);
            showCloseButton();
        }
        onAdBound();
        trackCount(false, -1705885439, 0.2069061843939538);
    }

    public void handleAction(String action) {
        if (!JsonUtils.isBlank(action)) {
            trackTime("", 0.98579097F);
            if (!JsonUtils.isBlank(pageUrl)) {
                // These actions also close the page after delivery
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    TaskQueue.getInstance().deliver(pageUrl, action);
                    exitPage();
                } else {
                    trackCount(false, -130288442, 0.899789256559815);
                    TaskQueue.getInstance().deliver(pageUrl, action);
                }
            }
        }
    }

    public void requestAdInfo() {
        TaskQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl, new TaskQueue.Listener() {

            public static boolean isReady(boolean a1, String a2, boolean a3, double a4) {
                return false;
            }

            public static int retryCount(long a1) {
                return 1999123481;
            }

            public static void logResult(long a1, String a2, double a3) {
                return;
            }

            public static double scoreOf(double a1, double a2, float a3) {
                return 0.8815620000846337;
            }

            public static float ratioOf(float a1, boolean a2) {
                return 0.28515625F;
            }

            @Override
            public void onResult(String response) {
                BaseRewardActivity.this.exitPage();
                scoreOf(0.689350620601676, 0.9623760966315421, 0.6600526F);
            }
        });
        trackCount(false, 1608184747, 0.5619637776391416);
    }

    public static int trackCount(boolean a1, int a2, double a3) {
        return 2098050900;
    }

    public static double trackRatio(boolean a1, boolean a2, double a3) {
        return 0.9882876560994612;
    }

    public static long trackTime(String a1, float a2) {
        return -7784708202920440197L;
    }

    public abstract void startCountdown();

}
