/*
 * Runs a timed risk-scan screen. initData builds four status rows with spinning loading icons,
 * spins a central view forever, and drives a 0-to-100 percentage with a decelerating animator
 * lasting 6000 to 9999 ms. Each progress update marks the next finished row with the "yes" icon,
 * and the animator's end listener calls notifyScanFinished, which schedules the interaction ad.
 * The ad response then leads to onCleanFinished, which opens RiskSuccessActivity and closes this
 * screen. onDestroy removes the end listener before cancelling, so a destroyed screen never
 * reaches the finish path.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {
    private TextView percentageText;
    private View spinView;
    private Animation spinAnimation;
    private ValueAnimator progressAnimator;
    /**
     * Starts at 0 and only grows, so each row's icon is switched at most once as progress climbs.
     */
    private int lastStep; // 已完成的检查项数量
    /**
     * Holds the icons in the same order as the row titles, so index i is the i-th check;
     * onScanProgress reads it by step number.
     */
    private List<ImageView> statusIcons = new ArrayList<>();


    /**
     * 执行结束后的收尾逻辑
     *
     */
    public static void notifyScanFinished(RiskActivity activity) {
        activity.handleScanFinished();
    }

    private void handleScanFinished() {
        scheduleInteractionAd();
    }

    /**
     * 每次进度更新回调
     *
     * @param step      每个检查项对应的进度跨度
     * @param animation 进度动画
     */
    private void onScanProgress(int step, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();

        // 更新大字体百分比
        percentageText.setText(String.format(Locale.getDefault(), "%d%%", progress));

        // 根据进度更新列表项
        int currentStep = progress / step;
        // With four rows the step is 25: progress 49 gives currentStep 1 and switches icon 0,
        // progress 50 gives 2 and switches icon 1, and 100 gives 4 and switches the last icon.
        if (currentStep > lastStep) {
            lastStep = currentStep;
            // Converts the one-based step count to a list index; progress never exceeds 100, so
            // currentStep tops out at 4 and stays within the four icons.
            ImageView statusIcon = statusIcons.get(currentStep - 1);
            if (statusIcon != null) {
                // The "yes" image is set only while the icon still carries its rotate animation,
                // which addStatusItems started.
                if (statusIcon.getAnimation() != null) {
                    statusIcon.getAnimation().cancel();
                    statusIcon.clearAnimation();

                    statusIcon.setImageResource(R.mipmap.ic_risk_status_item_yes);
                }
            }
        }
    }

    private void addStatusItems() {
        LinearLayout container = findViewById(R.id.ll_status);
        String[] titles = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        for (int i = 0; i < 4; i++) {
            // With a null parent the item root's own layout params are not applied; the row gets
            // the container's defaults when added.
            View itemView = LayoutInflater.from(this.getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView titleView = itemView.findViewById(R.id.titleTv);
            titleView.setText(titles[i]);
            ImageView imageView = itemView.findViewById(R.id.animIv);
            imageView.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation operatingAnim = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.risk_status_rotate_anim);
            imageView.startAnimation(operatingAnim);
            statusIcons.add(imageView);
            // Appending at the current child count keeps the rows in title order after any
            // children the layout already has.
            container.addView(itemView, container.getChildCount());

        }
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        // ValueAnimator.cancel() also delivers onAnimationEnd, so the listeners are removed first
        // and a cancelled scan does not run notifyScanFinished.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    @Override
    public void onDestroy() {
        // 停止所有动画
        stopAnimations();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getFallbackAdId() {
        return null;
    }

    @Override
    public String getResultText() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public void initData() {
        spinView = findViewById(R.id.iv_spin);
        percentageText = findViewById(R.id.tv_percentage);
        addStatusItems();
        // Rotates around the view's own center, one full turn per second, restarting without end
        // until stopAnimations clears it.
        spinAnimation =
                new RotateAnimation(
                        0f, 360f,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());

        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // addStatusItems has already filled four icons, so step is 100 / 4 = 25.
        int step = 100 / statusIcons.size();
        Random random = new Random();
        // Random length between 6000 and 9999 ms, so successive scans take different times.
        int duration = 6000 + random.nextInt(4000);
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> onScanProgress(step, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 动画结束后，执行结束后的收尾逻辑
                notifyScanFinished(RiskActivity.this);
            }
        });
        progressAnimator.start();

        // Stores the time at which the scan starts, not the time it completes.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    @Override
    public void onCleanFinished() {
        reportCompletePage();
        Intent intent = new Intent(activityRef.get(), RiskSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdResponse(boolean success, String code) {
        onCleanFinished();
    }
}
