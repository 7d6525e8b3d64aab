/*
 * Shows the speed-up result. A ValueAnimator counts the percent text from 0 to a random target
 * between 15 and 25 over three seconds. When it ends, the animation views are hidden and a result
 * panel shows that target and a random 80 to 98 "beaten users" figure. Back navigation does
 * nothing until that end sets canGoBack; afterwards both the back key and the rebound action
 * button go through a throttled finishIfOptimizationDone. That method shows OptimizationTipsDialog
 * when due and otherwise closes the page. finish() restarts the app when the intent carried
 * LAUNCH_APP.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.config3.ViewClicks;

import app.device.NotificationHelper;
import app.device.StatisticsReporter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * 网络加速完成页
 */
public class WifiSpeedUpFinishedActivity extends BaseActivity {

    private TextView percentText;
    /**
     * Built on the first start only and kept so onDestroy can cancel it.
     */
    private ValueAnimator countAnimator;
    /**
     * Stays false until the count animation ends, so back presses are ignored during the count.
     */
    private boolean canGoBack;

    @Override
    public boolean isTitleBarShown() {
        return false;
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public void initData() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");
        percentText = findViewById(R.id.tv_percent);
        // Before the count ends, the action button logs a click and opens the speed test.
        ViewClicks.setOnClick(findViewById(R.id.tv_action), this::onBoostButtonClick);
        startCountAnimation();
        // The result panel is only made visible at the end of the count, and tapping it also opens
        // the speed test.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTest);
    }

    private void onBoostButtonClick() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");
        openSpeedTest();
    }

    private void openSpeedTest() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void startCountAnimation() {
        // The null check attaches the listeners only once; the interpolator, duration and start
        // run on every call.
        if (countAnimator == null) {
            // nextInt(11) yields 0 to 10, so the target is 15 to 25; it is final so the end text
            // repeats the number the counter stopped on.
            final int target = new Random().nextInt(11) + 15;
            countAnimator = ValueAnimator.ofInt(0, target);
            countAnimator.addUpdateListener(this::updateCountText);
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    //更新文本
                    TextView resultTv1 = findViewById(R.id.tvResult1);
                    resultTv1.setText(String.format(Locale.getDefault(), "已加速%d%%", target));
                    TextView resultTv2 = findViewById(R.id.tvResult2);
                    // nextInt(19) + 80 gives 80 to 98, drawn fresh and never stored.
                    resultTv2.setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    //隐藏动画元素
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    //显示文本
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);

                    canGoBack = true;

                    bindActionButton(true, v -> {
                        // Throttled with an 800 ms window keyed on the clicked view.
                        QfqFunctionUtil.throttle(v, WifiSpeedUpFinishedActivity.this::finishIfOptimizationDone, 800L);
                    });
                }
            });
        }
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000L);
        countAnimator.start();
    }

    private void updateCountText(ValueAnimator animation) {
        // ofInt produces Integer values, so the cast unboxes; each frame writes the bare number.
        int value = (int) animation.getAnimatedValue();
        percentText.setText(String.valueOf(value));
    }

    @Override
    public void onBackPressed() {
        if (canGoBack) {
            // Keyed on a fixed string rather than a view, using the same 800 ms window as the
            // button.
            QfqFunctionUtil.throttle("onBackPressed", this::finishIfOptimizationDone, 800L);
        }
    }

    private void finishIfOptimizationDone() {
        // launchIfDue returns true when it showed the tips dialog; only when it returns false does
        // the page finish here.
        if (!OptimizationTipsDialog.launchIfDue(this)) {
            finish();
        }
    }

    @Override
    public void finish() {
        // The restart only happens when the intent's LAUNCH_APP flag is true, and it is requested
        // as this page closes.
        super.finish();
        Intent intent = getIntent();
        if (intent != null) {
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                NotificationHelper.restartApp(getApplicationContext());
                StatisticsReporter.reportResNotice("进入app");
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code qualifies: every RESULT_OK reply closes the page.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            // On a running animator, cancel also dispatches onAnimationEnd, so the end listener's
            // view updates can run during destruction.
            countAnimator.cancel();
        }
        super.onDestroy();
    }
}
