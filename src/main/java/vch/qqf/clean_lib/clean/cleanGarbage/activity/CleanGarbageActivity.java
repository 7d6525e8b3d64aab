/*
 * Runs the garbage-clean screen, where a scan animation plays while three cleanup jobs run: disk
 * data, leftover APK files and cached data, each read from DataCache. initData reads the size to
 * display, starts the animations and launches the jobs through loadCleanData. Each job, when it
 * finishes or is skipped, calls checkAllDone(false) once, and the scan view's final state calls
 * checkAllDone(true). Only when all three jobs have reported and the scan has ended does
 * startExitAnimation run. That animation may show an interstitial ad, and then onCleanFinished
 * opens BoostActivity and closes this screen.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import ads.loader.AdLoaderHelper;
import app.ads.BannerAdView;
import app.config4.AppConfigManager;
import ad.popup.PopupManager;
import config.ExperimentConfig;
import app.clean.settings.StorageKeys;
import formatter.FileSizeFormatter;
import cache.DataCache;
import provider.AdProvider;
import adapi.BannerAd;

import java.util.List;

import admodel.AdInfo;

import app.util2.AdCacheUtil;

import app.listener.CacheCleanCallback;
import app.listener.DiskCleanCallback;

import app.model2.ApkInfo;

import cleaner.ByteFormatUtils;
import cleaner.DiskCleaner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理页面：扫描动画期间清理磁盘、APK 和缓存数据，三项都完成且扫描结束后进入加速页
 */
public class CleanGarbageActivity extends BaseCleanActivity {
    private static final String TAG = "CleanGarbageActivity";
    /**
     * Size to display, read from the "totalSize" extra; -1 means the extra was absent, so no
     * number is shown or counted down.
     */
    private long totalSize;
    /**
     * Number of cleanup jobs that have reported; the exit starts at exactly 3.
     */
    private int doneCount;
    /**
     * Set once the scan view reports state 5, so the exit waits for the scan even if all jobs
     * finish first.
     */
    private boolean scanFinished;
    private ImageView smogView;
    private ConstraintLayout scanContent;
    private ImageView rocketView;
    private ScanView scanView;
    private TextView statusText;
    private DiskCleaner diskCleaner;
    private ByteFormatUtils cacheCleaner;
    private ValueAnimator countAnimator;
    private Animation translateOutAnim;
    private Animation scaleOutAnim;
    private TextView valueText;
    private TextView valueUnitText;
    private AnimationDrawable smogDrawable;

    /**
     * Cancels every animation that may still be running, so that, for example, the count
     * animator's update listener stops writing to the text views after the activity is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void initData() {
        diskCleaner = AdProvider.getDiskCleaner();
        cacheCleaner = AdProvider.getCacheCleaner();
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // State 4 starts the countdown of the displayed size, and state 5 marks the scan finished;
        // other states are ignored.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                if (state == 4) {
                    if (totalSize != -1) {
                        startCountAnimation();
                    }
                } else if (state == 5) {
                    scanFinished = true;
                    // Passing true does not count as a job, so the exit is triggered by whichever
                    // comes last: the scan ending or the third job reporting.
                    checkAllDone(true);
                }
            }
        });

        // With no extra, the value stays at -1; onCleanFinished later turns that into 0 MB,
        // because -1 / 1024 is 0 in integer division.
        totalSize = getIntent().getLongExtra("totalSize", -1L);
        if (totalSize != -1) {
            showSizeText(totalSize);
        }

        statusText.setText("正在优化");
        smogDrawable = (AnimationDrawable) smogView.getDrawable();
        if (smogDrawable != null) {
            smogDrawable.start();
        }

        scanView.cancel();

        AdCacheUtil.preloadFullscreen(this, getFullscreenAdPlacement());

        loadCleanData();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // Records when this optimisation last ran, under the LAST_SPEED_UP preference key.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // Ads are shown only when enabled: group A gets a banner, and every other group gets a
        // native feed ad, but only if the config request reports support.
        if (StorageKeys.enabled) {
            if (ExperimentConfig.getInstance().isGroupA()) {
                BannerAdView bannerAd = findViewById(R.id.view_banner);
                bannerAd.loadBanner();
            } else {
                AppConfigManager.getInstance().requestNativeAdSupport(isSupported -> showNativeAd2(isSupported));
            }
        }
    }

    private void showNativeAd2(boolean isSupported) {
        if (isSupported) {
            QfqNativeFeedAdView qfqNativeFeedAd = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAd != null) {
                qfqNativeFeedAd.loadWithDefaultListener();
            }
        }
    }

    /**
     * Starts all three jobs without waiting for any of them, and makes sure each one calls
     * checkAllDone(false) exactly once. If the cached list or the cleaner is missing, the job
     * counts as done immediately, so a missing source never stalls the exit.
     */
    private void loadCleanData() {
        Object diskObj = DataCache.getInstance().get("DISK_DATA_LIST");
        if (diskObj != null) {
            List appInfos = (List) diskObj;
            if (diskCleaner != null) {
                diskCleaner.cleanDisk(this, appInfos, new DiskCleanCallback() {
                    @Override
                    public void done() {
                        checkAllDone(false);
                    }

                    @Override
                    public void onProgress(AdInfo info) {
                    }
                });
            } else {
                checkAllDone(false);
            }
        } else {
            checkAllDone(false);
        }
        Object apkObj = DataCache.getInstance().get("APK_DATA_LIST");
        if (apkObj != null) {
            List apkList = (List) apkObj;
            // APK files are deleted only with storage permission and a non-empty list; otherwise
            // the job counts as done at once.
            if (PermissionUtils.isGranted("STORAGE") && apkList != null && !apkList.isEmpty()) {
                deleteFiles(apkList);
            } else {
                checkAllDone(false);
            }
        } else {
            checkAllDone(false);
        }
        Object cacheObj = DataCache.getInstance().get("CACHE_DATA_LIST");
        if (cacheObj != null) {
            List cacheList = (List) cacheObj;
            if (cacheCleaner != null) {
                cacheCleaner.cleanCache(this, cacheList, new CacheCleanCallback() {
                    @Override
                    public void onCleaned(long size) {
                        checkAllDone(false);
                    }
                });
            } else {
                checkAllDone(false);
            }
        } else {
            checkAllDone(false);
        }
    }

    /**
     * Deletes each APK's package path on a cached background thread, skipping null entries and
     * empty paths. The job counts as done in onSuccess, after the loop returns.
     */
    public void deleteFiles(List<ApkInfo> apkList) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apkList != null) {
                    for (ApkInfo info : apkList) {
                        if (info != null && !QfqStringUtil.isStringEmpty(info.getPackagePath())) {
                            FileUtils.delete(info.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                checkAllDone(false);
            }
        });
    }

    /**
     * Hides the smog, flies the rocket out and shrinks the scan content together. Both animations
     * are loaded once and reused. Only the rocket's animation has a listener, so its end alone
     * decides when to move on.
     */
    private void startExitAnimation() {
        smogView.setVisibility(View.GONE);
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);


            // 飞出动画结束后，开启广告时先展示插屏，再进入完成页
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With ads enabled, an interstitial is requested first. onCleanFinished runs
                    // when the ad is dismissed or fails to load, so the flow continues either way.
                    if (StorageKeys.enabled) {
                        AdLoaderHelper.loadInteractionAd(activityRef.get(),0,"examine_interaction",false,new BannerAd.BannerListener() {
                            @Override
                            public void onAdShow() {
                                PopupManager.getInstance().showCallback();
                            }
                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                onCleanFinished();
                            }

                            @Override
                            public void onError(int code, String message) {
                                onCleanFinished();
                            }
                        });
                    } else {
                        onCleanFinished();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketView.startAnimation(translateOutAnim);

        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    @Override
    public String getPrimaryAdId() {
        return null;
    }

    @Override
    public String getFallbackAdId() {
        return null;
    }

    @Override
    public void onAdResponse(boolean success, String reason) {
    }

    private String getFullscreenAdPlacement() {
        return "cleaner_ram_fullscreen";
    }


    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#02BEFF"),
                Color.parseColor("#018AFF")
        };
    }

    @Override
    public String getResultText() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    /**
     * Sends the completion-page event, then opens BoostActivity with the size converted to whole
     * megabytes. For example, 52,428,800 bytes / 1024 / 1024 gives 50. This activity then
     * finishes, so going back does not return to it.
     */
    @Override
    public void onCleanFinished() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        startActivity(new Intent(CleanGarbageActivity.this, BoostActivity.class)
                .putExtra("freeMen", (int) (totalSize / 1024 / 1024))
                .putExtra("isFromV5", true));
        finish();
    }

    /**
     * Counts the displayed size down from totalSize to 0 over 1500 ms, slowing down as it nears
     * the end, and redraws the text on each frame. The value passes through a float, so very large
     * sizes lose some precision while animating.
     */
    public void startCountAnimation() {
        countAnimator = ValueAnimator.ofFloat((float) (long) totalSize, 0f);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener((ValueAnimator.AnimatorUpdateListener) animation -> {
            float value = (float) animation.getAnimatedValue();
            showSizeText((long) value);
        });

        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        countAnimator.start();
    }

    /**
     * Jobs increment the counter, while the scan end only re-checks it. Exactly three job reports
     * plus a finished scan lead to the status change and the exit animation.
     */
    public void checkAllDone(boolean isRequestAllow) {
        if (!isRequestAllow) {
            doneCount++;
        }
        if (doneCount == 3 && scanFinished) {
            statusText.setText("优化完成");
            startExitAnimation();
        }
    }

    /**
     * Formats the size to two decimals and expects a number and a unit separated by one space, for
     * example "12.50 MB" becomes "12.50" and "MB". Any other shape leaves both text views
     * unchanged.
     */
    private void showSizeText(long size) {
        String[] sizeArray = FileSizeFormatter.format(size, 2).split(" ");
        if (sizeArray.length == 2) {
            valueText.setText(sizeArray[0]);
            valueUnitText.setText(sizeArray[1]);
        }
    }
}
