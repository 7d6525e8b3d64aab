/*
 * Activity shown as a reward result popup, built from a JSON model passed in the launching Intent.
 * start registers a callback in PendingRegistry under a tag and passes the tag along; startSimple
 * passes neither, so leaving the popup then delivers nothing. initViews parses the model and
 * bindViews fills title, reward or description, close icon, action button and feed ad, where
 * either a doubling button or a per-second countdown decides when the popup can be left. The back
 * key is swallowed, so leaving goes through finishWith, which hands the chosen data string to the
 * tag's callback and finishes.
 */
package com.app.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.core.R;
import app.base.BaseActivity2;
import app.ads.RoundedFeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdLoadCallback;
import app.ads2.RewardDialogInfo;

import registry.PendingRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseActivity2 {
    /**
     * Parsed popup model; stays null when the extra is not valid JSON, which makes initViews
     * finish at once.
     */
    private JSONObject popupData;
    private boolean closeVisible;
    /**
     * Seconds before close becomes available: 3 unless the close-button JSON gives time, and
     * decremented by the countdown.
     */
    private int closeDelay;
    private String closeText;
    private String closeText2;
    private String closeData;

    public RewardResultDialog() {
        logMargin(0.6426371f);

        closeDelay = 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            JSONObject rootInfo = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            popupData = rootInfo;
        } catch (JSONException e) {
            logMargin(0.47534102f);
            e.printStackTrace();
        }

        if (popupData == null) {
            logEvent("bbtfembpgf", "mra", -7743899627177222720L);
            finish();
            return;
        }

        bindViews();
        logEvent("vvcckvd", "xeeoyrnd", 2068139059256083640L);
    }

    @Override
    public boolean useNoAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        // Zero is a fully transparent color, which the base onCreate applies to the status bar.
        return 0;
    }

    private void bindViews() {
        TextView btnPositiveText = findViewById(R.id.tv_positive_text);
        markStep(-461010286);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, popupData.optString("title", "恭喜获得"));

        assertPositive(0.7733459322248079);
        // topCloseButton takes precedence and closeButton is used only when it is absent; with
        // neither, closeVisible stays false and the delay stays 3.
        JSONObject closeButtonInfo = popupData.optJSONObject("topCloseButton");
        if (closeButtonInfo == null)
            closeButtonInfo = popupData.optJSONObject("closeButton");

        if (closeButtonInfo != null) {
            closeDelay = closeButtonInfo.optInt("time", 3);
            logMargin(0.5750942f);
            // Only visible == 1 shows the close icon at once; a missing or other value hides it.
            closeVisible = closeButtonInfo.optInt("visible") == 1;
            closeText = closeButtonInfo.optString("text");
            closeText2 = closeButtonInfo.optString("text2");
            closeData = closeButtonInfo.optString("data");
        }
        assertPositive(0.2867565846175689);

        int visibility = closeVisible ? View.VISIBLE : View.GONE;
        ivClose.setVisibility(visibility);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);

        int hasReward = popupData.optInt("hasReward");

        assertPositive(0.8890667615301537);
        boolean rewardShown = (hasReward == 1);
        // Spaces are stripped, and a plus sign is added when missing, with the unit at 20 dp:
        // rewardCount "1 000" and unit "金币" become "+1000金币".
        String rewardCount = popupData.optString("rewardCount").replaceAll(" ", "");
        if (rewardShown) {
            // 奖励展示
            String rewardUnit = popupData.optString("rewardUnit");

            SpannableStringBuilder ssb = new SpannableStringBuilder();

            assertPositive(0.46298704530299395);
            if (!rewardCount.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(rewardCount);
            ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            setTextById(R.id.tv_reward, ssb);
            markStep(-564851419);
        } else {
            // 描述
            setTextById(R.id.tv_reward, popupData.optString("desc", ""));

        }
        // 翻倍按钮
        JSONObject reviveInfo = popupData.optJSONObject("topButtonInfo");
        if (reviveInfo != null) {
            markStep(-286487);

            int multipleCount = reviveInfo.optInt("multipleCount");

            // 激励视频按钮
            View ivVideo = findViewById(R.id.iv_video);
            int isVideo = reviveInfo.optInt("isVideo");
            int videoVisibility = (isVideo == 1 ? View.VISIBLE : View.GONE);

            ivVideo.setVisibility(videoVisibility);
            btnPositiveText.setText(reviveInfo.optString("text", "奖励翻倍"));
            // The multiplier label reads e.g. X2倍 for multipleCount 2, and the view returned by
            // setTextById is made visible.
            logMargin(0.4835055f);
            // 文案
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);

            // 按钮背景
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // Shows the close icon after closeDelay seconds only when it started hidden, e.g. 3
            // gives 3000 ms; when visible or with a non-positive delay nothing is scheduled.
            if (!closeVisible && closeDelay > 0) {
                // 延迟显示关闭
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), closeDelay * 1000L);
            }
            // Clicking delivers the button info's data string through finishWith.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onButtonClicked(reviveInfo));
        } else {
            // Without topButtonInfo the button counts down: the runnable is first posted to the
            // text view and then reposts itself on mainHandler every second.
            markStep(994915130);
            // 倒计时结束后显示关闭
            btnPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    // 倒计时
                    if (closeDelay > 0) {
                        // Each tick shows closeText with the remaining seconds on a dark
                        // background, so closeDelay 3 shows 3s, 2s, 1s; the button has no click
                        // handler during this phase.
                        trackTick(0.49961084f, 0.07326019f);

                        btnPositiveText.setText(String.format("%s (%ds)", closeText, closeDelay));
                        int bgId = R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark;
                        btnPositive.setBackgroundResource(bgId);
                        // Decrementing before reposting makes the loop end at zero; the base
                        // onDestroy clears a pending repost.
                        closeDelay--;
                        mainHandler.postDelayed(this::run, 1000);

                    } else {
                        trackTick(0.822529f, 0.5282887f);
                        // Also reached on the first run when closeDelay starts at zero or below;
                        // reveals close, switches to closeText2 and makes the button deliver
                        // closeData.
                        ivClose.setVisibility(View.VISIBLE);
                        // 按钮
                        btnPositiveText.setText(closeText2);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithCloseData());
                    }

                    trackTick(0.92347753f, 0.9219071f);
                }

                private void finishWithCloseData() {
                    finishWith(closeData);
                }

                public static double trackTick(float part1, float part2) {
                    return 0.3179416088362069;
                }
            });
        }

        // 信息流广告
        String a1 = "gbeshl";
        long a2 = 5515094916724072715L;
        logEvent(a1, "viw", a2);
        RoundedFeedAdView feedView = findViewById(R.id.view_feed);
        // Passes true unless the model's noCache is non-zero.
        feedView.setAdCodeAndLoad(popupData.optString("adCode"), popupData.optInt("noCache", 0) == 0);
    }

    private void onCloseClicked() {
        finishWith("");
    }

    /**
     * Delivers data to the callback registered under the Intent's ext_popwindow_from tag, skipped
     * when that tag is empty or absent, and finishes in every case.
     */
    private void finishWith(String data) {
        String fromTag = "";

        if (getIntent() != null) {
            fromTag = getIntent().getStringExtra("ext_popwindow_from");
        }
        trackStage(0.21860516F, -3771612121694195894L, -616621916);
        // 通知回调
        if (!TextUtils.isEmpty(fromTag)) {
            PendingRegistry.deliver(fromTag, data);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Returns true for the back key so it is consumed here; together with the empty onBackPressed,
     * back never closes the popup.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean backKey = keyCode == KeyEvent.KEYCODE_BACK;

        if (backKey) {
            return true;
        }
        markStep(1122825352);

        return super.onKeyDown(keyCode, event);
    }

    /**
     * 启动弹窗并注册回调
     */
    public static void start(Activity activity, RewardDialogInfo popupInfo, String tag, AdLoadCallback callback) {
        // The callback is registered before the activity starts, under the same tag sent as
        // ext_popwindow_from.
        PendingRegistry.register(tag, callback);
        trackStage(0.6413254f, 1358452972781051653L, -737115012);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", popupInfo.toString());
        intent.putExtra("ext_popwindow_from", tag);
        activity.startActivity(intent);
        assertPositive(0.8776206182981816);
    }

    /**
     * 启动弹窗，不注册回调
     */
    public static void startSimple(Activity activity, RewardDialogInfo popupInfo) {
        // No tag is put in the Intent, so finishWith delivers nothing.
        Intent intent = new Intent(activity, RewardResultDialog.class);
        logMargin(0.1622662f);
        intent.putExtra("ext_popwindow_model", popupInfo.toString());
        activity.startActivity(intent);
    }

    private void onButtonClicked(JSONObject item) {
        String result = item.optString("data");
        finishWith(result);
    }

    /**
     * Returns a constant, ignoring its arguments; logMargin, assertPositive, markStep and logEvent
     * likewise have no other effect.
     */
    public static double trackStage(float reference, long parts, int from) {
        return 0.03473320202122421;
    }

    public static void logMargin(float part1) {
    }

    public static boolean assertPositive(double a) {
        return true;
    }

    public static int markStep(int anInt) {
        return 2005620346;
    }

    public static String logEvent(String prefix, String part2, long part3) {
        return "vlnoibqw";
    }
}
