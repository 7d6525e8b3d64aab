/*
 * Screen that runs junk cleaning and then moves on to the success screen. initData starts two
 * looping image animations, reads the selected size from the intent and the selected item list
 * from DataCache, and hands the list to the cleaner. When the cleaner reports done, a count-down
 * animator shrinks the displayed size to zero and then calls onCleanDone. onCleanDone clears
 * canFinish and calls tryFinish, which calls the inherited scheduleInteractionAd. When
 * onAdResponse arrives, onCleanFinished opens CleanRomSuccessActivity and closes this screen.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.clean.settings.StorageKeys;

import app.listener.JunkListener;

import admodel.AdInfo;

import creator.JunkCleaner;

import scanner.CameraController;

import cache.DataCache;

import formatter.FileSizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {

    private static final String TAG = "CleanRomActivity";

    private TextView valueView;


    private TextView unitView;

    /**
     * Starting value for the count-down display, read from the "select_cache_size" extra. It stays
     * 0 when that extra is absent.
     */
    private long cacheSize;


    private ImageView broomView;
    private ImageView spinView;
    private TextView statusView;
    private Animation spinAnimation;
    private Animation tiltAnimation;

    private ValueAnimator countAnimator;
    private long elapsed;
    private Handler handler = new Handler();
    /**
     * Milliseconds, passed to postDelayed.
     */
    private static final int DELAY = 3000;
    private CameraController junkCleaner;
    private Random random = new Random();
    @Override
    public void onDestroy() {
        // Drops the pending delayed tryFinish, so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        releaseAnimations();
        super.onDestroy();


    }



    @Override
    public int[] getBackgroundColors() {
        // Two gradient colours; CleanRomSuccessActivity returns the same pair.
        return new int[]{Color.parseColor("#FFB600"),Color.parseColor("#F77E00")};
    }

    @Override
    public String getResultText() {
        // Same code string that CleanRomSuccessActivity returns from getPopupAdCode.
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void onAdResponse(boolean adSuccess, String error) {

        // Both arguments are ignored, so the flow moves to the success screen whether or not the
        // ad loaded.
        onCleanFinished();
    }

    @Override
    public void onCleanFinished() {
        // finish after starting the success screen, so that Back does not return to this cleaning
        // screen.
        reportCompletePage();
        startActivity(new Intent(activityRef.get(),CleanRomSuccessActivity.class));
        finish();

    }

    private void onCleanDone() {
        // Clearing the flag is what lets tryFinish reach scheduleInteractionAd; this is the only place it
        // is cleared.
        canFinish = false;
        // Removes the delayed tryFinish posted in initData, so tryFinish runs only once from here.
        handler.removeCallbacksAndMessages(null);
        tryFinish();
    }

    // 为 true 时清理仍在进行，延迟回调不做处理
    private boolean canFinish = true;

    /**
     * While canFinish is true (cleaning still running), the call returns at once. So the delayed
     * post from initData has no effect before onCleanDone.
     */
    private void tryFinish() {
        if (canFinish) {
            return;
        }
        scheduleInteractionAd();
    }

    private void releaseAnimations() {

        if (spinAnimation   !=  null) {
            spinAnimation.cancel();
        }

        if (tiltAnimation != null) {
            tiltAnimation.cancel();
        }


        if (spinView != null) {
            spinView.clearAnimation();
        }

        if (broomView != null) {
            broomView.clearAnimation();
        }

        if (countAnimator != null) {
            // Listeners are removed before cancel, because cancelling an Animator also fires
            // onAnimationEnd. Otherwise that would reach finishFrom and schedule an ad while the
            // activity is being destroyed.
            countAnimator.removeAllListeners();
            countAnimator.cancel();
        }
    }

    @Override
    public void initData() {
        junkCleaner = JunkCleaner.create();
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_value_unit);

        statusView.setText("正在清理");


        // A full turn about the view centre every 500 ms, repeating forever.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500L);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);


        // Swings between -15 and 15 degrees. REVERSE makes it go back and forth instead of jumping
        // back to -15.
        tiltAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        tiltAnimation.setDuration(500L);
        tiltAnimation.setFillAfter(true);
        tiltAnimation.setRepeatMode(Animation.REVERSE);
        tiltAnimation.setInterpolator(new LinearInterpolator());
        tiltAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(tiltAnimation);


        handler.postDelayed(CleanRomActivity.this::tryFinish, DELAY);


        Intent intent = getIntent();
        if (intent != null) {
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        Object list = DataCache.getInstance().get(StorageKeys.appScanSelectList);
        // If there is no list or no cleaner, the screen goes straight to onCleanDone and skips the
        // count-down. The instanceof test also rejects null.
        if (list == null || !(list instanceof List) || junkCleaner == null) {
            onCleanDone();
        } else {
            // The raw List is passed unchecked. Its element type is whatever was stored under
            // appScanSelectList.
            junkCleaner.getCleanerList(activityRef.get(), (List) list, new JunkListener() {
                @Override
                public void done() {

                    // 动画播放到目标位置
                    long delay = 3000 + new Random().nextInt(2000);
                    // Runs from 1 to 0, so the displayed size shrinks. For example, with cacheSize
                    // 1000 a value of 0.25 shows 250, and the last frame shows 0.
                    countAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
                    countAnimator.setDuration(delay);
                    countAnimator.addUpdateListener(animation -> {
                        // 获取渐变进度 value 为 0.0 - 1.0
                        // 根据进度，更新显示的垃圾大小
                        float value = (Float) animation.getAnimatedValue();

                        showSize(CleanRomActivity.this, (long) (value * getCacheSize(CleanRomActivity.this)));
                    });

                    // The end of the count-down is the normal path into onCleanDone when the list
                    // was handed to the cleaner.
                    countAnimator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // 在这里执行动画播放结束后的逻辑
                            CleanRomActivity.finishFrom(CleanRomActivity.this);
                        }
                    });
                    countAnimator.start();

                }

                @Override
                public void onResult(AdInfo adInfo) {

                }
            });
        }
        // Records the current time when the screen starts, whether or not the cleaner has finished
        // yet.
        QfqPreferencesUtil.putLong(this,"LAST_CLEAN_JUNK_FILE",System.currentTimeMillis());

    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getFallbackAdId() {
        return null;
    }

    /**
     * Expects the formatter to return a number and a unit separated by a space. If there is no
     * space, both views keep their previous text.
     */
    private void updateSizeText(long cacheSize) {
        String result = FileSizeFormatter.format(cacheSize);
        String[] parts = result.split(" ");
        if(parts.length>1) {
            valueView.setText(parts[0]);
            unitView.setText(parts[1]);
        }

    }

    /**
     * Static helpers like this one and showSize let the anonymous listener and lambda reach
     * instance members through an explicit activity reference.
     */
    private static void finishFrom(CleanRomActivity activity) {
        activity.onCleanDone();
    }

    private static void showSize(CleanRomActivity activity, long size) {
        activity.updateSizeText(size);
    }

    private static ValueAnimator getCountAnimator(CleanRomActivity activity) {
        return activity.countAnimator;
    }

    private static long getCacheSize(CleanRomActivity activity) {
        return activity.cacheSize;
    }

    private static ValueAnimator setCountAnimator(CleanRomActivity activity, ValueAnimator countAnimator) {
        activity.countAnimator = countAnimator;
        return activity.countAnimator;
    }

    // 以下方法只返回固定值，不参与清理流程
    public static void trace(boolean flag, int first, int second) {
    }

    public static String label(int code, float x, float y, float z) {
        return "nlsue";
    }

    public static void record(long stamp, int code, float ratio, double weight) {
    }

    public static boolean check(double weight, int code, float x, float y) {
        return false;
    }
}
