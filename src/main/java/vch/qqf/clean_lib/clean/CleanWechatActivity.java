/*
 * Runs the WeChat cleaning screen. It reads or randomises a size, counts a title up to it while a
 * Lottie animation plays, and schedules an interaction ad when that animation ends. The ad
 * response then opens the success screen and closes this one. When opened from a notification that
 * used the splash screen, the animation waits for the splash to finish. Banner display is deferred
 * until a remote config arrives, and that config also sets the flag returned by useFirstAdId.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import app.core.splash.SplashManager;
import app.ads.BannerAdView;

import java.util.Random;

import org.json.JSONObject;

import app.clean.settings.StorageKeys;

import callback.UsageStatsRepository;

import config.ExperimentConfig;

import config.AppConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {
    private TextView titleView;
    private LottieAnimationView lottieView;
    private ValueAnimator animator;
    private int cleanSize;
    private String unit;
    /**
     * Stays false until onAdConfigLoaded runs, so useFirstAdId reports false before the config
     * returns.
     */
    private boolean adEnabled;

    private void updateTitle(ValueAnimator va) {
        titleView.setText(String.valueOf(va.getAnimatedValue()));
    }

    /**
     * Static entry point, used by the splash listener to start the animation on the given
     * activity.
     */
    public static void triggerAnimation(CleanWechatActivity activity) {
        activity.startAnimation();
    }

    /**
     * Needs titleView, lottieView and cleanSize to be set by initData first. The number animator
     * and the Lottie animation start together, but only the Lottie end schedules the ad.
     */
    private void startAnimation() {
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(this::updateTitle);
        animator.start();
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                scheduleInteractionAd();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        lottieView.playAnimation();
    }

    /**
     * A requestCode of 0 or below starts the screen without expecting a result.
     */
    public static void startFromActivity(Activity context, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(context, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            context.startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
    }

    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void onDestroy() {
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void initData() {
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            unit = getIntent().getStringExtra("clean_unit");
        }
        if (cleanSize == 0) {
            // nextInt(401) returns 0 to 400, so the size is 500 to 900; for example a draw of 123
            // gives 623.
            cleanSize = new Random().nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(unit)) {
            unit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);
        setTextViewText(R.id.tv_unit, unit);

        // Only the notification path with usedSplash true is delayed. A notification without a
        // splash, and every other entry, falls through to startAnimation right away.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))) {
            if (getIntent().getBooleanExtra("usedSplash", false)) {
                QfqStatistics.create("notifyClick")
                        .params("notifyclick_name", "微信专清")
                        .send();
                // Start the clean animation once the splash screen reports back
                SplashManager.getInstance().addListener(new UsageStatsRepository() {
                    @Override
                    public void onFinished(int result) {
                        // The result code is ignored; the animation starts whenever the splash
                        // reports it has finished.
                        triggerAnimation(CleanWechatActivity.this);
                    }

                    @Override
                    public void onShown(String code, String message, String extra) {
                    }
                });
                SplashManager.launchSplash(this, "cleaner_notifications_splash");

                // Returning here keeps startAnimation from also running now; it runs later from
                // the listener.
                return;
            }
        }
        startAnimation();
    }




    @Override
    public void onAdResponse(boolean success, String errorMsg) {
        onCleanFinished();
    }

    @Override
    public void loadNativeFeedAd() {
        if(StorageKeys.enabled){
            // When the storage flag is off, no feed ad is loaded. Group A gets the banner view;
            // other groups use the base class feed ad.
            if(ExperimentConfig.getInstance().isGroupA()){
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadBanner();
            }else{
                super.loadNativeFeedAd();
            }
        }
    }

    @Override
    public String getResultText() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getFallbackAdId() {
        return "cleaner_wechat_reward";
    }

    @Override
    public boolean useFirstAdId() {
        return adEnabled;
    }

    private void onAdConfigLoaded(JSONObject config) {
        // With a null config or no cleanAdType object, the flag is false. optInt returns 0 for a
        // missing key, so only an explicit 1 turns it on; for example
        // {"cleanAdType":{"cleanWechat":1}} gives true and {"cleanAdType":{}} gives false. The
        // base banner is shown only after the flag is set.
        JSONObject cleanAdType = null;
        if (config != null) {
            cleanAdType = config.optJSONObject("cleanAdType");
        }
        this.adEnabled = cleanAdType != null && cleanAdType.optInt("cleanWechat") == 1;
        super.showBannerAd();
    }

    @Override
    public void showBannerAd() {
        AppConfig.getInstance().requestConfig(this::onAdConfigLoaded);
    }


    @Override
    public boolean shouldLoadNativeAd() {
        return false;
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public void onCleanFinished() {
        setResult(Activity.RESULT_OK);
        reportCompletePage();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", unit);
        startActivity(intent);
        finish();
    }
}
