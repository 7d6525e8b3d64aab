/*
 * Shows the result screen of a memory boost and moves the user on to a follow-up cleaning screen.
 * initData picks the result number from the Intent extras or from a random percentage, then chains
 * three animations: the Lottie loading view, a one-second number count-up, and a slide-out. The
 * end of the slide-out asks AppConfigManager whether to open CleanSuccessAdvertDialog; when that
 * dialog returns, or when no dialog is shown, updateCooldownState decides whether the user may
 * leave. In parallel, loadScanResult fetches remote config and builds a recommendation card whose
 * click, or an optional three-second countdown, opens another screen and finishes this one. The
 * canLeave flag is shared by the back arrow, the back key and onBackPressed, and stays false until
 * updateCooldownState runs.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.ads.RoundedFeedAdView;

import app.clean.settings.ScanState;
import app.clean.settings.StorageKeys;

import app.util2.AdCacheUtil;

import app.config4.AppConfigManager;

import app.memory.MemoryCleaner;

import formatter.FileSizeFormatter;

import config.AppConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import java.util.Random;

import org.json.JSONObject;

/**
 * 内存优化页面
 */
public class BoostActivity extends BaseActivity {
    private LottieAnimationView handAnimView;
    private LottieAnimationView loadingAnimView;
    /**
     * Released amount read from the "freeMen" extra, clamped to at least 0; it is fed to
     * FileSizeFormatter and the count-up animation.
     */
    private int freeMemory;
    /**
     * Starts false, so back navigation is blocked until updateCooldownState sets it.
     */
    private boolean canLeave;
    /**
     * Built in applyScanResultCard only when auto-click is enabled, and started only from
     * updateCooldownState.
     */
    private CountDownTimer cooldownTimer;
    private boolean fromV5;
    private TranslateAnimation translateAnimation;
    private ValueAnimator percentAnimator;
    private Animation scanOutAnimation;

    /**
     * Percentage shown when neither fromV5 nor ScanState.paused holds; it is also the count-up
     * target in that case.
     */
    private int randomPercent;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public void initData() {
        // Counts how often this screen opens; a missing MMKV key decodes as 0, so the first visit
        // stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (fromV5) {
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0) {
                freeMemory = 0;
            }
            // The unit is the second space-separated token of the formatted size, and it is read
            // only when freeMemory > 0. For a result like "12.3 MB", tv_unit shows "MB" and the
            // spaces are removed for the sentence.
            String free = FileSizeFormatter.format(freeMemory);
            String[] freeSplit = free.split(" ");
            setTextViewText(R.id.tv_unit, freeMemory > 0 ? freeSplit[1] : "");
            setTextViewText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", free.replace(" ", ""))
                    : "手机已到达最佳状态");
        } else {
            if (ScanState.paused) {
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freeMemory < 0) {
                    freeMemory = 0;
                }
                String free = FileSizeFormatter.format(freeMemory);
                String[] freeSplit = free.split(" ");
                setTextViewText(R.id.tv_unit, freeMemory > 0 ? freeSplit[1] : "");
                setTextViewText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", free.replace(" ", ""))
                        : "手机已到达最佳状态");
            } else {
                // Range is 10 to 109 minus the memory percent. For a memory percent of 70,
                // nextInt(30) gives 0..29, so the shown value is 10..39. A memory percent of 100
                // or more makes the bound zero or negative, and nextInt throws.
                randomPercent = new Random().nextInt(100 - MemoryCleaner.getInstance().getMemoryPercent()) + 10;
                setTextViewText(R.id.tv_value, String.format("已提升%d%%", randomPercent));
                setTextViewText(R.id.tv_unit, "%");
            }
        }
        loadScanResult();
        if (StorageKeys.enabled) {
            AppConfigManager.getInstance().requestNativeAdSupport(this::showNativeFeedAd);
        }
        loadingAnimView = findViewById(R.id.anim_loading);
        // The whole result sequence starts from the end of the loading Lottie animation, so
        // nothing below runs if that animation never finishes.
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                final AlphaAnimation animation1 = new AlphaAnimation(0.0f, 1f);
                animation1.setDuration(500);
                final View viewById1 = findViewById(R.id.ll_loading_percent);
                viewById1.setVisibility(View.VISIBLE);
                viewById1.startAnimation(animation1);
                if (fromV5) {
                    // For fromV5 values of 1024 or more, the count-up target is divided by 1024;
                    // for example, 2048 counts up to 2.0. Smaller values count up to the raw
                    // number.
                    if (freeMemory >= 1024) {
                        percentAnimator = ValueAnimator.ofFloat(0, freeMemory / 1024f);
                    } else {
                        percentAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                } else {
                    percentAnimator = ValueAnimator.ofFloat(0, ScanState.paused ? freeMemory : randomPercent);
                }
                percentAnimator.setDuration(1000);
                percentAnimator.addUpdateListener(animation2 -> {
                    float val = (Float) animation2.getAnimatedValue();
                    if (val < 0) {
                        // Shows the fixed status text at 15sp instead of a number for negative
                        // animated values. Every other value is printed with one decimal.
                        setTextViewText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        setTextViewText(R.id.tv_percent, String.format("%.1f", val));
                    }
                });
                percentAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Two separate instances of the same out animation are loaded, one per
                        // view, and both wait 400 ms before moving. Only the loading view's
                        // instance has the listener that continues the flow.
                        Animation out = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        out.setStartOffset(400);
                        scanOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        scanOutAnimation.setStartOffset(400);
                        scanOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                flagOff();
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                // A successful request opens the result dialog 500 ms later with
                                // request code 2001, and onActivityResult picks up the rest. A
                                // failed request goes straight to updateCooldownState, so canLeave
                                // is set either way.
                                AppConfigManager.getInstance().requestFinishWindow(success -> {
                                    if (success) {
                                        flagOff();
                                        uiHandler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "\u4f18\u5316\u5b8c\u6210");
                                            startActivityForResult(intent, 2001);
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        flagOff();
                                        updateCooldownState();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        loadingAnimView.startAnimation(scanOutAnimation);
                        viewById1.startAnimation(out);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                percentAnimator.start();
                // Preloads the feed ad that the done dialog will request by the same code, while
                // the count-up is still running.
                AppConfigManager.getInstance().requestNativeAdSupport(success -> {
                    if (success) {
                        flagOff();
                        AdCacheUtil.preloadNativeFeed(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // The back arrow does nothing until canLeave is true.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> {
            flagOff();
            if (canLeave) finish();
        });

    }

    private void loadScanResult() {
        // The card is built asynchronously, whenever the remote ad config answers.
        AppConfig.getInstance().requestAdConfig(jsonObject -> applyScanResultCard(jsonObject));
    }

    private void applyScanResultCard(JSONObject data) {
        // optString returns an empty string, not null, when the key is absent. So any non-null
        // config enters the block, and a missing key falls into the uninstall-style card.
        String clickedScanRamFinishCard = data != null ? data.optString("scan_ram_finish_card") : null;
        if (clickedScanRamFinishCard != null) {
            int iconBg;
            Spannable spannableText;
            String nativeAdCode;
            int btnDrawable;
            String finishTitle;
            // Only the value "cpu" gets the cooling card; every other value, including the empty
            // string, gets the uninstall card and the deep-clean ad code.
            if ("cpu".equals(clickedScanRamFinishCard)) {
                iconBg = R.mipmap.ic_scan_ram_finish_card_cpu;
                spannableText = new SpannableStringBuilder("检测到手机");
                ((SpannableStringBuilder) spannableText).append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((SpannableStringBuilder) spannableText).append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                btnDrawable = R.drawable.btn_goto_cpu_v2;
                finishTitle = "一键降温";
                nativeAdCode = "cleaner_temp_during_nativefeed";
            } else {
                iconBg = R.mipmap.ic_scan_ram_finish_card_uninstall;
                spannableText = new SpannableStringBuilder("");
                ((SpannableStringBuilder) spannableText).append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((SpannableStringBuilder) spannableText).append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                btnDrawable = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                finishTitle = "立即删除";
                nativeAdCode = "cleaner_deep_during_nativefeed";
            }
            Drawable topImage = getResources().getDrawable(iconBg);
            // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
            // set to its minimum size first; the drawable sits in the left position.
            topImage.setBounds(0, 0, topImage.getMinimumWidth(), topImage.getMinimumHeight());
            TextView tvCooldownDesc = findViewById(R.id.tv_cooldown_desc);
            tvCooldownDesc.setText(spannableText);
            tvCooldownDesc.setCompoundDrawables(topImage, null, null, null);
            handAnimView = findViewById(R.id.anim_hand);
            handAnimView.playAnimation();
            setTextViewText(R.id.iv_cooldown, finishTitle).setBackgroundResource(btnDrawable);
            LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
            // The card and the hand animation both lead to openResultTarget, and the hand forwards
            // its click to the card.
            QfqFunctionUtil.setClickEvent(cooldownLayout, () -> openResultTarget(clickedScanRamFinishCard));
            handAnimView.setOnClickListener(v -> cooldownLayout.performClick());
            cooldownLayout.setVisibility(View.VISIBLE);
            AppConfigManager.getInstance().requestNativeAdSupport(success -> showFeedAd(nativeAdCode, success));
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::openWechatCleaner);
            if (AppConfigManager.getInstance().isDeepCleanAutoClick()) {
                // Counts down 3 s in 1 s steps, then clicks the card on the user's behalf. The
                // cast applies before the division, so 2987 ms left shows "(2s)".
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        setTextViewText(R.id.iv_cooldown, String.format((finishTitle + "(%ds)"), (int) millisUntilFinished / 1000))
                                .setBackgroundResource(btnDrawable);
                    }

                    @Override
                    public void onFinish() {
                        cooldownLayout.performClick();
                    }
                };
            }
        }
        flagOff();
    }

    /**
     * Only preloads the ad for this code when native ads are supported; nothing is shown here.
     */
    private void showFeedAd(String nativeAdCode, boolean useNative) {
        if (useNative) {
            flagOff();
            AdCacheUtil.preloadNativeFeed(activityRef.get(), nativeAdCode);
        }
    }

    /**
     * Native support loads the native feed view if the layout has one. Otherwise the rounded feed
     * view is made visible and loaded, and it must exist in the layout because it is not
     * null-checked.
     */
    private void showNativeFeedAd(boolean useNative) {
        if (useNative) {
            flagOff();
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadWithDefaultListener();
            }
        } else {
            RoundedFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setVisibility(View.VISIBLE);
            flagOff();
            feedAdView.loadAd();
        }
    }

    private void openWechatCleaner() {
        // Opens the chat cleaner with "完成页" as its source label and closes this screen.
        CleanWechatActivity.startFromActivity(this, 0, 0, "完成页");
        flagOff();
        finish();
    }

    private void openResultTarget(String clickedScanRamFinishCard) {
        // Counts card clicks in MMKV the same way initData counts visits.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        flagOff();
        // Routing depends on the config string, not on the card that was drawn.
        // "softwareuninstall" opens the uninstall screen, "cpu" opens the CPU screen, and any
        // other value, including the empty string, opens deep memory cleanup.
        switch (clickedScanRamFinishCard) {
            case "softwareuninstall":
                flagOff();
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                flagOff();
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        finish();
        flagOff();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // 2001 is the request code used when opening CleanSuccessAdvertDialog. Only a close that
        // returns 2002 unlocks leaving here.
        if (requestCode == 2001 && resultCode == 2002) {
            flagOff();
            updateCooldownState();
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Consumes the back key while canLeave is false; other keys pass to the superclass.
            if (!canLeave) return true;
        }
        flagOff();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (canLeave) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Stops animations first so no listener fires into a destroyed screen. Cancelling the
        // timer keeps onFinish from clicking the card after destruction.
        releaseAnimations();
        if (cooldownTimer != null) {
            flagOff();
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
        flagOff();
    }

    /**
     * If the recommendation card is not visible, for example because the config never arrived,
     * leaving is allowed at once. With the card visible and auto-click on, leaving stays blocked
     * and the countdown runs until it clicks the card, which finishes the activity. With
     * auto-click off, the user is free to leave.
     */
    public void updateCooldownState() {
        LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
        if (cooldownLayout != null && cooldownLayout.getVisibility() == View.VISIBLE) {
            flagOff();
            boolean autoClick = AppConfigManager.getInstance().isDeepCleanAutoClick();
            if (autoClick) {
                canLeave = false;
                if (cooldownTimer != null) {
                    try {
                        flagOff();
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                canLeave = true;
            }
        } else {
            flagOff();
            canLeave = true;
        }
    }

    public void releaseAnimations() {
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }
        flagOff();
        if (loadingAnimView != null) {
            loadingAnimView.cancelAnimation();
        }
        // A ValueAnimator is cancelled only while it runs, so a finished count-up is left alone.
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        if (scanOutAnimation != null) {
            scanOutAnimation.cancel();
        }
        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
        flagOff();
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static boolean flagOff() {
        return false;
    }
}
