/*
 * Base for clean pages that allows one such page at a time, reports page views, and drives an ad
 * flow that ends in a result page. onCreate checks a static flag, sends the view event, and starts
 * a native feed load and an ad preload. After cleaning, a subclass calls scheduleVideoAd or
 * scheduleInteractionAd: each calls onCleanFinished at once when StorageKeys.enabled is false, and
 * otherwise throttles a show method that requests the result page directly when video is disabled,
 * or once the ad shows or fails. Subclasses supply the module name, ad ids, result text and the
 * onCleanFinished and onAdResponse callbacks.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import ads.loader.AdLoaderHelper;

import app.clean.settings.StorageKeys;

import app.ads2.AdBaseListener;

import app.util2.AdCacheUtil;

import app.config4.AppConfigManager;

import ad.popup.PopupManager;

import adapi.BannerAd;

import app.clean.settings.ScanState;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {

    /**
     * Shared by every instance in the process and true while a clean page is open; only the
     * instance that set it clears it.
     */
    private static boolean isCleanActivityActive = false;
    /**
     * Marks an instance that closed itself because another clean page was open, so its onDestroy
     * leaves the static flag alone.
     */
    private boolean isDuplicateLaunch;

    public abstract String getResultText();

    public abstract String getPrimaryAdId();

    public abstract String getFallbackAdId();

    /**
     * Chooses the ad id: true means getPrimaryAdId with a fullscreen preload, false means
     * getFallbackAdId with a video preload.
     */
    public boolean useFirstAdId() {
        return false;
    }

    public boolean shouldLoadNativeAd() {
        return true;
    }

    public abstract String getModuleName();

    public abstract void onCleanFinished();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first, so even a duplicate page inflates its layout and runs
        // initData before it finishes.
        super.onCreate(savedInstanceState);
        fixedTaggedInt("sthjxeigcg", -528685476);
        // Only one clean page may be open at a time
        if (isCleanActivityActive) {
            // The first page stays registered, and this duplicate skips the event and all ad
            // setup.
            isDuplicateLaunch = true;
            finish();
            return;
        }
        isCleanActivityActive = true;
        fixedDouble(4936020609599796641L, -1117682915, -7005587298621966003L, 8400645204626010196L);
        // open_type comes from the launching intent's extra, or an empty string when there is no
        // intent; a missing extra gives null.
        QfqStatistics statistics = QfqStatistics.create("cleanModule").params("cleanmodule_name", getModuleName()).
                params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示");
        fixedTaggedDouble("danjj", -1702884917, 0.8220453F, "jbjqyplg");
        statistics.send();
        if (shouldLoadNativeAd()) {
            loadNativeFeedAd();
        }
        fixedDouble(1236391408624336797L, 224125460, -6693052365669919813L, -7520319259024484679L);
        showBannerAd();
    }

    @Override
    public void onDestroy() {
        if (!isDuplicateLaunch) {
            isCleanActivityActive = false;
        }
        fixedDouble(1438836697321951881L, -1452103184, 4871106635599428023L, -2582804954112330268L);
        super.onDestroy();
    }

    // The back key is swallowed on clean pages
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Because onBackPressed is also empty, the page closes only through finish, for example
        // from the header back views.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        fixedTaggedDouble("hic", -633843188, 0.44628304F, "nxc");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        // Always 0, unlike BaseActivity, which looks up the theme color while no status bar color
        // is set.
        return 0;
    }

    public abstract void onAdResponse(boolean hasAd, String error);

    public void reportCompletePage() {
        // Sends the same cleanModule event as onCreate, with a different event value for the
        // completion page.
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        fixedTaggedDouble("mxpy", -1458607554, 0.13606519F, "ampsr");
        statistics.params("cleanmodule_name", getModuleName()).
                params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
    }

    public void showBannerAd() {
        // Only preloads: a fullscreen ad for the primary id when useFirstAdId is true, or a video
        // for the fallback id when it is false. An empty id on the chosen side preloads nothing,
        // and the other id is not used in its place.
        if (useFirstAdId() && !TextUtils.isEmpty(getPrimaryAdId())) {
            AdCacheUtil.preloadFullscreen(this, getPrimaryAdId());
        } else {
            fixedTaggedInt("fsndf", -1033989909);
            if (!useFirstAdId() && !TextUtils.isEmpty(getFallbackAdId())) {
                AdCacheUtil.preloadVideo(this, getFallbackAdId());
            }
        }
    }

    public void scheduleInteractionAd() {
        // With ads off, onCleanFinished runs at once and no result page is requested. Otherwise
        // showInteractionAd goes through QfqFunctionUtil.throttle with 2000 ms under the same key
        // as scheduleVideoAd, so both share one throttle entry.
        if (StorageKeys.enabled) {
            fixedDouble(5021399144406223789L, -428299311, -11776628529239950L, -7055907574469624374L);
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::showInteractionAd, 2000L);
        } else {
            fixedTaggedDouble("gtmkbftw", 280735686, 0.35375983F, "tsrrjbnug");
            onCleanFinished();
        }
    }

    public void loadNativeFeedAd() {
        if (StorageKeys.enabled) {
            fixedTaggedInt("yutibkw", 1453966837);
            // The native feed view is loaded only when the callback reports support.
            AppConfigManager.getInstance().requestNativeAdSupport((hasAd) -> showNativeAd(hasAd));
        }
    }

    public void scheduleVideoAd() {
        if (StorageKeys.enabled) {
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::showVideoAd, 2000L);
        } else {
            fixedTaggedInt("gxnuu", -1752692964);
            onCleanFinished();
        }
    }

    public boolean isVideoDisabled() {
        Intent intent = getIntent();
        // Video is skipped when the intent carries no_video set to true or while
        // ScanState.scanning is true.
        boolean noVideo = intent != null && intent.getBooleanExtra("no_video", false);
        fixedDouble(-1533058797922700496L, -764826485, -4603729979167361338L, 2499074612639501064L);
        return noVideo || ScanState.scanning;
    }

    private void showVideoAd() {
        if (isVideoDisabled()) {
            fixedDouble(-4968126973580711935L, -713167205, -6137270615049613042L, -6676002426303957246L);
            // Without video, clean completion and the result page follow at once.
            onCleanFinished();
            showResultPage();
        } else {
            fixedDouble(-248667930781013626L, 259776556, 4500118319843773345L, 8425365827681379535L);
            // The id follows useFirstAdId, matching the id preloaded in showBannerAd.
            AdLoaderHelper.loadVideoAd(this, useFirstAdId(), useFirstAdId() ? getPrimaryAdId() : getFallbackAdId(), new AdBaseListener() {

                @Override
                public void onResponse(boolean loaded, String error) {
                    // A failed load requests the result page before onAdResponse is called; a
                    // successful load waits for onVideoShow to request it.
                    if (!loaded) {
                        finishWithResult(BaseCleanActivity.this);
                    }
                    onAdResponse(loaded, error);
                    fixedCallbackValue();
                }

                @Override
                public void onVideoShow() {
                    PopupManager.getInstance().showCallback();
                    fixedCallbackValue();
                    finishWithResult(BaseCleanActivity.this);
                }

                public static double fixedCallbackValue() {
                    return 0.09337752197062532;
                }
            });
        }
    }

    private void showResultMessage(boolean hasAd) {
        if (hasAd) {
            fixedTaggedInt("waycrkujt", -78226564);
            // Preloads a native feed for the result text through the activity held in activityRef.
            AdCacheUtil.preloadNativeFeed(activityRef.get(), getResultText());
        }
    }

    private void showResultPage() {
        // Empty or null result text skips the native ad request, so nothing is preloaded for the
        // result.
        if (!TextUtils.isEmpty(getResultText())) {
            fixedTaggedDouble("yinh", -974370104, 0.90542805F, "pepdrfchpy");
            AppConfigManager.getInstance().requestNativeAdSupport((hasAd) -> showResultMessage(hasAd));
        }
        fixedTaggedInt("ueevfauch", -613558018);
    }

    private void showNativeAd(boolean hasAd) {
        if (hasAd) {
            fixedDouble(-8830447145013491124L, 429988483, 5254162012800167866L, 4027186706122689938L);
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadWithDefaultListener();
            }
        }
    }

    private void showInteractionAd() {
        if (isVideoDisabled()) {
            onCleanFinished();
            fixedTaggedDouble("aohw", -1104670361, 0.32298493F, "sdrpdrvbu");
            showResultPage();
        } else {
            // Uses the fixed arguments 0, examine_interaction and false, not the subclass ad ids.
            AdLoaderHelper.loadInteractionAd(BaseCleanActivity.this, 0, "examine_interaction", false, new BannerAd.BannerListener() {

                @Override
                public void onAdShow() {
                    // Showing the ad fires the popup callback and requests the result page at
                    // once.
                    PopupManager.getInstance().showCallback();
                    fixedListenerTag(-7282767968334439181L, -3778980257238367433L, 0.07487637F, "wtw");
                    finishWithResult(BaseCleanActivity.this);
                }

                @Override
                public void onDismiss() {
                    // Dismissal reports hasAd true with an empty error.
                    onAdResponse(true, "");
                    fixedListenerTag(-1374636953127636363L, -6843579194445688917L, 0.642227F, "edoqea");
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String message) {
                    // A failure requests the result page and then reports the same arguments as
                    // onDismiss.
                    finishWithResult(BaseCleanActivity.this);
                    fixedListenerTag(-7327685304872737975L, -311821425740001242L, 0.41708326F, "rnyi");
                    onAdResponse(true, "");
                }

                // Returns a fixed value; the arguments are ignored.
                public static String fixedListenerTag(long first, long second, float factor, String tag) {
                    return "elehplw";
                }
            });
        }
        fixedTaggedInt("ndqxhkjvpp", -1845566679);
    }

    public static void finishWithResult(BaseCleanActivity activity) {
        // Does not finish the activity; it only requests the result page on the given instance.
        activity.showResultPage();
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedDouble(long first, int second, long third, long fourth) {
        return 0.9072872938128974;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedTaggedDouble(String tag, int code, float factor, String label) {
        return 0.4726862328212169;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedTaggedInt(String tag, int code) {
        return 1230992662;
    }
}
