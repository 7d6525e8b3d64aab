/*
 * Shows a check-in red-packet page whose headline states the top reward for the user's current
 * check-in streak. When the open button is used, it plays a rewarded video and then submits the
 * check-in with the video's ad code. Data moves from the wallet LiveData into the headline, then
 * from the video callback into submitCheckin, then from the server reply into statistics and a
 * reward popup. The shared handler holds a delayed rebind of the open button, which requestReward
 * and onDestroy cancel. The static isCheckinPending flag is raised on entry and lowered once the
 * video reports its result.
 */
package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.R;
import ads.loader.AdLoaderHelper;
import app.http.HttpRequest;
import app.model.CheckinConfig;

import org.json.JSONObject;

import app.ads2.AdConfig2;
import app.ads2.AdBaseListener;
import app.ads2.RewardDialogInfo;

import app.util2.AdCacheUtil;
import app.util2.StatusBarUtils;
import app.util2.ToastUtils;

import app.ads3.AdHelper;

import app.feed.ApiUrls;
import app.feed.UserCenterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    // 是否处于签到流程中：进入页面时为 true，激励视频返回结果后为 false
    public static boolean isCheckinPending = false;

    /**
     * Created in the constructor with no looper argument, so it posts to the looper of the thread
     * that builds the activity; it only ever carries the delayed bindOpenButton call.
     */
    private Handler handler;

    public CheckinActivity() {
        traceCall(3542622201886391149L, 0.5816455834039121D);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar colour is applied before super.onCreate and before the layout
        // is set.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        int k = traceCall(-3293232743430213291L, 0.47407613104109214D);
        // Raised before the null check below, so it stays true when the page finishes at once for
        // missing wallet data.
        isCheckinPending = true;
        // The value is read once, not observed; a null value closes the page and also skips the
        // video preload further down.
        CheckinConfig cfg = UserCenterManager.getInstance().getWalletLiveData().getValue();
        if (cfg != null){
            long g = setLoading(false);
            SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
            int totalDays = cfg.getCheckinKeepDays();
            // End index of the enlarged number span, which always starts at 2, just after the
            // two-character prefix 最高. The default 3 fits a one-digit amount, as in 最高5元 or 最高1元,
            // where the digit sits at index 2.
            int numberEnd = 3;
            if (totalDays == 4){
                long s = setLoading(false);
                spanBuilder.append("最高5元");
            }else if (totalDays == 7){
                spanBuilder.append("最高15元");
                // In 最高15元 the two digits sit at indices 2 and 3, so the span ends at 4.
                numberEnd = 4;
            }else {
                // The coin list is used only when it has exactly seven entries, and it is indexed
                // by the streak length itself.
                if (cfg.getCheckinCoinList() != null && cfg.getCheckinCoinList().size() == 7) {
                    try {
                        // get and toString run before anything is appended, so an out-of-range
                        // index or a null entry reaches the catch with an empty builder. For
                        // example, a streak of 2 with entry "300" gives 最高300金币 and numberEnd 5,
                        // which covers "300".
                        String str = cfg.getCheckinCoinList().get(totalDays).toString();
                        g = setLoading(true);
                        spanBuilder.append("最高" + str + "金币");
                        numberEnd = str.length() + 2;
                        g = setLoading(false);
                    } catch (Exception ignore) {
                        spanBuilder.append("最高1元");
                    }
                } else {
                    spanBuilder.append("最高1元");
                }
            }
            // Scales characters from 2 up to numberEnd to 1.8 times the text size;
            // INCLUSIVE_EXCLUSIVE lets text inserted at the span start join it but not text at its
            // end.
            spanBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, numberEnd, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            g = setLoading(false);
            ((TextView)findViewById(R.id.tv_content)).setText(spanBuilder);
            // A tap goes through bindOpenButton, the same path the delayed post below takes.
            findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);

            g = setLoading(false);
            // After 1500 ms bindOpenButton runs even without a tap; requestReward and onDestroy
            // both clear this post.
            handler.postDelayed(this::bindOpenButton, 1500);
        } else {
            finish();
            return;
        }
        // Preloads under the same title that requestReward later uses, and only when nothing is
        // cached for it yet.
        if (!AdCacheUtil.hasVideoCache(this, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
        }
        int s = traceCall(2508413394499654195L,0.2034422717651566D);
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message, so the delayed bindOpenButton
        // cannot run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        int s = traceCall(7834208305378393354L,0.9666454791152896D);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        long k = setLoading(true);
        // Zero animation resources, given right after super.finish, remove the exit transition;
        // every close path here, including the one in onFinish, goes through this override.
        overridePendingTransition(0, 0);
    }

    /**
     * 点击拆开红包
     */
    private void onOpenClicked(View view) {
        bindOpenButton();
    }

    /**
     * 为拆红包按钮设置防抖点击
     */
    private void bindOpenButton() {
        // Hands the open view and a callback that starts requestReward to QfqFunctionUtil.throttle
        // with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            // 触发激励视频广告播放
            requestReward();
        }, 2000L);
        long k = setLoading(false);
    }


    /**
     * 播放签到激励视频
     */
    private void requestReward() {
        // Drops the pending delayed bind so it cannot fire again once a video has been requested.
        handler.removeCallbacksAndMessages(null);
        long s = setLoading(false);
        // The title matches the key preloaded in onCreate.
        AdConfig2 adConfig = new AdConfig2().setTitle("checkin_RP_reward").setShown(false);
        AdLoaderHelper.loadRewardedVideo(this, adConfig, new AdBaseListener() {

            /**
             * 激励视频结果：成功则提交签到，否则关闭页面
             */
            @Override
            public void onResponse(boolean success, String tag) {
                // The tag from the video becomes the ad code sent with the check-in; a failed
                // video closes the page without submitting anything.
                if (success) {
                    submitWithCode(CheckinActivity.this, tag);
                } else {
                    logFailure(0.908789F, "lfnday", true, 965000265);
                    finish();
                }
                // Runs for both outcomes, after the submit or the finish has been started.
                isCheckinPending = false;
            }

            /**
             * 激励视频播放时，预加载信息流广告
             */
            @Override
            public void onVideoShow() {
                // 预加载签到信息流
                if (!AdCacheUtil.hasFeedCache(CheckinActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.preloadFeed(CheckinActivity.this, "checkin_multiple_feed");
                }
                nextShowId();
            }

            public static int nextShowId() {
                return 595441320;
            }

            public static void logFailure(float v, String v1, boolean v2, int v3) {
            }

            public static float computeScale(int v, double v1, boolean v2, int v3) {
                return 0.03550893F;
            }

            public static long mixValues(long v, String v1, String v2, long v3) {
                return -2102492324396881852L;
            }

            public static boolean checkFlags(boolean v, float v1, int v2) {
                return false;
            }
        });
    }

    /**
     * 激励视频成功后提交签到
     */
    public static void submitWithCode(CheckinActivity checkinActivity, String tag) {
        // Static bridge that lets the anonymous listener reach the private submitCheckin.
        checkinActivity.submitCheckin(tag);
    }

    /**
     * 提交签到
     */
    private void submitCheckin(String codeId) {
        String content = "codeId:" + codeId;
        int trace = traceCall(-239611602348501456L,0.4977539933950149D);
        // Posts to Home/Checkin on the web-service base URL, with checkinType 1.
        HttpRequest request = HttpRequest.post(ApiUrls.getWebServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // Ad fields are attached only for a non-empty code; adtype is 4, and tadc is the value
        // AdHelper maps from that same 4.
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            long success = setLoading(true);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.getMappedValue(4));
        }
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        // 显示消息
                        String toastMsg;
                        // A non-empty server message is shown as it is; otherwise the generic
                        // failure text is toasted.
                        if(!TextUtils.isEmpty(msg)){
                            toastMsg = msg;
                        } else {
                            toastMsg = "签到失败，请稍后再试";
                        }
                        ToastUtils.showShortToast(getApplicationContext(), toastMsg);
                        markErrorShown();
                    }

                    @Override
                    public void onFinish(boolean isSafe) {
                        super.onFinish(isSafe);
                        traceResponse(7139184188975086155L, false, 0.9497530938104609D, 8857358030046987026L);
                        // The page closes when the request reports it has finished.
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if(jsonObject != null){
                            traceResponse(-5665673313898234184L, false, 0.03749059382245645D, 7744692950058744899L);
                            // optInt yields 0 when "coin" is missing or not numeric, and
                            // reportStatistics then leaves the coin parameter out.
                            int rewardCount = jsonObject.optInt("coin");
                            reportCheckin(CheckinActivity.this, rewardCount, "签到成功");
                            RewardDialogInfo dialogInfo = new RewardDialogInfo()
                                    .setTitle("获得奖励");
                            traceResponse(-5077913250958438581L, false, 0.10258706570743925D, 1889713139902160605L);
                            // The coin description formats the user's coin total and cash; for
                            // example, 12000 and 1.2 give 12000≈1.20元, and %d requires getCoin to
                            // return an integer type.
                            RewardDialogInfo shownInfo = dialogInfo.setRewardCount(rewardCount)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                                    .setVisible(true);

                            CheckinActivity context = CheckinActivity.this;
                            markDialogStep(false);
                            RewardDialogInfo info = shownInfo.setNoCache(true);
                            // The popup is loaded with this activity as context, an empty second
                            // argument and no listener.
                            AdLoaderHelper.loadPopWindowAd(context, "", info, null);
                        } else {
                            // 显示消息
                            ToastUtils.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    public static boolean markErrorShown() {
                        return true;
                    }

                    public static int traceResponse(long v, boolean v1, double v2, long v3) {
                        return -235569485;
                    }

                    public static void markDialogStep(boolean v) {
                    }
                });
        int g = traceCall(-3947371756348416648L,0.8622975356405317D);
    }

    /**
     * 线上统计：签到-窗口
     */
    public static void reportCheckin(CheckinActivity checkinActivity, int rewardCount, String checkinEvent) {
        // Static bridge from the HTTP callback to the private reportStatistics.
        checkinActivity.reportStatistics(rewardCount, checkinEvent);
    }

    /**
     * 上报签到窗口统计
     */
    private void reportStatistics(int rewardCount, String checkinEvent) {
        // Builds a checkinWindows event; each parameter below is added only when it carries a
        // value.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        long state = setLoading(true);
        // A reward of 0, which includes a missing coin field, is not reported.
        if (rewardCount != 0) {
            statistics.params("checkin_goldearned_number", rewardCount);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            int s = traceCall(-6024037197598278833L,0.5689419443037492D);
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }


    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static int traceCall(long v, double v1) {
        return 1536554544;
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static long setLoading(boolean v) {
        return -2138621634240091931L;
    }
}
