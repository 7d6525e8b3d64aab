/*
 * Runs the RAM boost screen: a counter animates up to a memory figure, then the scan view's state
 * callbacks drive an "optimizing" countdown and an exit animation, and the screen ends by opening
 * BoostActivity, sometimes after an interstitial ad. ScanState.paused picks the source of the
 * figure: it is either a count from NetworkStatusHelper, animated as integers, or MemoryCleaner's
 * released bytes, animated as a fraction of total memory. initData builds valueAnimator before
 * startScan uses it, and startScan runs either at once or after a splash finishes. A static flag
 * lets only one instance proceed, and back presses are swallowed so the sequence cannot be cut
 * short.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adapi.BannerAd;
import app.util2.AdCacheUtil;
import app.ads.BannerAdView;
import ads.loader.AdLoaderHelper;
import app.core.splash.SplashManager;
import app.config4.AppConfigManager;
import config.ExperimentConfig;
import formatter.FileSizeFormatter;
import app.memory.MemoryCleaner;
import app.memory.NetworkStatus;
import app.memory.NetworkStatusHelper;
import ad.popup.PopupManager;
import app.clean.settings.ScanState;
import app.clean.settings.StorageKeys;
import callback.UsageStatsRepository;

import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {

    /**
     * Shared by all instances: the first instance sets it in onCreate, and only that instance
     * clears it in onDestroy, because duplicates are marked by isDuplicateLaunch.
     */
    private static boolean isInstanceRunning = false;
    private ScanView scanView;
    private ImageView smogImage;
    private ImageView rocketImage;
    private View scanContentView;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    private Animation translateOutAnimation;
    private Animation scaleZoomOutAnimation;
    /**
     * Set only by the NetworkStatusHelper result callback; when that never fires it stays 0 and is
     * still passed to the result page.
     */
    private int freeMemory;
    private AnimationDrawable smogDrawable;
    /**
     * Holds Integer values when ScanState.paused is true and Float values otherwise; both update
     * listeners cast the animated value on that same flag, so the animator type must match it.
     */
    private ValueAnimator valueAnimator;
    private int usedMemory;
    private int totalMemory;
    private ActivityManager.MemoryInfo memoryInfo;
    private boolean paused;
    private boolean isDuplicateLaunch;
    private Random random = new Random();

    private String getRamFeatureKey() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only one instance may run at a time; a second launch closes itself
        if (isInstanceRunning) {
            isDuplicateLaunch = true;
            finish();
            return;
        }
        isInstanceRunning = true;
    }

    @Override
    public void onDestroy() {
        // A duplicate that finished early must not clear the flag, or the instance still running
        // would stop blocking further launches.
        if (!isDuplicateLaunch) {
            isInstanceRunning = false;
        }
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if (scaleZoomOutAnimation != null) {
            scaleZoomOutAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for the back key consumes it; every other key goes to the default
        // handling.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }


    @Override
    public void onBackPressed() {

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void initData() {
        scanView = findViewById(R.id.scan_view);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContentView = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);


        smogDrawable = (AnimationDrawable) smogImage.getDrawable();
        statusText.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanStateChanged);

        // Paused mode counts up from 0 to total minus used, so with a count of 8 and an index of 3
        // the display runs 0 to 5.
        if (ScanState.paused) {
            totalMemory = NetworkStatusHelper.getInstance().getCount();
            usedMemory = NetworkStatusHelper.getInstance().getIndex();
            valueAnimator = ValueAnimator.ofInt(0, totalMemory - usedMemory);
        } else {
            // The boost runs first so that getReleasedBytes reflects it; the animator then runs
            // from 0 to released/total, for example 512 MB of 4 GB gives 0 to 0.125, and
            // updateMemoryText multiplies that back by totalMem to show 0 to 512 MB.
            MemoryCleaner.getInstance().boostMemory(this);
            MemoryCleaner.getInstance().runTask(this, null);
            memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(this);
            valueAnimator = ValueAnimator.ofFloat(0, 1f * MemoryCleaner.getInstance().getReleasedBytes() / memoryInfo.totalMem);
        }
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0 to 499, so the count-up lasts 1700 to 2199 ms.
        valueAnimator.setDuration(1700 + random.nextInt(500));
        valueAnimator.addUpdateListener(this::updateMemoryText);

        // Only a notification launch that used a splash logs the click and defers the scan until
        // the splash reports finished; every other launch scans at once.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "手机优化")
                    .send();

            SplashManager.getInstance().addListener(new UsageStatsRepository() {
                @Override
                public void onShown(String event, String scene, String action) {

                }

                @Override
                public void onFinished(int exitCode) {
                    startScan();
                }
            });
            SplashManager.launchSplash(this, "cleaner_notifications_splash");
        } else {
            startScan();
        }
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * The formatter's output is split on a space into number and unit; any string that does not
     * split into exactly two parts leaves both text views unchanged.
     */
    private void updateMemoryText(ValueAnimator animation) {
        String result = null;
        if (ScanState.paused) {
            result = FileSizeFormatter.formatCount((Integer) animation.getAnimatedValue());
        } else {
            float currentValue = (Float) animation.getAnimatedValue();
            result = FileSizeFormatter.formatSize((long) (memoryInfo.totalMem * currentValue));
        }

        String[] array = result.split(" ");
        if (array.length == 2) {
            valueText.setText(array[0]);
            valueUnitText.setText(array[1]);
        }
    }

    /**
     * In byte mode the animated fraction runs from 1 to 0 and is multiplied by the released bytes,
     * not by totalMem, so the display shrinks from the released size down to zero.
     */
    private void updateScanText(ValueAnimator animation) {
        String result = null;
        if (ScanState.paused) {
            result = FileSizeFormatter.formatCount((Integer) animation.getAnimatedValue());
        } else {
            long sizeRamRelease = (long) (MemoryCleaner.getInstance().getReleasedBytes() * ((float) animation.getAnimatedValue()));
            result = FileSizeFormatter.formatSize(sizeRamRelease);
        }
        String[] array = result.split(" ");
        if (array.length == 2) {
            valueText.setText(array[0]);
            valueUnitText.setText(array[1]);
        }
    }

    // 3: scan done, 4: optimizing, 5: play the exit animation
    private void onScanStateChanged(int state) {
        // The ScanView callback passes 3, 4 and 5 in that order; each value only changes text or
        // starts animations, so a repeated value simply repeats its effect.
        if (state == 3) {
            statusText.setText("扫描完毕" + (ScanState.paused ? ",已用内存" : ""));
        }
        if (state == 4) {
            showScanningState();
        }
        if (state == 5) {
            playExitAnimation();
        }
    }

    private void showScanningState() {
        statusText.setText("正在优化");
        smogImage.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);

        if (smogDrawable != null) {
            smogDrawable.start();
        }

        // The count-up animator is cancelled and its updateMemoryText listener dropped, so it
        // cannot overwrite the countdown text.
        if (valueAnimator != null) {
            valueAnimator.cancel();
            valueAnimator.removeAllUpdateListeners();
        }
        // The countdown reverses the count-up's range over a fixed 1500 ms: from total minus used
        // down to 0 in count mode, and from 1 down to 0 in byte mode.
        if (ScanState.paused) {
            valueAnimator = ValueAnimator.ofInt(totalMemory - usedMemory, 0);
        } else {
            valueAnimator = ValueAnimator.ofFloat(1, 0);
        }
        valueAnimator.setDuration(1500);
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        valueAnimator.addUpdateListener(this::updateScanText);
        valueAnimator.start();
    }

    /**
     * Both animations are loaded once and reused; the rocket's end listener alone decides when the
     * result page opens, while the content zoom runs alongside it.
     */
    private void playExitAnimation() {
        smogImage.setVisibility(View.GONE);
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The interstitial is tried only when canShowAd and StorageKeys.enabled both
                    // hold; its error and its dismissal both open the result page, and every other
                    // path opens it directly.
                    if (canShowAd()) {
                        if (StorageKeys.enabled) {
                            AdLoaderHelper.loadInteractionAd(ScanRamActivity.this.activityRef.get(),
                                    0, "examine_interaction", false, new BannerAd.BannerListener() {
                                        @Override
                                        public void onError(int error, String msg) {
                                            openResultPage();
                                        }

                                        @Override
                                        public void onAdShow() {
                                            PopupManager.getInstance().showCallback();
                                        }

                                        @Override
                                        public void onAdClicked() {

                                        }

                                        @Override
                                        public void onDismiss() {
                                            openResultPage();
                                        }
                                    });
                        } else {
                            openResultPage();
                        }
                    } else {
                        openResultPage();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketImage.startAnimation(translateOutAnimation);

        if (scaleZoomOutAnimation == null) {
            scaleZoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContentView.startAnimation(scaleZoomOutAnimation);
    }

    private boolean canShowAd() {
        // A missing intent or extra counts as false, and an active ScanState.scanning also blocks
        // the ad.
        boolean noVideo = getIntent() != null ? getIntent().getBooleanExtra("no_video", false) : false;
        return !noVideo && !ScanState.scanning;
    }

    /**
     * Logs the completion event, hands freeMemory to BoostActivity under the key "freeMen", and
     * finishes this screen so it is not left on the back stack.
     */
    private void openResultPage() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        startActivity(new Intent(ScanRamActivity.this, BoostActivity.class)
                .putExtra("freeMen", freeMemory));
        finish();
    }

    private void startScan() {
        // The end listener that starts the scan view is added in every case except paused mode on
        // API 29 and below, where only the NetworkStatusHelper callbacks start it.
        if (!ScanState.paused || Build.VERSION.SDK_INT > 29) {
            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.start();
                }
            });
        }

        valueAnimator.start();

        if (ScanState.paused) {
            NetworkStatusHelper.getInstance().addCallback(new NetworkStatus.NetworkCallback() {
                @Override
                public void onResult(String data, int result) {
                    // Ending a running animator jumps the counter to its final value before the
                    // scan view starts.
                    if (valueAnimator.isRunning()) {
                        valueAnimator.end();
                    }
                    freeMemory = result;
                    scanView.start();
                }

                @Override
                public void onError(String msg) {
                    // Above API 29 the animator's end listener starts the scan view.
                    if (Build.VERSION.SDK_INT <= 29) {
                        if (valueAnimator.isRunning()) {
                            valueAnimator.end();
                        }
                        scanView.start();
                    }
                }
            });
        }
        // Stores the time of this speed-up under LAST_SPEED_UP in preferences.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // Group A of the experiment shows a banner; other users get the native feed, and only if
        // the config request reports support through showFeedAd.
        if (StorageKeys.enabled) {
            if (ExperimentConfig.getInstance().isGroupA()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadBanner();
            } else {
                AppConfigManager.getInstance().requestNativeAdSupport(this::showFeedAd);
            }
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // The fullscreen ad is preloaded under the same conditions that later allow the
        // interstitial.
        if (canShowAd()) {
            AdCacheUtil.preloadFullscreen(this, getRamFeatureKey());
        }
    }

    /**
     * Callback for requestNativeAdSupport; a false result or a missing feed view loads nothing.
     */
    private void showFeedAd(boolean isShown) {
        if (isShown) {
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadWithDefaultListener();
            }
        }
    }
}
