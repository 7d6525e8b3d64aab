/*
 * Exposes native Android features to JavaScript running in a WebView: reward and withdrawal
 * dialogs, WeChat and Alipay binding, lucky-chip draws, energy updates, tab switching, settings
 * screens and app metadata. Page calls arrive through the @JavascriptInterface methods, and most
 * of them pass their UI work to withActivity, whose lambda receives the current Activity. Results
 * go back to the page as "javascript:DRQFQ.<name>(...)" strings handed to evaluateJavascript,
 * which routes them to a WebViewFragment or a MyCommonWebActivity. Callback names supplied by the
 * page must pass isJsIdentifier before they are formatted into script. Several flows set static
 * listeners on dialogs, activities or managers before showing them, so that the listener is in
 * place first.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import app.core.splash.SplashManager;
import draviren.xojofp1.ydrm4.config.RemoteConfig;
import ads.loader.AdLoaderHelper;
import app.http.HttpRequest;
import app.settings.LoginManager;
import app.main.core.settings.PermissionActivity;
import app.core.BaseApplication;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.RewardManager;

import bridge.BaseWebBridge;

import app.device.NotificationHelper;
import app.util2.ToastUtils;

import callback.UsageStatsRepository;

import app.config3.AdConfig2;
import app.config3.ServerConfig;

import app.ads3.AdHelper;

import app.withdraw.WithdrawManager;

import format.ByteFormatUtils;

import lucky.chips.LuckyChipsManager;

import app.withdraw.WithdrawRequest;

import app.ads2.AdResponseListener;

import app.reward.AdSwitchProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.main.core.settings.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebJsBridge extends BaseWebBridge {
    public final String tag = WebJsBridge.class.getSimpleName();

    /**
     * startInnerWeb builds its intent with this class, so overriding it changes which screen
     * openInnerWeb opens.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    private String pendingUrl;

    /**
     * With only an activity bound, evaluateJavascript can reach the page only when that activity
     * is a MyCommonWebActivity.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
        trackAction(-1525116566, -1960547267519262041L);
        trackEvent(0.06317474499006248, "yugnn");
    }

    /**
     * While the bound fragment is alive, evaluateJavascript and showCoinWindow send script to it
     * instead of the activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trackEvent(0.5058818742127895, "qffkfs");
        logStep("tpqaict");
    }

    /**
     * 执行 JavaScript 代码
     * 
     * @param js 要执行的 JavaScript 代码
     */
    public void evaluateJavascript(String js) {
        // A live fragment takes priority. If a fragment is held but is not a WebViewFragment, the
        // script is dropped rather than sent to the activity. With neither a WebViewFragment nor a
        // MyCommonWebActivity available, the call does nothing.
        boolean isFragment = fragmentRef != null && fragmentRef.get() != null;
        if (isFragment) {
            trackEvent(0.0738923193071146, "sact");
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebViewFragment) {
                ((WebViewFragment) fragment).runJs2(js);
            }
            isTraceEnabled();
        } else {
            if (activityRef != null
                    && activityRef.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).runJs(js);
            }
        }
    }

    /**
     * 绑定微信提示框
     * 
     * @param isForce 是否强制显示提示框
     * @param js 回调函数名
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isForce, String js) {
        withActivity(activity -> callJsAfterBindCheck(js, isForce, activity));
    }

    /**
     * Order matters here. Nothing happens when no WeChat info is found for the configured app id.
     * The callback name must then pass isJsIdentifier, so names like "done()" or "a..b" stop the
     * flow. The callback runs at once unless isForce is set or the login config demands binding;
     * in either of those cases it runs from the dialog's checkbox listener instead.
     */
    private void callJsAfterBindCheck(String js, boolean isForce, Activity activity) {
        if (ByteFormatUtils.findWeChatInfo(activity, LoginManager.getInstance()
                .getWeChatAppId(activity)) == null) {
            return;
        }
        if (!isJsIdentifier(js)) {
            return;
        }
        isTraceEnabled();
        // The page function is called with no arguments, e.g. js "onBound" becomes
        // javascript:DRQFQ.onBound().
        String evalJs = QfqStringUtil.format("javascript:DRQFQ.%s()", js);
        if (!isForce && !LoginManager.getInstance().getConfig().needWechatBind()) {
            evaluateJavascript(evalJs);
        } else {
            // The listener is set before show so the dialog already has it. runJsOnChecked ignores
            // isChecked, so every toggle of the checkbox runs the page callback again.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener(
                    (button, isChecked) -> runJsOnChecked(evalJs, button, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        }
        logStep("ahnht");
    }

    private void runJsOnChecked(String js, CompoundButton button, boolean isChecked) {
        evaluateJavascript(js);
    }

    /**
     * This single-argument overload behaves like passing isForce false: the dialog appears only
     * when the login config requires binding.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String js) {
        showBindWechatTipsDialog(false, js);
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        // No callback is given to withdrawViaWechat, and nothing is reported back to the page from
        // this method.
        withActivity(activity -> {
            WithdrawManager.getInstance().withdrawViaWechat(activity, null);
        });
    }

    /**
     * 导航到提现页面
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Delegates with a null source, which navToWithdrawV2 replaces with its default label.
        navToWithdrawV2(null);
        isTraceEnabled();
    }

    /**
     * 发送提现埋点
     * 
     * @param event  事件名称
     * @param amount 金额
     * @param reason 失败原因
     */
    private void sendWithdrawStatistics(String event, int amount,
            String reason) {
        // Builds a withdrawDlg statistics event. An empty event name sends nothing, amount is
        // attached only when positive and reason only when non-empty. For example,
        // withdrawCheck(500) sends the event and the count 500 but no failure reason.
        if (TextUtils.isEmpty(event)) {
            logStep("nhr");
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        trackState(-1287554216, true, 6518263728789530112L);
        if (amount > 0) {
            statistics.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(reason)) {
            logStep("fhh");
            statistics.params("withdraw_fail", reason);
        }
        statistics.send();
    }

    /**
     * 通过H5页面提现
     * 
     * @param money 提现金额
     */
    @JavascriptInterface
    public void withdrawCheck(int money) {
        // The click is recorded before the request, so it is counted whatever the server answers.
        sendWithdrawStatistics("点击立即兑换", money, null);

        isTraceEnabled();
        // Asks the server whether WeChat is bound. This callback overrides only onSuccess, so only
        // a successful response continues toward the video and the withdrawal.
        HttpRequest.get()
                .setUrl(ServerConfig.getInstance())
                .setPath("Withdraw/IsBindWechat")
                .send(new HttpRequest.JsonCallback<JSONObject>(
                        JSONObject.class) {
                    /**
                     * 全屏视频广告的结果回调，播放成功后提现
                     */
                    private void withdrawCallback(Activity activity, int finalCash,
                            boolean isSuc, String errorMsg) {
                        // Only a successful ad playback leads to withdrawCash; on failure errorMsg
                        // is ignored and nothing is shown or sent to the page.
                        if (isSuc) {
                            setLoading(false, true);
                            withdrawCash(activity, finalCash);
                        }
                    }

                    // Only a bound account reaches the video tips screen. An unbound account
                    // always returns early, either because no WeChat info is found or after the
                    // value is stored through AdHelper.putCacheValue.
                    private void showWithdrawDialog(JSONObject respObj, int money, Activity activity) {
                        int bindStatus = respObj.optInt("wechat"); // 是否绑定了微信 1-绑定了微信
                        // optInt yields 0 for a missing field, so a response without "wechat"
                        // counts as unbound.
                        boolean hasWeChat = bindStatus == 1;

                        setLoading(true, false);
                        if (!hasWeChat) {
                            if (ByteFormatUtils.findWeChatInfo(activity, LoginManager.getInstance()
                                    .getWeChatAppId(activityRef.get())) == null) {
                                return;
                            }
                            trackWithdraw(-1392868142, "iodklv", 0.32416242F);
                            String wxuser = "YOUR_MINI_PROGRAM_ID";
                            String wxpath = "pages/xnkad2/a";
                            wxpath += "?a=1&_token=" + AdHelper.getSdkVersion();
                            AdHelper.putCacheValue(wxuser, wxpath);
                            return;
                        }
                        // The confirm listener is static on the tips activity and is set before
                        // start, so confirming plays the video for this money value.
                        QfqWithdrawVideoTipsActivity.setOnConfirmListener(
                                () -> showVideoTips(activity, money));
                        setLoading(false, true);
                        QfqWithdrawVideoTipsActivity.start(activity, money,
                                "home_tempo_fullscreen");
                    }

                    /**
                     * 加载全屏视频广告
                     *
                     * @param cashNum 提现金额
                     */
                    private void showVideoTips(Activity activity, int cashNum) {
                        // Uses the same code string that showWithdrawDialog passes to
                        // QfqWithdrawVideoTipsActivity.start.
                        String codeId = "home_tempo_fullscreen";

                        // The listener captures activity and cashNum, so the amount is still known
                        // when the asynchronous ad result arrives.
                        AdResponseListener adsFullScreenListener = (isSuc, errorMsg) ->
                                withdrawCallback(activity, cashNum, isSuc, errorMsg);
                        setLoading(false, true);

                        AdLoaderHelper.loadFullScreenVideoByCode(activity, codeId,
                                adsFullScreenListener);
                    }

                    @Override
                    public void onSuccess(JSONObject respObj) {
                        super.onSuccess(respObj);
                        // money here is the withdrawCheck argument captured by the callback, not a
                        // value read from the response.
                        withActivity(activity -> {
                            showWithdrawDialog(respObj, money, activity);
                        });
                    }

                    // 空实现的统计桩方法
                    public static long setLoading(boolean isLoading, boolean isFullScreen) {
                        return 1477844117534793078L;
                    }

                    // 空实现的统计桩方法
                    public static long trackWithdraw(int action, String step, float value) {
                        return -6063751748524687246L;
                    }
                });
        trackAction(-158769398, -752312187360979872L);
    }

    /**
     * 提现
     * 
     * @param finalCash 提现金额
     */
    private void withdrawCash(Activity activity, int finalCash) {
        // Builds the request from the label 网页提现, the amount and the fixed values 1 and "1". The
        // success toast appears only when submitWithdraw delivers a non-null result.
        WithdrawRequest request = new WithdrawRequest("网页提现", finalCash, 1,
                "1");
        WithdrawManager.getInstance().submitWithdraw(activity, request,
                withdrawObj -> {
                    if (withdrawObj != null) {
                        trackEvent(0.7260669201654917, "wpameylbk");
                        String withdrawSuccess;
                        // finalCash is shown divided by 10000 with one decimal: 5000 gives 0.5,
                        // 12345 gives 1.2 (from 1.2345) and 25000 gives 2.5, e.g.
                        // "提现2.5元成功，微信稍后到账".
                        if (finalCash < 10000) {
                            float withdrawNum = finalCash / 10000f;
                            withdrawSuccess = String.format(Locale.getDefault(),
                                    "提现%.1f元成功，微信稍后到账", withdrawNum);
                        } else {
                            withdrawSuccess = String.format(Locale.getDefault(),
                                    "提现%.1f元成功，微信稍后到账", finalCash / 10000f);
                        }
                        trackState(1515894417, true, -1928394662936447847L);
                        ToastUtils.showShortToast(activity, withdrawSuccess);
                    }
                });
        isTraceEnabled();
    }

    /**
     * 绑定授权平台
     * 
     * @param type wechat/alipay
     */
    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        withActivity(activity -> {
            // type is compared case-insensitively, so "Alipay" opens the Alipay flow and "WECHAT"
            // the WeChat flow. Any other value, including null, does nothing.
            if ("alipay".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().withdrawViaAlipay(activity, null);
            } else {
                trackAction(-508724597, 4369328995478096138L);
                if ("wechat".equalsIgnoreCase(type)) {
                    WithdrawManager.getInstance().withdrawViaWechat(activity, null);
                }
            }
        });
        logStep("iebpxxvr");
    }

    /**
     * 导航到提现提示页面
     *
     * @param cashMoney 提现金额
     */
    @JavascriptInterface
    public void navToWithdrawTips(int cashMoney) {
        // cashMoney is passed to the dialog unchanged, and nothing is returned to the page.
        withActivity(activity -> {
            QfqWithdrawTipsDialog.show(activity, cashMoney);
        });
        isTraceEnabled();
    }

    /**
     * 导航到提现页面
     * 
     * @param source 来源
     */
    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        String withdraw_str = "网页点击提现";
        // A null or empty source falls back to 网页点击提现, which is the label navToWithdraw ends up
        // with. finalSource copies source because the lambda needs an effectively final variable.
        if (TextUtils.isEmpty(source)) {
            logStep("jyfnf");
            source = withdraw_str;
        }
        String finalSource = source;
        withActivity(activity -> RewardManager.openWithdrawDialog(activity,
                finalSource));
    }

    /**
     * H5页面 领取新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        withActivity(activity -> {
            // When AdConfig2 is initialised, the cached FIRST_REWARD_CACHE value is read as a
            // string and parsed into RewardSplashInfo for the splash reward screen. Otherwise the
            // same key is read as an int for the V2 dialog. In both branches the sign-in dialog is
            // requested only when the splash interaction has not been shown yet.
            if (AdConfig2.getInstance().isInitialized()) {
                trackEvent(0.3374038376348344, "xrhnhx");
                String infoStr = MMKV.defaultMMKV()
                        .decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo info = new RewardSplashInfo(infoStr);
                info.isFromNewcomer = true;
                info.needOpenSignInDialog = !RewardManager
                        .isSplashInteractionShown();
                trackEvent(0.49412901794797026, "uvatdettob");
                QfqRewardSplashActivity.start(activity, info);
            } else {
                QfqRewardV2Dialog.show(activity,
                        MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"),
                        "np_award_feed",
                        !RewardManager.isSplashInteractionShown(), true);
            }
            trackState(1273150809, true, -7988675283334563168L);
        });
        isTraceEnabled();
    }

    /**
     * 带 source 参数的普通奖励弹窗
     *
     * @param reward 奖励金额
     * @param source 请求源
     */
    @JavascriptInterface
    public void showRewardCommonDialog(final int reward, String source) {
        withActivity(
                activity -> QfqRewardCommonDialog.show(activity, reward, source));
        isTraceEnabled();
    }

    /**
     * H5 检查是否首次打开
     *
     * @return true: 是第一次, false : 非第一次打开了
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        isTraceEnabled();
        // This is a read-once flag. MMKV returns the default true on the first call, and false is
        // written at once. The first call therefore returns true and every later call returns
        // false while the stored value stays.
        final String key = "is_first_open";
        boolean firstOpen = MMKV.defaultMMKV().decodeBool(key, true);
        if (firstOpen) {
            MMKV.defaultMMKV().encode(key, false);
        }
        return firstOpen;
    }

    /**
     * 领取网页签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        withActivity(activity -> {
            // The check-in reward screen is an Activity started through
            // RewardManager.startRewardActivity, not directly with activity.startActivity.
            Intent intent = new Intent(activity,
                    QfqCheckInRewardV2Dialog.class);
            trackAction(-1260199052, 4128061651174805625L);
            RewardManager.startRewardActivity(activity, intent);
        });
        isTraceEnabled();
    }

    /**
     * H5 页面 领取体力
     * 
     * @param energy 体力
     */
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        // The energy amount goes to the result dialog; the page learns the new total later through
        // showTotalEnergy.
        withActivity(activity -> receiveEnergyDialog(energy, activity));
        trackState(1545208985, true, 9089713894484672539L);
    }

    /**
     * H5 页面 总体力变化更新
     *
     * @param totalEnergy 总体力
     */
    private void showTotalEnergy(int totalEnergy) {
        // Sends a number to the page, e.g. a total of 30 becomes
        // javascript:DRQFQ.showTotalEnergy(30).
        String eval_js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)",
                totalEnergy);
        logStep("kstgihn");
        evaluateJavascript(eval_js);
    }

    /**
     * 跳转到角色主页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        withActivity(activity -> {
            Intent intent;
            // Only the exact game package selects the app's own launch intent. Any other package,
            // including null, uses the implicit character-screen action.
            if (TextUtils.equals("vip.qqf.game",
                    LoginManager.getInstance().getConfig().getGamePackage())) {
                logStep("pngvwfrmva");
                intent = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent(
                        "vch.qqf.z_common_character.CharacterActivity");
            }
            logStep("leixcjnyh");
            // CLEAR_TOP with SINGLE_TOP brings an existing instance of the target to the front and
            // removes the activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
        trackEvent(0.3383685144548423, "frjubnescg");
    }

    /**
     * 显示领取体力结果弹窗
     */
    private void receiveEnergyDialog(int energy, Activity activity) {
        String message = " receiveEnergy()>>>" + energy;
        trackEvent(0.6775679660344285, "ivc");
        // The listener is set before the dialog is shown, so it is in place before any total is
        // reported to showTotalEnergy.
        LuckyChipsManager.setEnergyResultListener(
                totalEnergy -> showTotalEnergy(totalEnergy));
        ReceiveEnergyResultDialog.show(activity, energy);
        trackEvent(0.31468538261027656, "nwcnqwts");
    }

    /**
     * 打开钱包红包弹窗
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        withActivity(
                activity -> QfqWalletPacketDialog.show(activity, false));
    }

    /**
     * 传回 gameId 和 position 抽奖
     * 
     * @param gameId   游戏 id
     * @param position 抽奖位置
     * @param times    抽奖次数
     */
    @JavascriptInterface
    public void drawChip(String gameId, String position, int times) {
        String message = " drawChip()>>>" + gameId + " " + position + " " + times;
        // Shows the result dialog directly, with an empty last argument. Unlike drawChipV2, there
        // is no draw dialog and no page callback.
        withActivity(activity -> DrawChipResultDialog.show(activity,
                gameId, position, times, ""));
        trackEvent(0.7434982893564399, "dshl");
    }

    /**
     * V2 版传回 gameId 和 position 抽奖
     *
     * @param gameId      游戏 id
     * @param position    抽奖位置
     * @param times       抽奖次数
     * @param walletStyle 钱包样式
     * @param jsCallback  抽奖成功回调
     */
    @JavascriptInterface
    public void drawChipV2(String gameId, String position, int times,
            int walletStyle, String jsCallback) {
        String message = " drawChipV2()>> 回调函数：" + jsCallback;
        trackAction(1709705581, 6194165200243561207L);
        withActivity(activity -> drawChipAndShowResult(jsCallback, gameId, position, times,
                walletStyle, activity));
        trackState(1920698786, false, 2163309664710143470L);
    }

    private void drawChipAndShowResult(String jsCallback, String gameId, String position, int times,
            int walletStyle, Activity activity) {
        // The page callback is registered with RewardManager under DrawChipResultDialog's simple
        // name before DrawChipDialog is shown. An empty jsCallback skips registration, so the draw
        // still runs but the page is not told.
        if (!TextUtils.isEmpty(jsCallback)) {
            RewardManager.addListener(
                    DrawChipResultDialog.class.getSimpleName(),
                    data -> callJsCallback(jsCallback, data));
        }
        DrawChipDialog.show(activity,
                new DrawChipInfo(gameId, position, times, walletStyle));
        isTraceEnabled();
    }

    private void callJsCallback(String jsCallback, Object data) {
        // The listener's data is dropped, and the page function is called with no arguments, e.g.
        // "onDraw" becomes javascript:DRQFQ.onDraw().
        if (!isJsIdentifier(jsCallback)) {
            return;
        }
        String eval_js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        logStep("crjmhs");
        evaluateJavascript(eval_js);
    }

    /**
     * 拉起每日签到页面
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        withActivity(QfqLuckCheckInDialog::show);
        trackAction(429380538, -2610422586861626140L);
    }

    /**
     * 打开福币窗口
     */
    @JavascriptInterface
    public void showChips() {
        withActivity(activity -> showChipsDialog(activity));
        logStep("spyt");
    }

    private void showChipsDialog(Activity activity) {
        // There are three paths. A main activity whose page is ready shows the chips at once. A
        // main activity that is not ready waits for SplashManager's onFinished. Any other activity
        // shows the chips on itself and then calls coinWindow directly if it is a
        // MyCommonWebActivity.
        if (activity instanceof CommonBaseMainActivity) {
            trackEvent(0.95197943724866, "qsb");
            CommonBaseMainActivity activity1 = (CommonBaseMainActivity) activity;
            if (activity1.isPageReady()) {
                // The nested withActivity only supplies a second activity, which showCoinWindowOn
                // ignores; the chips are shown on activity1.
                withActivity(activity2 -> showCoinWindowOn(activity1, activity2));
            } else {
                isTraceEnabled();
                SplashManager.getInstance()
                        .addListener(new UsageStatsRepository() {
                            @Override
                            public void onFinished(int event) {
                                withActivity(activity2 -> openCoinWindowAt(activity1, activity2));
                                trackFlags(false, true, 0.40461423091682036);
                            }

                            // 空实现的统计桩方法
                            public static double trackFlags(boolean first, boolean second, double value) {
                                return 0.055512907526784505;
                            }

                            @Override
                            public void onShown(String first, String second, String third) {}
                        });
            }
            isTraceEnabled();
        } else {
            withActivity(activity2 -> LuckyChipsManager.showOnActivity(activity,
                    () -> {
                        if (activity2 instanceof MyCommonWebActivity) {
                            trackEvent(0.2594278146982715, "kmqfout");
                            ((MyCommonWebActivity) activity2)
                                    .runJs("javascript:DRQFQ.coinWindow()");
                        }
                    }));
        }
    }

    /**
     * After LuckyChipsManager shows the chips on the main activity, the page's coinWindow function
     * is called through the fragment.
     */
    private void showCoinWindowOn(CommonBaseMainActivity activity1, Activity activity2) {
        LuckyChipsManager.showOnActivity(activity1,
                () -> showCoinWindow());
    }

    private void openCoinWindowAt(CommonBaseMainActivity activity1, Activity activity2) {
        LuckyChipsManager.showOnActivity(activity1,
                () -> openCoinWindow());
    }

    /**
     * 在页面中显示金币窗口
     */
    private void showCoinWindow() {
        // Only the fragment is tried here. Without a live WebViewFragment the call does nothing,
        // whereas evaluateJavascript would try the activity.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            trackState(-855330368, false, -2501266801796524563L);
            if (fragment instanceof WebViewFragment) {
                ((WebViewFragment) fragment)
                        .runJs2("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * This method is used on the splash-finished path and behaves exactly like showCoinWindow.
     */
    private void openCoinWindow() {
        showCoinWindow();
    }

    /**
     * 开屏后交互
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // Passes false to showAfterSplashInteraction; the page gets no reply.
        withActivity(activity -> LuckyChipsManager.showAfterSplashInteraction(activity, false));
        isTraceEnabled();
    }

    /**
     * 配置回调
     * 
     * @param jsCallback 回调函数
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String message = " getAppConfigData()>> jsCallback=" + jsCallback;
        logStep("baefvf");
        // An empty callback returns before fetch, so no config is requested.
        if (TextUtils.isEmpty(jsCallback))
            return;

        AdSwitchProvider config = AdSwitchProvider.getInstance();
        config.fetch(configObj -> callJsWithConfig(jsCallback, configObj));
        isTraceEnabled();
    }

    /**
     * The name is validated first. Then the config JSON is encoded from UTF-8 bytes with
     * Base64Utils and placed inside double quotes as the single argument, so the page has to
     * decode it. A null configObj is replaced by the JSON of a newly built RemoteConfig.
     */
    private void callJsWithConfig(String jsCallback, JSONObject configObj) {
        if (!isJsIdentifier(jsCallback)) {
            return;
        }
        String config;
        if (configObj == null) {
            logStep("pljdrpcudt");
            RemoteConfig remoteConfig = new RemoteConfig();
            config = QfqStringUtil.toJson(remoteConfig);
        } else {
            config = configObj.toString();
        }
        trackState(-1622404505, true, -9158065835637671119L);
        String evalJs = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, Base64Utils.encode(config.getBytes(StandardCharsets.UTF_8)));
        evaluateJavascript(evalJs);
    }

    /**
     * 跳转到相机缩放页面
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        // Each goto method starts one fixed screen with an explicit intent and returns nothing to
        // the page.
        withActivity(activity -> {
            Intent intent = new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(intent);
        });
        trackEvent(0.2128518007504272, "xdvcho");
    }

    /**
     * 设置
     */
    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> {
            Intent intent = new Intent(activity, SettingsActivity.class);
            activity.startActivity(intent);
        });
        trackEvent(0.32790427726311744, "mivwdvukq");
    }

    /**
     * 权限管理
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        withActivity(activity -> {
            Intent intent = new Intent(activity, PermissionActivity.class);
            activity.startActivity(intent);
        });
        trackState(-916257896, false, 4719832890136204531L);
    }

    /**
     * 跳转到字体大小调整页面
     */
    @JavascriptInterface
    public void gotoFontScale() {
        withActivity(activity -> {
            Intent intent = new Intent(activity, FontScaleActivity.class);
            activity.startActivity(intent);
        });
        trackAction(-204789752, -8260803300737553680L);
    }

    /**
     * 获取应用名称和图标
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // Returns a JSON string with appName and appIcon. The icon is the launcher mipmap,
        // Base64-encoded without line wraps and prefixed as a PNG data URI. A JSONException is
        // only logged, so the page may receive a partial object or {}.
        JSONObject result = new JSONObject();
        try {
            isTraceEnabled();
            String appName = BaseApplication.instance.getResources()
                    .getString(R.string.app_name);
            result.put("appName", appName);

            //通过 context 资源 id 获取图片
            int appIcon = QfqResourceUtil.getMipmapId(BaseApplication.instance,
                    "ic_launcher");
            byte[] bytes = ImageUtils.drawable2Bytes(
                    AppCompatResources.getDrawable(BaseApplication.instance,
                            appIcon));
            String encodeStr = Base64.encodeToString(bytes, Base64.NO_WRAP);
            result.put("appIcon", "data:image/png;base64," + encodeStr);
        } catch (JSONException e) {
            trackEvent(0.35756519373987694, "vuhee");
            e.printStackTrace();
        }
        return result.toString();
    }

    /**
     * 获取渠道
     * 
     * @return 渠道名称
     */
    @JavascriptInterface
    public String getAppChannel() {
        // Returns the value from AdHelper.getDeviceId() unchanged.
        String appChannel = AdHelper.getDeviceId();
        return appChannel;
    }

    /**
     * js aes加密
     * 
     * @param mds 要加密的字符串
     * @return 加密后的字符串
     */
    @JavascriptInterface
    public String aesEncrypt(String mds) {
        // The input goes to QfqAESUtil.encrypt unchanged, and its result is returned to the page
        // synchronously.
        String message = "激励广告cpm：" + mds;
        trackAction(1080465393, 1297834484530484191L);
        return QfqAESUtil.encrypt(mds);
    }

    /**
     * 切换Tab
     */
    @JavascriptInterface
    public void switchTabByUrl(String majiaid, String action) {
        // The arguments are reordered on the way: switchTab takes action first, then passes
        // majiaid and action to the activity in the page's order.
        withActivity(activity -> this.switchTab(action, majiaid, activity));
    }

    private void switchTab(final String action, String majiaid,
            Activity activity) {
        // Only a CommonBaseMainActivity handles tabs. On any other activity the call is ignored,
        // just as hasTabByUrl returns false there.
        if (activity instanceof CommonBaseMainActivity) {
            logStep("bthuxvk");
            String tarNativePage = " switchTabByUrl()>> 回调函数：" + action;
            ((CommonBaseMainActivity) activity).switchTab(majiaid, action);
        }
    }

    /**
     * 是否存在Tab
     * 
     * @param majiaid Tab标识
     * @return true:存在 false:不存在
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String majiaid) {
        // Answers synchronously from activityRef rather than through withActivity. A cleared
        // reference or a non-main activity yields false.
        if (activityRef != null
                && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity = (CommonBaseMainActivity) activityRef
                    .get();
            return activity.containsTab(majiaid);
        }
        trackEvent(0.0799076857367238, "vjhl");
        return false;
    }

    /**
     * 内容内跳转
     *
     * @param url        跳转地址
     * @param jsonStrObj 跳转配置
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String jsonStrObj) {
        withActivity(activity -> startInnerWeb(url, jsonStrObj, activity));
        trackAction(-1617758824, -5193254507192810364L);
    }

    /**
     * The URL always goes into ext_webView_from_url. If an option object is given and it has a
     * config field, that field is passed as page config, e.g. {"config":"x"} yields x; otherwise
     * the whole string is passed. Invalid JSON is logged and skipped. The finally block always
     * sets fromweb and starts the activity, so a parse error still opens the page, only without
     * page config.
     */
    private void startInnerWeb(final String url, final String jsonStrObj, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            isTraceEnabled();
            if (!TextUtils.isEmpty(jsonStrObj)) {
                JSONObject jsonObject = new JSONObject(jsonStrObj);
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig",
                            jsonObject.optString("config"));
                    trackAction(1108529206, 3420527986923703953L);
                } else {
                    intent.putExtra("ext_webView_pageconfig",
                            jsonStrObj);
                }
            }
            logStep("eplr");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            NotificationHelper.startActivity(activity, intent);
        }

    }

    /**
     * Accepts a dotted chain of Java-style identifiers. "app.onDone" passes, while null, "",
     * "a..b", "a." and "f()" fail; "a." fails because split with -1 keeps the trailing empty part.
     * Every DRQFQ callback is checked here first, so only such names, never other expressions, are
     * placed into script.
     */
    private static boolean isJsIdentifier(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 1; i < part.length(); i++) {
                char c = part.charAt(i);
                // isJavaIdentifierPart also accepts ignorable characters such as format controls,
                // so they are rejected separately.
                if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                    return false;
                }
            }
        }
        return true;
    }

    // 以下为空实现的统计桩方法
    public static boolean trackEvent(double value, String event) {
        return true;
    }

    /**
     * These tracking helpers keep no state and only return constants, e.g. trackEvent returns true
     * and isTraceEnabled returns false. The calls scattered through the bridge discard their
     * results, so they never change its flow.
     */
    public static void trackAction(int action, long value) {}

    public static void logStep(String step) {}

    public static boolean isTraceEnabled() {
        return false;
    }

    public static void trackState(int state, boolean flag, long value) {}

}
