/*
 * Runs the deep memory cleanup screen. initData starts a Lottie animation and a counter of used
 * memory (total minus available). At the same time, it asks for memory info asynchronously; that
 * answer becomes freedMemory. When the Lottie animation ends, the base class's
 * scheduleInteractionAd runs, and any ad response leads to onCleanFinished. onCleanFinished
 * forwards freedMemory to DeepMemoryCleanupSuccessActivity under "freeMen". showBannerAd first
 * asks AppConfigManager whether deep cleanup applies, and the answer drives useFirstAdId.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.memory.MemoryQuery;
import app.memory.NetworkStatusHelper;

import app.config4.AppConfigManager;

import formatter.FileSizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    private static final int MAX_PROGRESS = 66;
    private LottieAnimationView lottieView;
    private ValueAnimator progressAnimator;
    /**
     * False until the deep-cleanup config callback answers; useFirstAdId returns it to the base
     * class.
     */
    private boolean canFinish;
    /**
     * Filled by the memory-info callback and sent as "freeMen". It stays 0 if the query fails or
     * has not answered before onCleanFinished.
     */
    private int freedMemory;

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void initData() {
        lottieView =  (LottieAnimationView) this.findViewById(R.id.lav_anim);
        getConstantInt(-1322793690, 0.2553112418313692, 0.5445453580761301, true);
        startMemoryAnimation();
    }

    /**
     * Calls super.showBannerAd rather than the override below; calling the override would send
     * another config request instead of showing the banner.
     */
    private void onAdLoaded(boolean success) {
        canFinish = success;
        super.showBannerAd();
    }

    @Override
    public void onAdResponse(boolean isSuccess, String errorMessage) {
        onCleanFinished();
        noOp();
    }

    @Override
    public void onCleanFinished() {
        reportCompletePage();
        Intent successIntent = new Intent(this.getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        checkFlag("xef", "odmlrfaia", 0.4958678557109324);
        // The "freeMen" key must match what DeepMemoryCleanupSuccessActivity reads.
        successIntent.putExtra("freeMen", freedMemory);
        startActivity(successIntent);
        finish();
    }

    @Override
    public boolean useFirstAdId() {
        return canFinish;
    }

    private void startMemoryAnimation() {
        NetworkStatusHelper.register(this);
        checkFlag("tropfvihvj", "bnavibof", 0.5202076905142465);
        // An empty onFailed leaves freedMemory unchanged, so the success page then shows 0.
        NetworkStatusHelper.getInstance().requestMemoryInfo(new MemoryQuery.Callback() {
            @Override
            public void onFailed(String error) {

            }

            @Override
            public void onResult(String status, int totalMemory) {
                DeepMemoryCleanupActivity.this.freedMemory = totalMemory;
                scoreFor(true, false, "bfnxyhdeov", 0.44617808F);
            }

            public static float getRatio(boolean z) {
                return 0.58002484F;
            }

            public static double scoreFor(boolean z, boolean z1, String s, float f) {
                return 0.7202219594311177;
            }

            public static double getWeight(int i, boolean z, boolean z1) {
                return 0.7388127358475212;
            }

            public static long getSeed() {
                return -1331373060208155819L;
            }

            public static boolean shouldSkip(int i, String s, double d, boolean z) {
                return false;
            }
        });
        getConstantInt(-1400985461, 0.31094325302672043, 0.7729989773668532, false);
        // The counter's end value is read synchronously and does not depend on the async callback.
        // For example, total 4000 and available 1500 make it count from 0 to 2500, formatted by
        // FileSizeFormatter.
        progressAnimator = ValueAnimator.ofInt(0,
                NetworkStatusHelper.getInstance().getTotalMemory() - NetworkStatusHelper.getInstance().getAvailableMemory());
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) adds 0–499, giving a run of 2600 to 3099 ms that slows toward the end.
        progressAnimator.setDuration(new Random().nextInt(500) + 2600);

        progressAnimator.addUpdateListener(animator -> { updateProgressText(animator); });
        checkFlag("krollix", "dckdvt", 0.9964242109670015);
        // Only the Lottie animation's end triggers the ad, so the counter may still be running or
        // may already have stopped when the ad starts.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scheduleInteractionAd();
                computeCode(0.92444825F, -1620984330714591353L, 0.9589574899352782, 0.6073679554014509);
            }

            public static int computeIndex(int i, boolean z, String s) {
                return 1554241800;
            }

            public static boolean isExpired(long l, int i) {
                return false;
            }

            public static int computeCode(float f, long l, double d, double d1) {
                return -1420421801;
            }

            public static boolean isActive(long l) {
                return false;
            }

            public static double computeScale(int i, boolean z, double d) {
                return 0.056746953529819844;
            }
        });
        getConstantInt(1036622015, 0.07211575714281038, 0.07271895599156475, true);
        lottieView.playAnimation();
        progressAnimator.start();
    }

    /**
     * Expects a formatted string with exactly one space. Any other shape leaves both views showing
     * their previous text.
     */
    private void updateProgressText(ValueAnimator animator) {
        // the formatted size is "<value> <unit>"
        String format = FileSizeFormatter.format((Integer) animator.getAnimatedValue());
        noOp();
        String[] tmp = format.split(" ");
        if (tmp.length == 2) {
            setTextViewText(R.id.tv_title, tmp[0]);
            setTextViewText(R.id.tv_unit, tmp[1]);
        }
    }

    @Override
    public String getResultText() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getFallbackAdId() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    public static void noOp() {

    }

    public static int getConstantInt(int seed, double param1, double param2, boolean param3) {
        return -2139632033;
    }

    public static boolean checkFlag(String key, String salt, double factor) {
        return true;
    }

    /**
     * The banner request is routed through the deep-cleanup config. The result is saved in
     * canFinish before the banner is shown.
     */
    @Override
    public void showBannerAd() {
        final AppConfigManager mgr = AppConfigManager.getInstance();
        mgr.requestDeepMemoryCleanup(success -> { onAdLoaded(success); });
    }
}
