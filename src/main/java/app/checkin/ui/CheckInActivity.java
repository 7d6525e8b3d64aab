/*
 * Shows a seven-day check-in panel whose state comes from the wallet LiveData held by
 * UserCenterManager. Each emission is stored in checkinInfo, and setupViews redraws the day cells,
 * both buttons, the countdown text and the feed ad from it. The red-packet path hides the panel,
 * opens VideoRewardActivity and, after a rewarded video, posts Home/Checkin with checkinType 1.
 * The normal path posts checkinType 0 and offers a doubled reward that, after another rewarded
 * video, is claimed through Charge/MultipleDo. Failed requests and completed claims finish the
 * activity. One Handler runs the rotating broadcast text, the optional auto check-in and the
 * delayed video load, and onDestroy clears it together with the countdown timer.
 */
package app.checkin.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.data.remote.http.request.error.RequestError;
import com.app.main.feature.ui.widget.round.CornerFrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.core.R;
import ads.loader.AdLoaderHelper;
import com.app.core.dialog.RewardResultDialog;
import app.http.HttpRequest;
import app.model.CheckinConfig;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdConfig2;
import app.ads2.AdBaseListener;
import app.ads2.RewardDialogInfo;

import app.util2.TimeFormatter;
import app.util2.AdCacheUtil;
import app.util2.ScreenUtils;
import app.util2.StatusBarUtils;
import app.util2.ToastUtils;

import app.feed.ApiUrls;
import app.feed.UserCenterManager;

import app.ads3.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Static flag shared by every instance. It is set in onCreate and cleared in onDestroy, so
     * startCheckin silently ignores a launch while a panel is alive.
     */
    private static boolean isShowing  ;

    private CornerFrameLayout adContainer;
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private TextView broadcastText;
    private ImageButton redPacketButton;
    private Button normalButton;
    private ImageButton closeButton;
    private TextView checkinInfoText;
    /**
     * Holds this activity for the ad and dialog helpers, which receive activityRef.get() instead
     * of a direct reference.
     */
    private WeakReference<Activity> activityRef;
    private CountDownTimer countDownTimer;
    private CheckinConfig checkinInfo;
    private Runnable randomTextTask;
    /**
     * Seconds until the next broadcast line. It is re-rolled to 2..5 on each run of
     * showRandomWinText.
     */
    private int randomTextDelay = 0;
    private Handler handler = new Handler();
    private LinearLayout parentLayout;
    private LottieAnimationView[] dayLottieViews;
    /**
     * When false, the first wallet emission is skipped so that only data arriving after the
     * refresh requested in onCreate is drawn. startCheckin always passes true, so that path draws
     * the first value.
     */
    private boolean fromLatestData = false;
    /**
     * Ad slot for the feed shown in the reward dialogs. It is preloaded in setupViews and again
     * whenever a rewarded video starts playing.
     */
    private final String multipleFeedKey = "checkin_multiple_feed";
    /**
     * Ad slot for the rewarded video that doubles a normal check-in. It is preloaded when the
     * normal button is pressed.
     */
    private final String multipleRewardKey = "checkin_multiple_reward";
    /**
     * The pending auto check-in. It is kept so that a redraw or a manual click can remove it,
     * leaving at most one queued.
     */
    private Runnable autoCheckinTask;
    /**
     * Copied from the config on each emission. It selects which of the two button layouts
     * updateRedPacketButton and updateNormalButton build.
     */
    private boolean displayRpBtn;

    /**
     * Launches the panel for a result with the isLatestData extra set to true, so the first wallet
     * value is drawn right away. NO_ANIMATION pairs with the zero transition applied in finish().
     */
    public static void startCheckin(final Activity context, final int reqCode) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(context, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, reqCode);
    }

    /**
     * Only warms the checkin_feed ad cache ahead of time, so the feed loaded by setupViews can be
     * served sooner. It does not open the panel.
     */
    public static void showCheckinFeed(Activity context) {
        AdCacheUtil.preloadFeed(context, "checkin_feed");
    }

    /**
     * Observer for the wallet LiveData. Because LiveData hands a newly active observer the value
     * it already holds, this can fire once with stale data before the refresh completes, and the
     * fromLatestData gate drops that first call. A null value is ignored. A config with check-in
     * closed finishes the activity.
     */
    private void onCheckinInfoChanged(CheckinConfig info) {
        if (!fromLatestData) {
            fromLatestData = true;
            return;
        }
        if (info != null) {
            this.checkinInfo = info;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            this.displayRpBtn = checkinInfo.isDisplayRPBtn();
            setupViews();
        }
    }

    /**
     * Pulses a view forever by scaling it from 1.0 to 1.1 around its centre while fading alpha
     * from 1 to 0.9. Each half-cycle takes 500 ms and then reverses. The AnimationSet shares one
     * interpolator across both parts. A null view is tolerated and nothing starts.
     */
    public static void animScaleIn(View animView) {
        Animation animation = new ScaleAnimation(
                1f, 1.1f, 1f, 1.1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f

        );
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        Animation alphaAnimation = new AlphaAnimation(1, 0.9F);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(animation);
        animationSet.addAnimation(alphaAnimation);
        if (animView != null) {
            animView.startAnimation(animationSet);
        }
    }

    @Override
    public void finish() {
        super.finish() ;

         // Cancels the exit animation, so the panel closes as abruptly as it opened.
         overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is applied before super.onCreate and setContentView.
        StatusBarUtils.setStatusBarColor(CheckInActivity.this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        // The broadcast text starts before any data arrives and then reschedules itself on the
        // handler.
        showRandomWinText();
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            fromLatestData = intent.getBooleanExtra("isLatestData", fromLatestData);
        }
        // If the caller did not promise fresh data, a wallet refresh is requested here and the
        // next emission is the one drawn.
        if (!fromLatestData) {
            UserCenterManager.getInstance().startActivityForResult(null, 0);
        }
        UserCenterManager.getInstance().getWalletLiveData().observe(this, this::onCheckinInfoChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops every pending broadcast, auto check-in and delayed video-ad runnable, so none of
        // them runs against a destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isShowing = false;
    }

    /**
     * This listener is only attached in setupViews, so checkinInfo is non-null when
     * reportCheckinWindow reads it here.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinWindow(0, "关闭按钮点击");
        finish();
    }

    /**
     * Runs on every accepted wallet emission and again when the countdown ends. For this reason
     * each step overwrites the previous state instead of adding to it.
     */
    private void setupViews() {
        if (checkinInfo == null) {
            return;
        }
        AdLoaderHelper.loadFeedInto(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button is shown only when the config's closeable value is exactly 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        updateCheckinDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        if (checkinInfo.isIsautocheckin()) {
            // Removes any queued auto check-in before posting a new one. Without this, repeated
            // redraws would stack several runs five seconds apart.
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            autoCheckinTask = this::autoCheckin;
            handler.postDelayed(autoCheckinTask, 5000);
        }
        reportCheckinWindow(0, "签到弹窗展示");
        AdCacheUtil.preloadFeed(activityRef.get(), multipleFeedKey);
    }

    /**
     * Both the countdown and the remaining count are checked here. A blocked check-in just
     * reports the event and does nothing else.
     */
    private void autoCheckin() {
        if (canCheckin()) {
            reportCheckinWindow(0, "红包签到点击") ;
            checkinPacketThrottled();
        } else {
            reportCheckinWindow(0, "赚取更多金币点击") ;
        }
    }

    /**
     * The reward flow goes through QfqFunctionUtil.throttle under the key doCheckInPacket with a
     * 2000 ms window. The panel is hidden with INVISIBLE, which keeps its layout space, on every
     * call.
     */
    private void checkinPacketThrottled() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::showCheckinReward, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * True only when the countdown has reached 0 and at least one claim remains. For example,
     * countdown 0 with remain 1 gives true, and countdown 30 with remain 1 gives false. A missing
     * config gives false.
     */
    public boolean canCheckin() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Fills the coin labels only when the list has exactly seven entries, otherwise it leaves them
     * as laid out. Days 1, 2, 4, 5 and 6 take indices 0, 1, 3, 4 and 5, while days 3 and 7 are not
     * written here.
     */
    private void bindDayCoins() {
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    private void bindViews() {
        broadcastText = (TextView) findViewById(R.id.broastTv);
        closeButton = (ImageButton) findViewById(R.id.iv_close);
        // The three arrays are indexed by day minus one, and updateDayViews relies on all of them
        // having seven entries in day order.
        dayBgViews = new ImageView[]{
                (ImageView) findViewById(R.id.iv_day1_bg),
                (ImageView) findViewById(R.id.iv_day2_bg),
                (ImageView) findViewById(R.id.iv_day3_bg),
                (ImageView) findViewById(R.id.iv_day4_bg),
                (ImageView) findViewById(R.id.iv_day5_bg),
                (ImageView) findViewById(R.id.iv_day6_bg),
                (ImageView) findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                (LottieAnimationView) findViewById(R.id.lv_day1),
                (LottieAnimationView) findViewById(R.id.lv_day2),
                (LottieAnimationView) findViewById(R.id.lv_day3),
                (LottieAnimationView) findViewById(R.id.lv_day4),
                (LottieAnimationView) findViewById(R.id.lv_day5),
                (LottieAnimationView) findViewById(R.id.lv_day6),
                (LottieAnimationView) findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                (TextView) findViewById(R.id.tv_day1_state),
                (TextView) findViewById(R.id.tv_day2_state),
                (TextView) findViewById(R.id.tv_day3_state),
                (TextView) findViewById(R.id.tv_day4_state),
                (TextView) findViewById(R.id.tv_day5_state),
                (TextView) findViewById(R.id.tv_day6_state),
                (TextView) findViewById(R.id.tv_day7_state),
        };
        checkinInfoText = (TextView) findViewById(R.id.tv_check_in_info);
        // The countdown line starts hidden, and updateCountdown shows it only while a check-in is
        // blocked.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = (ImageButton) findViewById(R.id.btn_red_packet);
        normalButton = (Button) findViewById(R.id.btn_normal);
        adContainer = (CornerFrameLayout) findViewById(R.id.ad_container);
        parentLayout = (LinearLayout) findViewById(R.id.ll_parent);
    }

    /**
     * Builds one broadcast line from six random lowercase letters ('a'..'z') and a number from 100
     * to 998. The amount comes from bucketing randomNum2 (0..99). Because randomNum2 is an int,
     * the fractional bounds behave as whole numbers: 0..15 gives 6, 16..23 gives 5.25, 24..32
     * gives 4.12, 33..41 gives 3.88, 42..61 gives 2.16, 62..70 gives 2.24, 71..80 gives 1.88, and
     * 81..99 gives 1. For example, 50 yields "2.16", which is coloured over characters 14 to 18.
     */
    private void showRandomWinText() {
        Random random = new Random();
        String baseText = "";
        for (int i = 0; i < 6; i++) {
            baseText += (char) (Math.random() * 26 + 'a');
        }
        int randomNum1 = 100 + random.nextInt(899);
        String text = "";

        int randomNum2 = random.nextInt(100);
        if (randomNum2 <= 15) {
            text = "6";
        } else if (randomNum2 <= 23.75) {
            text = "5.25";
        } else if (randomNum2 <= 32.5) {
            text = "4.12";
        } else if (randomNum2 <= 41.25) {
            text = "3.88";
        } else if (randomNum2 <= 61.25) {
            text = "2.16";
        } else if (randomNum2 <= 70) {
            text = "2.24";
        } else if (randomNum2 <= 80) {
            text = "1.88";
        } else {
            text = "1";
        }
        String content = "趣友" + baseText + randomNum1 + " 获得" + text + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        int color = Color.parseColor("#FFB821");
        // the amount always starts after the fixed-length 14-character prefix
        int start = 14;
        int end = start + text.length();
        builder.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(builder);

        // Re-rolls the delay to 2..5 seconds and requeues itself, replacing any pending run. The
        // loop stops only when the handler is cleared on close or destroy.
        randomTextDelay = random.nextInt(4) + 2;
        if (randomTextTask != null) {
            handler.removeCallbacks(randomTextTask);
        }
        randomTextTask = () -> CheckInActivity.this.showRandomWinText();
        handler.postDelayed(randomTextTask, randomTextDelay * 1000L);
    }

    /**
     * With the red-packet button enabled, it pulses on the red background while a claim is
     * possible and switches to the "more" background otherwise. When the button is disabled it is
     * hidden, but the click listener is still attached.
     */
    private void updateRedPacketButton() {
        if (displayRpBtn) {
            if (!canCheckin()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Hidden entirely when the config's isIscheckin flag is off. With the red-packet button
     * present, this button becomes a plain text link 2 dp below and appears only while a claim is
     * possible. Without the red packet, it is the primary image button 18 dp below, pulsing when a
     * claim is possible and showing the "more" background otherwise.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (displayRpBtn) {
            if (!canCheckin()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // The coin amount is added to the label only when it is positive. Zero or a
                // negative value shows the bare label.
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(CheckInActivity.this, 2);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            if (!canCheckin()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dpToPx(CheckInActivity.this, 18);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckin);
    }

    /**
     * Sends one checkinWindows statistics event with the current config and coin balance.
     * windows_type depends only on the countdown, not on the remaining count. A goldCount of 0 and
     * an empty description are left out of the event.
     */
    private void reportCheckinWindow(int goldCount, String eventDesc) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows").
                params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterManager.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        if (goldCount != 0) {
            qfqStatistics.params("checkin_goldearned_number", goldCount);
        }
        if (!QfqStringUtil.isStringEmpty(eventDesc)) {
            qfqStatistics.params("checkin_event", eventDesc);
        }
        qfqStatistics.send();
    }

    /**
     * When no claim is possible, the button acts as a close. Otherwise the queued auto check-in is
     * removed so the same claim cannot start twice.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckin()) {
            finish();
            return;
        }
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        if (canCheckin()) {
            reportCheckinWindow(0, "红包签到点击");
            checkinPacketThrottled();
        } else {
            reportCheckinWindow(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Without the red-packet button and with no claim available, the primary button only closes.
     * In every other case a normal check-in is posted with checkinType 0.
     */
    private void onNormalCheckin() {
        if (!displayRpBtn && !canCheckin()) {
            finish();
            return;
        }
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportCheckinWindow(0, "普通签到点击");
        // Warms the doubling video now, so it is ready if the user picks the double option in the
        // result dialog.
        AdCacheUtil.preloadVideo(activityRef.get(), multipleRewardKey);
        HttpRequest.post(ApiUrls.getWebServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            int coin = response.optInt("coin");
                            JSONObject mutipleModel = response.optJSONObject("mutiple");
                            // A missing mutiple object gives multiplier 0 and an empty key. The
                            // key is later sent as the code for the doubled claim.
                            int mutiple = mutipleModel != null ? mutipleModel.optInt("mutiple") : 0;
                            String key = mutipleModel != null ? mutipleModel.optString("key") : "";
                            reportCheckinWindow(coin, "签到成功");
                            RewardResultDialog.start(activityRef.get(), new RewardDialogInfo()
                                            .setTitle("获得奖励")
                                            .setRewardCount(coin)
                                            .setAdCode(multipleFeedKey)
                                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                                            .setMultipleText("奖励翻倍")
                                            .setMultipleCount(mutiple)
                                            .setMultipleData("double")
                                            .setTopCloseButton(true)
                                            .setNoCache(true),
                                    CheckInActivity.this.getClassName(), data -> {
                                        // The dialog reports "double" when the doubling option is
                                        // chosen, which starts the rewarded video for the doubled
                                        // claim. Any other result closes the panel.
                                        if ("double".equals(data)) {
                                            requestCheckinVideo(key, multipleRewardKey, multipleFeedKey);
                                            reportCheckinWindow(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // The panel is hidden after the dialog is requested and stays hidden
                            // until the doubling flow or the dialog finishes the activity.
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtils.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastUtils.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    /**
     * Loads the rewarded video identified by rewardVideoId with setShown(false). Only a successful
     * response moves on to the doubled-claim request, and any failure finishes the activity.
     */
    private void requestCheckinVideo(final String key, String rewardVideoId, String multipleFeedId) {
        AdLoaderHelper.loadRewardedVideo(activityRef.get(), new AdConfig2()
                        .setTitle(rewardVideoId)
                        .setShown(false),
                new AdBaseListener() {
                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.preloadFeed(activityRef.get(), multipleFeedId);
                    }

                    @Override
                    public void onResponse(boolean success, String data) {
                        if (success) {
                            requestMultipleCheckin(key, multipleFeedId);
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * Posts the code from the normal check-in as JSON to Charge/MultipleDo. A dialog is shown only
     * when status is 0 and model.coin is positive. For example,
     * {"status":0,"model":{"coin":50},"ext":{...}} shows a reward of 50.
     */
    private void requestMultipleCheckin(String key, String multipleFeedId) {
        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.post(ApiUrls.getWebServiceUrl(), "Charge/MultipleDo")
                .setParams(jsonParams)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (response == null) {
                            finish();
                            return;
                        }
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int count = model != null ? model.optInt("coin") : 0;
                        if (status == 0 && model != null && count > 0) {
                            try {
                                // A missing ext object or a non-integer ext.coin throws inside
                                // this try. The dialog is then skipped, but the finally block
                                // still finishes the activity.
                                JSONObject extObj = response.optJSONObject("ext");
                                RewardResultDialog.startSimple(activityRef.get(), new RewardDialogInfo()
                                        .setTitle("获得奖励")
                                        .setRewardCount(count)
                                        .setAdCode(multipleFeedId)
                                        .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", extObj.getInt("coin"), extObj.optDouble("cash")))
                                        .setNoCache(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(RequestError error) {
                        finish();
                    }
                });
    }

    /**
     * Claims the red-packet check-in with checkinType 1. The ad fields (adcode, adtype 4 and its
     * mapped tadc) are added only when a non-empty code came back from the rewarded video.
     */
    private void requestCheckin(String adCode) {
        String content = "codeId:" + adCode;
        HttpRequest request = HttpRequest.post(ApiUrls.getWebServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.getMappedValue(4));
        }
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int coin = response.optInt("coin");
                    reportCheckinWindow(coin, "签到成功");
                    RewardResultDialog.startSimple(activityRef.get(), new RewardDialogInfo()
                            .setRewardCount(coin)
                            .setAdCode(multipleFeedKey)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                            .setNoCache(true));
                } else {
                    ToastUtils.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // The activity finishes after both a shown reward and a null response. The only
                // difference between them is whether the user gets the dialog or the failure
                // toast.
                finish();
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtils.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                finish();
            }
        });
    }

    /**
     * Any previous timer is cancelled first, because this runs on every redraw. When no claims
     * remain, a fixed message is shown and no timer runs. Otherwise the text counts down every
     * second. For example, a countdown of 90 starts a 90000 ms timer whose ticks show 89, 88 and
     * so on, down to 0.
     */
    private void updateCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (!canCheckin()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Marking the countdown as done and redrawing switches the buttons to the
                        // claimable state and, if enabled, queues the auto check-in again.
                        checkinInfo.setCheckinCountdown(0);
                        setupViews();
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    private void updateCheckinDays(int keepDay) {
        if (checkinInfo == null) {
            return;
        }
        bindDayCoins();
        updateDayViews(keepDay);
    }

    /**
     * Only cells from day 1 up to min(keepDay, 7) are touched, and later days keep their layout
     * state. The cell for keepDay is highlighted with the remaining count and a looping Lottie
     * only while claims remain, and every earlier cell is greyed and marked claimed. For example,
     * keepDay 3 with remain 2 greys days 1 and 2 and highlights day 3 with "可领2次". With remain 0,
     * day 3 is greyed as well.
     */
    private void updateDayViews(int keepDay) {
        boolean checked = checkinInfo.getCheckinRemain() == 0;
        int size = keepDay > dayStateViews.length ? dayStateViews.length : keepDay;
        for (int i = 0; i < size; i++) {
            final int day = i + 1;
            final boolean isBig = day == 7;
            final TextView stateView = dayStateViews[i];
            if (day == keepDay && !checked) {
                stateView.setBackgroundResource(isBig ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray :
                        (isBig ? R.drawable.ten_gray : R.drawable.tian_dark));
                stateView.setBackgroundResource(isBig ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            }
        }
    }

    /**
     * Passed to RewardResultDialog.start as the caller's name. For this class it returns
     * "CheckInActivity".
     */
    private String getClassName() {
        return getClass().getSimpleName();
    }

    /**
     * findViewById must find the id in the current layout, because the result is used without a
     * null check.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * Reads the newest LiveData value instead of checkinInfo. Returns early when it is null, with
     * the panel already hidden by checkinPacketThrottled. The rewarded video is queued to load
     * 2000 ms later, while VideoRewardActivity opens at once.
     */
    private void showCheckinReward() {
        CheckinConfig checkinConfig = UserCenterManager.getInstance().getWalletLiveData().getValue();
        if (checkinConfig == null) {
            return;
        }
        AdCacheUtil.preloadVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(this::showCheckinVideoAd, 2000);
        String money = "最高1元";
        int day = checkinConfig.getCheckinKeepDays();
        // Day 4 and day 7 use fixed labels. Any other day indexes the coin list with the
        // zero-based day count, which is the next day's entry: with keepDays 2 and a list of [10,
        // 20, 30, ...] the label shows 30 coins. A missing or non-positive entry keeps the 1-yuan
        // label.
        switch (day) {
            case 4:
                money = "最高5元";
                break;
            case 7:
                money = "最高15元";
                break;
            default:
                int coin = 0;
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > day) {
                    coin = checkinConfig.getCheckinCoinList().get(day);
                }
                if (coin > 0) {
                    money = String.format("最高%d金币", coin);
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", money);
        startActivity(intent);
    }

    /**
     * Runs from the handler, so it is dropped if the activity is destroyed within the 2-second
     * delay. On success, the data string returned by the listener is sent as the ad code for the
     * claim.
     */
    private void showCheckinVideoAd() {
        AdLoaderHelper.loadRewardedVideo(activityRef.get(), new AdConfig2()
                .setTitle("checkin_RP_reward")
                .setShown(false), new AdBaseListener() {
            @Override
            public void onResponse(boolean success, String data) {
                if (success) {
                    requestCheckin(data);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeed(activityRef.get(), CheckInActivity.this.multipleFeedKey);
            }
        });
    }
}
