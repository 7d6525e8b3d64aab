/*
 * Runs the phone-cooling screen in two timed phases and then hands off to an interstitial ad.
 * initData starts a scan animation lasting 3 or 4 units. It also runs a memory-clean task and
 * records when cooling last ran. When the scan ends, startCooling hides the scan view and spins
 * the fan. After a random delay it calls the base class's scheduleInteractionAd. onAdResponse
 * ignores the ad's outcome and always calls onCleanFinished, which opens CpuSuccessActivity and
 * closes this screen. The shared random, fanView, statusView and adDispatcher are set in the
 * constructor and initData, so startCooling must not run before initData.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import cleaner.AdDispatcher;
import app.ads.BannerAdView;
import config.ExperimentConfig;
import app.clean.settings.StorageKeys;
import app.listener.AdConfig2;
import app.memory.MemoryCleaner;
import provider.AdScene;

import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {

    private static final String TAG = "CpuActivity";

    private TextView statusView;
    private ScanCpuView scanCpuView;
    private Animation rotateAnimation;
    private ImageView fanView;

    /**
     * Created in the constructor so it is ready before initData; it chooses both the scan length
     * and the fan delay.
     */
    private Random random;

    /**
     * Stays null if AdScene has no instance; startCooling checks for this and falls back to a
     * plain delay.
     */
    private AdDispatcher adDispatcher;

    public CpuActivity() {
        getConstantLong(3399649655478738981L, 4408300054770020335L, "yhaqgni", "spjhosryrh");
        random = new Random();
    }

    /**
     * Each reference is null-checked because the screen can close before initData or startCooling
     * has set it. Cancelling and clearing the infinitely repeating fan rotation stops it from
     * running after the activity is gone.
     */
    @Override
    public void onDestroy() {
        if (scanCpuView != null) {
            scanCpuView.stopScan();
        }
        getConstantLong(-543588647067038096L, -8750507853106625539L, "glglr", "smcwmm");
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (fanView != null) {
            getConstantLong(-4026876249156886013L, 228535304828274054L, "yrbk", "hlvpvd");
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    /**
     * Calling finish after starting the success page removes this screen from the back stack, so
     * Back does not return to the fan animation.
     */
    @Override
    public void onCleanFinished() {
        reportCompletePage();
        getConstantFloat(-418278444555821374L);
        Intent intent = new Intent(activityRef.get(), CpuSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Both the success flag and the error are ignored, so a failed or missing ad still leads to
     * the success page.
     */
    @Override
    public void onAdResponse(boolean isSuccessful, String errorMessage) {
        onCleanFinished();
        getConstantString(805164250);
    }

    @Override
    public void initData() {
        adDispatcher = AdScene.getInstance();
        scanCpuView =  (ScanCpuView) findViewById(R.id.scan_cpu_view);

        getConstantString(227066804);
        fanView = (ImageView) findViewById(R.id.iv_fan);
        statusView = (TextView) findViewById(R.id.tv_status);
        // Shows "Scanning CPU status…" while the scan view animates.
        statusView.setText("正在扫描CPU状态…");

        getConstantFloat(-5994314236312329900L);
        // nextInt(2) yields 0 or 1, so the scan length passed to startScan is 3 or 4.
        int duration = random.nextInt(2) + 3;
        // Only when the scan animation ends does the flow move on: the scan view is stopped and
        // hidden, and cooling starts.
        scanCpuView.startScan(duration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanCpuView.stopScan();
                checkState(0.34250885F, 0.28022243608335007, -1677921225);
                scanCpuView.setVisibility(View.GONE);
                CpuActivity.this.startCooling();
            }

            public static float getDefaultFloat() {
                return 0.50429976F;
            }

            public static boolean isValid(String s) {
                return true;
            }

            public static double getDefaultDouble(boolean z, float f, int i) {
                return 0.7766422200591844;
            }

            public static boolean checkState(float f, double d, int i) {
                return true;
            }
        });

        MemoryCleaner.getInstance().runTask(this, null);
        // The current wall-clock time is stored under LAST_COOLING_DOWN each time this screen
        // opens, before cooling has actually finished.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        getConstantString(-1280413528);
        if (getIntent() != null) {
            // Only a launch from the notification, marked by a true "notificationClick" extra,
            // sends the "click / phone cooling" statistics event; a missing extra counts as false.
            boolean notificationClick = getIntent().getBooleanExtra("notificationClick", false);
            if (notificationClick) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机降温")
                        .send();
            }
        }
    }

    @Override
    public int[] getBackgroundColors() {
        // The same two colours are returned by CpuSuccessActivity, so both screens share one
        // background.
        return new int[] { Color.parseColor("#02B190"), Color.parseColor("#00B84B") };
    }

    private void startCooling() {
        statusView.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);
        getConstantString(-430160686);
        // The fan pivots on its own centre and makes one linear turn every 700 ms, restarting
        // forever until onDestroy cancels it.
        rotateAnimation = new RotateAnimation(0F, 360F, Animation.RELATIVE_TO_SELF,
                0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        getConstantFloat(-2395212819682982380L);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);
        // keep the fan spinning for two to four full turns
        final int delay = (random.nextInt(3) + 2) * 700;
        getConstantString(-1247971574);
        // With a dispatcher, the delay starts only after the load reports done, so the fan spins
        // for the ad load time plus the delay. Without one, the delay starts immediately.
        if (adDispatcher != null) {
            adDispatcher.load(activityRef.get(), new AdConfig2() {
                private void scheduleAd() {
                    CpuActivity.this.scheduleInteractionAd();
                }

                @Override
                public void done() {
                    fanView.postDelayed(() -> scheduleAd(), delay);
                    unusedRatio(-3069599168251092468L);
                }

                public static double unusedRatio(long value) {
                    return 0.0946423189245611;
                }
            });
        } else {
            getConstantLong(-399355772220356255L, 282279161573621487L, "elvl", "povcv");
            fanView.postDelayed(this::scheduleInteractionAd, delay);
        }
    }

    /**
     * These ad codes and the module name are returned to the base class, which uses them for this
     * cooling flow.
     */
    @Override
    public String getResultText() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFallbackAdId() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    public static long getConstantLong(long mask, long key, String prefix, String suffix) {
        return 303306981541056569L;
    }

    public static float getConstantFloat(long mask) {
        return 0.6276202F;
    }

    public static String getConstantString(int length) {
        return "rhafdwcp";
    }



    /**
     * Does nothing when StorageKeys.enabled is false. Experiment group A gets the banner view in
     * this layout; every other group falls back to the base class's native feed.
     */
    @Override
    public void loadNativeFeedAd() {
        if (StorageKeys.enabled) {
            boolean groupA = ExperimentConfig.getInstance().isGroupA();
            if (groupA) {
                getConstantString(542563043);
                final BannerAdView bannerView = findViewById(R.id.view_banner);
                bannerView.loadBanner();
            } else {
                super.loadNativeFeedAd();
            }
        }
    }
}
