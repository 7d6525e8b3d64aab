/*
 * Loads one reward ad from two ad codes, loading code type 4 as a video ad and code type 5 as a
 * feed ad. When both codes are set, it first asks AdManager2 for an eCPM result for each. The two
 * results are collected in firstResult and secondResult, and chooseAndLoad runs only once both are
 * present. It then loads the code with the higher eCPM, sends a statistics event and falls back to
 * a config-built interstitial if both failed. The ad SDK scene is opened before the requests and
 * closed either when the choice is made or after a 10 second delay, whichever comes first.
 */
package app.ads5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads3.AdHelper;
import app.ads3.SensorsReporter;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.RewardAdParams;
import app.sdk.ads.core.model.AdShowCache;
import app.sdk.ads.core.model.EcpmResult;

import decoder.StringDecoder;

import ad.loader.AdFactory;

import java.util.Random;

import adapi.AdServiceLocator;
import adapi.AdManager2;
import adapi.AdSdk;
import adapi.FeedAd;
import adapi.VideoAd;

import org.json.JSONException;
import org.json.JSONObject;

import scene.AdScene;

import app.util4.AdConfigStore;

public class RewardAdLoader implements AdServiceLocator {

    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * Scene handle bound to the activity at construction; opened when bidding starts and closed by
     * reportRequest.
     */
    private final AdScene.SceneConfig adSdk;
    /**
     * Main-looper handler, so the delayed close in scheduleLoad runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Bidding results for each code; chooseAndLoad treats a null here as not yet known and waits.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;

    /**
     * Accumulates messages from each failing step, and the whole text is sent with the final
     * onError.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public RewardAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        this.adSdk = AdScene.getInstance().bind(activity);
    }

    @Override
    public void loadMix(final MixListener listener, final boolean isVertical) {
        // With no code at all, the listener gets error -1 and no request is made.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // With one code missing, there is no bidding and no statistics event; the other code is
        // loaded directly with isFromCache false.
        if (TextUtils.isEmpty(firstAdCode)) {// 只加载第二个
            loadSecondAd(false, listener, isVertical);
            return;
        }
        if (TextUtils.isEmpty(secondAdCode)) {// 只加载第一个
            loadFirstAd(false, listener, isVertical);
            return;
        }

        // Both codes are present, so the eCPM comparison path is used.
        loadAds(listener, isVertical);
    }

    @Override
    public void loadMix(final MixListener listener) {
        // Defaults to non-vertical loading.
        loadMix(listener, false);
    }

    /**
     * 两个广告都加载失败时调用
     */
    private void showCachedAd(final MixListener listener) {
        // The request carries the first code and the same 1080x1920 size and user id as the normal
        // loads.
        RewardAdParams adRequest = new RewardAdParams.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppName())
                .build();

        // Builds the fallback ad from stored switch config for type 4; if none is available, the
        // accumulated error log is reported with code -1.
        AdInfo bigAd = AdConfigStore.buildSwitchAd(4);
        if (bigAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        bigAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        VideoAd ad = AdFactory.createInterstitialFromConfig(
                bigAd,
                adRequest,
                null,
                activity
        );

        if (ad == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        // The listener gets events from the fallback interstitial; download, install, reward and
        // failure callbacks are ignored.
        ad.loadVideo(new VideoAd.VideoListener() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onVideoProgress(String adCodeId) {
                // This callback is the one that reports a close to the listener, marked as type 4
                // with no cache code.
                AdShowCache closeInfo = new AdShowCache();
                closeInfo.setRealShowAdCodeId(adCodeId);
                closeInfo.setShowAdType(4);
                listener.onAdClose(closeInfo);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onVideoFailed(int code, String adCodeId) {
            }

            @Override
            public void onVideoReport(int stage, String msg, String adType, String adCodeId) {

                // Appends the report stage and message to the error log, then sends the full log
                // as error -1.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(stage).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                listener.onError(-1, errorLog.toString());
            }
        });
    }

    private void scheduleLoad() {
        // Opens the scene before the requests go out; the delayed close bounds the wait to 10000
        // ms even if a result never arrives.
        adSdk.open();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                reportRequest();
            }
        }, 10000);
    }

    private void reportRequest() {
        adSdk.close();
    }

    // 两边的Ecpm都拿到了，进行加载
    private void chooseAndLoad(final MixListener listener, boolean isVertical) {
        // Called after each result arrives; it does nothing until both sides are known, so the
        // first of the two calls returns early.
        if (firstResult == null || secondResult == null) {
            return;
        }

        // Closes the scene as soon as both results are in, ahead of the 10 second timer.
        reportRequest();

        // The event payload gets four fields: two success flags followed by two eCPM values, with
        // 0 for a failed side.
        JSONObject jsonObject = new JSONObject();

        if (firstResult.isSuccess() || secondResult.isSuccess()) {
            // Only the second code succeeded, so it is loaded alone with isFromCache false.
            if (!firstResult.isSuccess()) {
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                loadSecondAd(false, listener, isVertical);
            } else if (!secondResult.isSuccess()) {
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                loadFirstAd(false, listener, isVertical);
            } else {
                double firstEcpm = firstResult.getEcpm();
                double secondEcpm = secondResult.getEcpm();

                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstEcpm);

                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondEcpm);
                } catch (JSONException e) {
                    e.printStackTrace();
                }


                // Both succeeded; the higher eCPM wins. For example, 12.5 against 8.0 compares
                // positive and loads the first code with isFromCache true.
                int compareResult = Double.compare(firstEcpm, secondEcpm);

                if (compareResult == 1) {
                    loadFirstAd(true, listener, isVertical);
                } else if (compareResult == -1) {
                    loadSecondAd(true, listener, isVertical);
                } else {
                    // Equal eCPMs are broken with a fair coin flip.
                    if (new Random().nextBoolean()) {
                        loadFirstAd(true, listener, isVertical);
                    } else {
                        loadSecondAd(true, listener, isVertical);
                    }
                }
            }
        } else {
            // Both failed, so both flags are false, both values are 0, and the config fallback ad
            // is tried.
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            showCachedAd(listener);
        }

        // 统计请求情况
        SensorsReporter.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    private void loadAds(final MixListener listener, final boolean isVertical) {
        // Opens the scene and starts the timeout before either request.
        scheduleLoad();

        final AdManager2 manager = AdSdk.getAdProvider().getAdManager(activity);
        // Type 4 for the first code and type 5 for the second; these match the showAdType values
        // later put in the close info.
        final EcpmResult result1 = manager.requestAd(4, firstAdCode);
        // A successful immediate result is used as is; otherwise a slot listener supplies the
        // result later.
        if (result1.isSuccess()) {
            firstResult = result1;
            chooseAndLoad(listener, isVertical);
        } else {
            manager.setSlotListener(firstAdCode, new AdManager2.ManagerListener() {
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // A failed request is stored as an unsuccessful result with no data, so
                    // chooseAndLoad can still proceed.
                    firstResult = new EcpmResult(false, null);
                    chooseAndLoad(listener, isVertical);
                }

                @Override
                public void onSuccess() {
                    // After a later success the ad is requested again to get the now-available
                    // eCPM result.
                    firstResult = manager.requestAd(4, firstAdCode);
                    chooseAndLoad(listener, isVertical);
                }
            });
        }

        // The second request is made whether or not the first has resolved, so the two can
        // complete in either order.
        final EcpmResult result2 = manager.requestAd(5, secondAdCode);
        if (result2.isSuccess()) {
            secondResult = result2;
            chooseAndLoad(listener, isVertical);
        } else {
            // The second code uses a video listener instead of a slot listener, with the same
            // error and success handling.
            manager.setVideoListener(secondAdCode, new AdManager2.ManagerListener() {
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    secondResult = new EcpmResult(false, null);
                    chooseAndLoad(listener, isVertical);
                }

                @Override
                public void onSuccess() {
                    secondResult = manager.requestAd(5, secondAdCode);
                    chooseAndLoad(listener, isVertical);
                }
            });
        }
    }

    /**
     * isFromCache is true only when both codes had eCPM results and this one won, so the close
     * info can name the other code as cached.
     */
    private void loadFirstAd(final boolean isFromCache, final MixListener listener, boolean isVertical) {
        RewardAdParams.Builder builder = new RewardAdParams.Builder();

        RewardAdParams adRequest = builder.adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppName())
                .build();

        // A null ad from the provider ends the load with error -1.
        VideoAd rewardVideoAd = AdSdk.getAdProvider().videoAd(adRequest, activity);
        if (rewardVideoAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Loads the video with the vertical flag passed through.
        rewardVideoAd.loadVideoWithFlag(new VideoAd.VideoListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onVideoProgress(String adCode) {
                AdShowCache closeInfo = new AdShowCache();
                closeInfo.setRealShowAdCodeId(adCode);
                closeInfo.setShowAdType(4);
                // For example, if the first code won the bid, the close info shows type 4 as shown
                // and the second code with type 5 as cached.
                if (isFromCache) {
                    closeInfo.setCacheAdCode(secondAdCode);
                    closeInfo.setCacheAdType(5);
                }

                listener.onAdClose(closeInfo);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onVideoReport(int stage, String msg, String adType, String adCode) {
                // The report stage is forwarded as the error code.
                listener.onError(stage, msg);
            }

            @Override
            public void onVideoFailed(int code, String msg) {
            }
        }, isVertical);
    }

    /**
     * Loads the second code as a feed ad; otherwise it mirrors loadFirstAd with the types swapped.
     */
    private void loadSecondAd(final boolean isFromCache, final MixListener listener, boolean isVertical) {
        RewardAdParams.Builder builder = new RewardAdParams.Builder();

        RewardAdParams adRequest = builder.adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppName())
                .build();

        // A null ad from the provider ends the load with error -1.
        FeedAd bigAd = AdSdk.getAdProvider().feedAd(adRequest, activity);
        if (bigAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        bigAd.loadInternal(new FeedAd.AdEventListener() {
            @Override
            public void onAdClose(String adCode) {
                AdShowCache closeInfo = new AdShowCache();
                closeInfo.setRealShowAdCodeId(adCode);
                closeInfo.setShowAdType(5);
                // If this code won the bid, the first code is recorded as the cached alternative
                // with type 4.
                if (isFromCache) {
                    closeInfo.setCacheAdCode(firstAdCode);
                    closeInfo.setCacheAdType(4);
                }

                listener.onAdClose(closeInfo);
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg) {
                // Feed errors are passed through with their own code and message, not the
                // accumulated error log.
                listener.onError(code, msg);
            }
        }, isVertical);
    }
}
