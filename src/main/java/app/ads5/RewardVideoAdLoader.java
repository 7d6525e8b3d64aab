/*
 * Loads and plays a rewarded video through the openadsdk TTRewardVideoAd for one activity, passes
 * its lifecycle on to a VideoAd.VideoListener and records each step through reportEvent. loadVideo
 * first takes an ad already held by AdManager2 and otherwise requests one. Both paths end in
 * showAd, which attaches the interaction and download listeners before it posts the show call to
 * the UI thread. Closing the ad requests another load, so a later call can take that ad without
 * waiting. The two resolve methods share packageInfo and keep their first non-empty answer for
 * every later download callback.
 */
package app.ads5;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.sdk.ads.core.model.AdReporter;
import app.sdk.ads.core.model.AdConfigBean;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.RewardAdParams;
import app.sdk.ads.core.model.AppConfig;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.callback.RewardVideoListener;
import app.ads4.AdSdkManager;
import app.util4.AdManager2;
import app.util4.DeviceUtils2;
import app.util4.FloatingViewManager;

import codec.StringDecoder;

import adapi.VideoAd;

/**
 * 激励视频广告
 */
public class RewardVideoAdLoader extends AdapterBase implements VideoAd {

    /**
     * Set either by AdManager2.takeRewardAd or by the load callback; showAd dereferences it, so it
     * must be non-null before showAd runs.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Cached result of resolvePackageName; once non-empty it is returned as is, whatever argument
     * later calls pass.
     */
    private String packageName = null;
    private String appName = null;
    /**
     * Shared lookup cache for both resolve methods, so the package info is fetched at most once
     * unless the lookup returned null.
     */
    private PackageInfo packageInfo = null;
    /**
     * Stays null unless the config template's tips flag matches the decoded value in showAd, so
     * every use below checks for null first.
     */
    private FloatingViewManager rewardTipsDialog;

    public RewardVideoAdLoader(RewardAdParams adRequest, AdInfo adInfo, String tag, Activity activity) {
        super(adRequest, adInfo, tag, activity, true);
    }

    /**
     * Example: onDownloadFinished caches the name found for its s, and a later onInstalled with a
     * different s still gets that first name, because the lookup is skipped once the field is
     * non-empty.
     */
    private String resolvePackageName(String packageName) {
        try {
            if (DeviceUtils2.isEmptyString(this.packageName)) {
                if (packageInfo == null)
                    packageInfo = DeviceUtils2.getApkPackageInfo(AdSdkManager.getInstance().getContext(), packageName);
                if (packageInfo != null)
                    this.packageName = packageInfo.packageName;
                // When the lookup gives no package name, a decoded constant is stored instead, so
                // later calls stop retrying.
                if (DeviceUtils2.isEmptyString(this.packageName)) {
                    this.packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception ignore) {
        }
        return this.packageName;
    }

    /**
     * Falls back to the caller's app argument when no label can be read or the lookup throws; like
     * the package name, the first non-empty result is kept.
     */
    private String resolveAppName(String packageName, String app) {
        try {
            if (DeviceUtils2.isEmptyString(appName)) {
                if (packageInfo == null)
                    packageInfo = DeviceUtils2.getApkPackageInfo(AdSdkManager.getInstance().getContext(), packageName);
                if (packageInfo != null) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceUtils2.isEmptyString(appName)) {
                    appName = app;
                }
            }
        } catch (Exception ignore) {
            appName = app;
        }
        return appName;
    }

    @Override
    public void loadVideo(@NonNull VideoAd.VideoListener videoListener) {
        // Without an ad manager nothing can load, so the listener receives code 2400 at once and
        // no reporter is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            videoListener.onVideoReport(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdInfo().getChannel(), getSlotType());
            return;
        }
        // Slot type 4 is used for the reporter and for both AdManager2 load calls, so reports and
        // cached ads stay on one ad type.
        reporter = AdReporter.create(adRequest, 4, getAdInfo());
        // Takes an ad that was loaded earlier, such as the one requested in onAdClose, so it can
        // be shown without a new request.
        rewardVideoAd = AdManager2.getInstance().takeRewardAd(getAdInfo());
        if (rewardVideoAd != null) {
            showAd(videoListener);
        } else {
            prepareLoad();
            AdManager2.getInstance().loadAd(adRequest, getAdInfo(), 4, new RewardVideoListener() {

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    rewardVideoAd = ttRewardVideoAd;
                    showAd(videoListener);
                }

                @Override
                public void onRewardError(int code, String message) {
                    // A failed load must clear the loading dialog here, because showAd, which
                    // would otherwise dismiss it, never runs.
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    videoListener.onVideoReport(2400, message, getAdInfo().getChannel(), getSlotType());
                }
            });
        }
    }

    /**
     * The show flag is not read; this behaves exactly like loadVideo.
     */
    @Override
    public void loadVideoWithFlag(@NonNull VideoAd.VideoListener videoListener, boolean show) {
        loadVideo(videoListener);
    }

    private void showAd(@NonNull VideoAd.VideoListener videoListener) {
        // The tips overlay is built before the listeners are attached, so onAdShow can display it.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                rewardTipsDialog = new FloatingViewManager();
                rewardTipsDialog.init(getActivity());
            }
        }
        // Listeners are set before showRewardVideoAd is called so that the first show callback is
        // not missed.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                videoListener.onAdShow(null);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                reportShow(getAdInfo().getChannel(), 4);
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                videoListener.onAdVideoBarClick();
            }

            // Besides closing the overlay, this starts a new load with no listener, so the next
            // loadVideo can take a ready ad.
            @Override
            public void onAdClose() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                videoListener.onVideoProgress(null);
                AdManager2.getInstance().loadAd(adRequest, getAdInfo(), 4, null);
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.hide();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            // Playback failure is reported with the same 2400 code as load failures, and the
            // overlay is destroyed rather than hidden.
            @Override
            public void onVideoError() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                videoListener.onVideoReport(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdInfo().getChannel(), getSlotType());
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.destroy();
                }
            }

            // The reward name is recorded every time, but the listener is told of the reward only
            // when rewardVerify is true.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                if (rewardVerify) {
                    videoListener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }

            @Override
            public void onSkippedVideo() {
                // On skip the overlay is dismissed, while onAdClose hides it.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                videoListener.onSkippedVideo();
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.dismiss();
                }
            }

        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long l, long l1, String s, String s1) {

            }

            @Override
            public void onDownloadPaused(long l, long l1, String s, String s1) {

            }

            // The format arguments are the two strings the SDK passes with the failure; the
            // listener gets code 2400.
            @Override
            public void onDownloadFailed(long l, long l1, String s, String s1) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                videoListener.onVideoFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long l, String s, String s1) {
                // Both resolve calls use the first callback string as the lookup key and the
                // second as the app-name fallback.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, resolvePackageName(s), resolveAppName(s, s1)));
                videoListener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String s, String s1) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, resolvePackageName(s), resolveAppName(s, s1)));
                videoListener.onInstalled();
            }
        });
        // Posting to the activity's UI thread makes the show call run there, whichever thread
        // reached showAd, including the load callback path.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }
}
