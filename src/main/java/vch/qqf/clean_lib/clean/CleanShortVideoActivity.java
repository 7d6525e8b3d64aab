/*
 * Runs the short-video cleaning screen. It records when the screen was last opened, then reads a
 * size and unit from the launching intent, picking a random size when none is given. A title
 * counts up from 0 to that size while a Lottie animation plays. When the Lottie animation ends,
 * the base class is asked to schedule an interaction ad. Its response leads to onCleanFinished,
 * which opens the success screen with the same size and unit and closes this one.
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

import app.ads.BannerAdView;

import config.ExperimentConfig;

import java.util.Random;

import app.clean.settings.StorageKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {
    private TextView titleView;
    private LottieAnimationView lottieView;
    private ValueAnimator animator;
    /**
     * A value of 0 means the intent gave no size; initData then replaces it with a random value
     * before anything is shown.
     */
    private int cleanSize;
    private String unit;


    /**
     * Runs on every animation frame. The value is an Integer because the animator is built with
     * ofInt, so the title shows whole numbers only.
     */
    private void updateTitle(ValueAnimator va) {
        titleView.setText(String.valueOf(va.getAnimatedValue()));
    }

    /**
     * The unit is always sent as "MB". A requestCode of 0 or below starts the screen without
     * asking for a result; otherwise the fragment receives the RESULT_OK set in onCleanFinished.
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    /**
     * @param context 上下文
     * @param cleanSize 大小
     * @param openType 打开类型
     */
    public static void startFromActivity(Activity context,int cleanSize, String openType){
        // Always uses plain startActivity, so the caller gets no result back from this screen.
        Intent intent1 = new Intent(context, CleanShortVideoActivity.class);
        intent1.putExtra("clean_size", cleanSize);
        intent1.putExtra("clean_unit", "MB");
        intent1.putExtra("open_type", openType);
        context.startActivity(intent1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void onDestroy() {
        // Stops a Lottie animation that is still running when the screen is destroyed; the null
        // check covers a destroy that happens before initData has looked up the view.
        if (lottieView!=null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void initData() {
        // The timestamp is stored before the intent is read, so every opening is recorded whatever
        // extras it carries.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            unit=getIntent().getStringExtra("clean_unit");
        }
        if (cleanSize == 0) {
            // nextInt(2049) returns 0 to 2048, so the size falls between 1024 and 3072 inclusive;
            // for example a draw of 500 gives 1524.
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        if (TextUtils.isEmpty(unit)) {
            unit= "MB";
        }
        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);
        setTextViewText(R.id.tv_unit, unit);

        // The count runs for 3300 ms and slows down near the end. titleView must already be looked
        // up, because the update listener writes to it from the first frame.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(this::updateTitle);
        animator.start();
        // Only the end of the Lottie animation matters here; the ad step is tied to it, not to the
        // number animator.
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
    @Override
    public void onAdResponse(boolean success, String errorMsg) {
        onCleanFinished();
    }

    @Override
    public void loadNativeFeedAd() {
        if(StorageKeys.enabled){
            // When the storage flag is off, no feed ad is loaded at all. Group A gets the banner
            // view; other groups use the base class feed ad.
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
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getFallbackAdId() {
        return null;
    }

    @Override
    public boolean useFirstAdId() {
        return false;
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public void onCleanFinished() {
        setResult(Activity.RESULT_OK);
        reportCompletePage();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit",unit);
        startActivity(intent);
        finish();
    }
}
