/*
 * Shows a newcomer reward dialog built from the CheckinConfig held in UserCenterManager's wallet
 * LiveData, and closes at once if there is none. onCreate records in preferences whether this is
 * the first showing, sends a show statistic, loads a feed ad, formats the reward, pulses the
 * action button and preloads either a full-screen or a reward video. The dialog ends through the
 * button, a countdown reaching zero, or the close icon. The first two return count and unit
 * extras; the close icon returns a reject flag.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.rewards.app.R;
import ads.loader.AdLoaderHelper;
import app.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads2.AdClickAdapter;

import app.util2.AdCacheUtil;
import app.util2.StatusBarUtils;

import app.feed.UserCenterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key for whether the dialog has not been shown yet; it reads as true when absent.
     */
    private static final String PREF_FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    /**
     * Bound to the creating thread's looper; it drives the countdown and is cleared in onDestroy.
     */
    private final Handler handler = new Handler();

    private CheckinConfig rewardInfo;
    private TextView actionText;
    private ViewGroup adContainer;
    /**
     * Read once in onCreate before the preference is flipped, so every statistic from this
     * instance reports the same value.
     */
    private boolean firstTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        
        // The cast assumes the wallet LiveData holds a CheckinConfig. A null value ends the
        // activity, with no transition animation, before any view is set up.
        rewardInfo = (CheckinConfig) UserCenterManager.getInstance().getWalletLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0,0);
            return;
        }

        // With the default of true, a device that never stored the key counts as first time;
        // writing false right away makes every later instance read false.
        firstTime = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOW_KEY, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOW_KEY, false);
        }

        sendNpStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        // The white background is applied only once the ad reports it was shown, so an empty
        // container stays unstyled.
        AdLoaderHelper.loadFeedInto(this, adContainer, "np_feed", new AdClickAdapter() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentText = findViewById(R.id.tv_content);

        int firstReward = rewardInfo.getFirstReward();

        float amount;
            String unit;
            // Rewards above 10000 are divided by 10000 and shown with one decimal and the 元 unit,
            // e.g. 25000 shows 2.5. Rewards of 10000 or less stay whole with 金币, e.g. 10000 shows
            // 10000.
            if (firstReward > 10000){
                amount = (float) firstReward /10000;
                unit = "元";

                SpannableStringBuilder builder = new SpannableStringBuilder();
                // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale; the
                // unit is drawn at half size.
                builder.append(String.format(Locale.ENGLISH,"%.1f",amount))
                        .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                contentText.setText(builder);
            }else{
                amount = (float) firstReward;
                unit = "金币";

                SpannableStringBuilder builder = new SpannableStringBuilder();
                builder.append(String.format(Locale.getDefault(),"%d",(int) amount))
                        .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                contentText.setText(builder);
            }

        actionText = findViewById(R.id.tv_action);
        View actionView = findViewById(R.id.ll_action);

        // amount and unit are the converted values from above, so the button returns the displayed
        // number, not the raw reward.
        QfqFunctionUtil.setClickEvent(actionView, () -> claimWithCount(amount, unit));

        // Scales the button between 100% and 110% about its centre, reversing every 500 ms without
        // end.
        ScaleAnimation anim = new ScaleAnimation(1f,1.1f,1f,1.1f,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
        anim.setDuration(500);
        anim.setFillAfter(true);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(anim);

        // When auto-get is on, the countdown starts at once and, on reaching zero, ends the dialog
        // with the reward even without a tap.
        if (rewardInfo.isAutoGetVideo()) {
            // 这是自动观看的逻辑
            startCountdown(amount,unit,rewardInfo.getCountdown());
        }

        // Only one ad type is preloaded, chosen by isShowFullScreenVideo, and only when its cache
        // is empty.
        if (rewardInfo != null && rewardInfo.isShowFullScreenVideo()) {
            // 全屏视频
            if (!AdCacheUtil.hasFullscreenCache(this, "np_fullscreen")) {
                AdCacheUtil.preloadFullscreen(this, "np_fullscreen");
            }
        } else {
            // 激励视频
            if (!AdCacheUtil.hasVideoCache(this, "np_reward")) {
                AdCacheUtil.preloadVideo(this, "np_reward");
            }
        }

        // 关闭按钮
        findViewById(R.id.iv_close).setVisibility(rewardInfo != null && rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // The click listener is attached whether or not the icon is visible.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> rejectAndFinish());
    }

    /**
     * One-second tick: each call shows the remaining seconds and schedules itself with countdown
     * minus one, e.g. a start of 3 shows 3s, 2s, 1s and then finishes at 0.
     */
    private void startCountdown(float amount, String unit, int countdown) {
        if (countdown == 0){
            actionText.setText("领 取 奖 励");
            finishWithReward(true, amount, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> startCountdown(amount, unit,countdown - 1), 1000);
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removing every pending callback stops a queued tick from finishing an activity that
            // is already destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * The result code is RESULT_OK here too, so the caller must check the reject extra to tell a
     * rejection from a claim.
     */
    private void rejectAndFinish() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK,intent);
        finish();
        overridePendingTransition(0,0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key and leaving onBackPressed empty leaves the button, the countdown
        // or the close icon as the only ways out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // prevent close
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public void onBackPressed() {
        // prevent close
    }

    private void claimWithCount(float amount, String unit) {
        finishWithReward(false, amount, unit);
    }

    private void finishWithReward(boolean autoClickBtn, float amount, String unit) {
        // An automatic finish from the countdown and a manual tap are reported under different
        // event labels.
        String npEvent = autoClickBtn ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";

        sendNpStatistics(rewardInfo.getFirstReward(), npEvent);

        Intent intent = new Intent();
        // count is stored as a float, so the receiver must read it with a float getter.
        intent.putExtra("count", amount);
        intent.putExtra("unit",unit);

        setResult(RESULT_OK,intent);
        finish();
        overridePendingTransition(0,0);
    }

    /**
     * Every event for this dialog is sent under npWindows with the raw reward, not the converted
     * amount, plus the first-time flag.
     */
    private void sendNpStatistics(int count, String npEvent) {
        QfqStatistics.create("npWindows")
                .params("gold_number",count)
                .params("first_time",firstTime)
                .params("np_event",npEvent)
                .send();
    }
}
