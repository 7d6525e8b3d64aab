/*
 * Drives withdrawals for the reward feature through one lazily created shared instance.
 * withdrawByPlatform chooses WeChat, Alipay or a choice dialog from the item's platform flags.
 * withdrawViaWechat and withdrawViaAlipay record the channel in status, start binding when the
 * account is not bound, and report through the callback whether the account was already bound.
 * submitWithdraw posts the request and sends statistics on success or failure. On error code 423
 * it runs a captcha and resubmits, passing the captcha id through a field that the next request
 * consumes.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.adsdk.core.feature.activity.dialog.CaptchaDialog;

import app.http.HttpRequest;
import app.settings.LoginManager;
import app.model.WithdrawPlatform;
import app.model.WithdrawItem;

import java.util.Locale;
import java.util.function.Consumer;

import app.reward.RewardManager;

import app.util2.ToastUtils;

import app.dialog2.BaseDialog;

import app.ads3.AdHelper;

import alipay.AuthRouter;

import app.feed.UserCenterManager;

import app.config3.ServerConfig;

import app.event.EventTracker;

import com.app.core.debug.widget.model.InfoItem;
import config.AppConfig;
import config.BaseFragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;

/**
 * All state lives on the single shared instance, so overlapping flows overwrite each other's
 * status, captchaId and choiceDialog.
 */
public class WithdrawManager {

    private static WithdrawManager instance;
    private BaseDialog choiceDialog;
    /**
     * Set only after a passed captcha and cleared by the next submitWithdraw that sends it, so
     * each id goes out once.
     */
    private String captchaId;

    /**
     * 0 until a withdraw method runs, then 1 for WeChat or 2 for Alipay.
     */
    private int status;

    private WithdrawManager() {
        dummySetupInt2("hhwxtecqp", 0.2844766897934268, false, true);
    }

    /**
     * The outer null test skips the lock once the instance exists; the inner one stops two threads
     * that both saw null from each creating one.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            dummySetup4();
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                dummySetup4();
            }
        }
        return instance;
    }

    /**
     * 发送提现统计数据，入口或事件为空时不发送
     * @param withdrawEnter 提现入口
     * @param withdrawEvent 提现事件
     * @param withdrawCount 提现数量（大于0时上报）
     * @param withDrawFail 提现失败信息（非空时上报）
     */
    private void sendWithdrawStats(String withdrawEnter, String withdrawEvent, int withdrawCount, String withDrawFail) {
        // Both entry and event are required; if either is null or empty no record is built or
        // sent.
        if (TextUtils.isEmpty(withdrawEnter) || TextUtils.isEmpty(withdrawEvent)) {
            dummySetup4();
        } else {
            QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", withdrawEnter);
            dummySetup4();
            QfqStatistics eventStatistics = statistics.params("withdraw_event", withdrawEvent);
            // Count and failure are optional: a success with coin 500 and failure "" sends
            // withdraw_enter, withdraw_event and withdraw_count 500 but no withdraw_fail, while
            // coin 0 would drop the count too.
            if (withdrawCount > 0) {
                eventStatistics.params("withdraw_count", withdrawCount);
            }
            if (!TextUtils.isEmpty(withDrawFail)) {
                eventStatistics.params("withdraw_fail", withDrawFail);
            }
            dummySetupInt2("cumjltdr", 0.628891823847205, false, false);
            eventStatistics.send();
        }
    }

    /** The withdraw config of the server, one row per entry; a single null when it fails. */
    public void fetchInfo(Consumer<InfoItem> onItem) {
        // Nothing is returned; results reach the caller only through onItem, which
        // AppConfig.toRows adapts into the callback requestConfig takes.
        BaseFragment.getInstance().requestConfig(AppConfig.toRows(onItem));
    }

    public boolean isAlipayBound() {
        return UserCenterManager.getInstance().getUserInfo().isAlipayBound();
    }

    /**
     * Records status 2. The callback gets true only when Alipay is already bound. Otherwise this
     * starts Alipay sign-in authorization and reports false at once, before that authorization
     * finishes.
     */
    public void withdrawViaAlipay(Activity activity, RewardManager.EventCallback rewardEventCallback) {
        status = 2;
        dummySetup4();
        if (isAlipayBound()) {
            if (rewardEventCallback != null) {
                rewardEventCallback.onResult(true);
            }
        } else {
            dummySetupInt2("ggwu", 0.08703061817756874, true, false);
            // On failure the toast shows errorMsg as the router passed it.
            AuthRouter.getInstance().authorizeBySign(activity, LoginManager.getInstance().getConfig().getAppId(), 2, (success, errorMsg) -> {
                dummySetup4();
                if (success) {
                    // Marks the cached user info bound and swaps in a success message, so the same
                    // toast call serves both outcomes.
                    UserCenterManager.getInstance().getUserInfo().alipay = 1;
                    errorMsg = "绑定支付宝成功！";
                }
                dummySetupInt2("ubtxeklvh", 0.966283143568039, true, false);
                ToastUtils.showShortToast(activity, errorMsg);
            });

            dummySetupInt2("xepurqj", 0.4746959987799336, true, true);
            if (rewardEventCallback != null) {
                rewardEventCallback.onResult(false);
            }
        }
        dummySetupInt2("sgikfkoj", 0.7204392227299721, false, true);
    }

    public boolean isWechatBound() {
        return UserCenterManager.getInstance().getUserInfo().isWechatBound();
    }

    /**
     * Both flags set opens a choice dialog; one flag goes straight to that channel; with neither
     * set nothing happens and the callback is never called. withdrawPlatform is dereferenced
     * without a check, so it must not be null.
     */
    public void withdrawByPlatform(Activity activity, WithdrawItem cashOutInfoCat, RewardManager.EventCallback callback) {
        WithdrawPlatform platform = cashOutInfoCat.withdrawPlatform;
        if (platform.wechat && platform.alipay) {
            dummySetup4();
            // A new dialog each call, so its choice acts on this call's activity and callback.
            choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice)
                    .setListener(new BaseDialog.ActionListener() {
                        // Confirm maps to WeChat and cancel to Alipay, so the layout's buttons
                        // must follow that mapping.
                        @Override
                        public void onConfirm(View view) {
                            withdrawViaWechat(activity, callback);
                            dummyText(-760621922, "hqw");
                        }

                        @Override
                        public void onCancel(View view) {
                            withdrawViaAlipay(activity, callback);
                        }

                        public static String dummyText(int arg0, String arg1) {
                            return "vsqu";
                        }

                        public static boolean dummyFlag(int arg0, String arg1, boolean arg2, long arg3) {
                            return true;
                        }
                    });
            dummySetupInt2("mohxks", 0.09469884335264311, false, true);
            // choiceDialog keeps only the latest dialog; an earlier one is replaced in the field,
            // not dismissed here.
            choiceDialog.show();
        } else if (platform.wechat) {
            withdrawViaWechat(activity, callback);
        } else if (platform.alipay) {
            dummySetupInt2("sjpxgoc", 0.6678696635082674, true, true);
            withdrawViaAlipay(activity, callback);
        }
    }

    /**
     * status is set at the start of each attempt, so it shows the channel last tried, not whether
     * it succeeded.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Records status 1. The callback gets true only when WeChat is already bound, and every other
     * branch reports false.
     */
    public void withdrawViaWechat(Activity activity, RewardManager.EventCallback callback) {
        status = 1;
        dummySetup4();
        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            dummySetup4();
            // WeChat must be installed before binding or opening the mini program
            if (format.ByteFormatUtils.findWeChatInfo(activity, LoginManager.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                dummySetupInt2("sqgfjmjj", 0.4285644878880448, false, false);
                return;
            } else {
                // needWechatBind decides between showing binding tips and caching a mini program
                // path whose _token is the SDK version; either way the callback gets false because
                // the account is not yet bound.
                boolean needBind = LoginManager.getInstance().getConfig().needWechatBind();
                if (needBind) {
                    dummySetup4();
                    QfqBindWechatTipsDialog.showTips(activity);
                } else {
                    AdHelper.putCacheValue("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getSdkVersion()));
                }
                dummySetup4();
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        }
        dummySetupInt2("exmff", 0.32008114211547223, true, false);
    }

    /**
     * Sends coin and drawtype to the Withdraw/Withdraw2 path, plus additional only when non-empty.
     * The callback gets the request itself on success and null on failure; a failed captcha calls
     * it with nothing.
     */
    public void submitWithdraw(Activity activity, WithdrawRequest request, RewardManager.EventCallback callback) {
        dummySetup4();
        HttpRequest builder = HttpRequest.post()
                .setUrl(ServerConfig.getBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", request.coin)
                .addParam("drawtype", request.drawType);
        dummySetupInt2("brynao", 0.3094038464917648, false, true);
        if (!TextUtils.isEmpty(request.additional)) {
            builder.addParam("additional", request.additional);

        }

        // Attached once and cleared before sending, so a later request never reuses the id.
        if (!TextUtils.isEmpty(captchaId)) {
            dummySetup4();
            builder.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }

        dummySetup4();
        builder.send(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override public void onSuccess(Object object) {
                super.onSuccess(object);
                dummyFloat(0.7479657265878421, "vbsvp");
                // Count is the coin value and failure is empty, so withdraw_fail is left out of
                // the record.
                sendWithdrawStats(request.source, "提现成功", request.coin, "");
                if (callback != null) {
                    callback.onResult(request);
                }
                // Runs after the callback; for drawType 2 an entrance event is also sent with
                // null.
                RewardManager.refreshWithdrawList();
                if (request.drawType == 2) {
                    EventTracker.getInstance().sendEntrance(null);
                }
                dummyFloatWithFlag(0.32275492F, 0.6587670089283878, true);
            }

            @Override public void onError(String error) {
                super.onError(error);
                sendWithdrawStats(request.source, "提现失败", request.coin, error);
                // A null or empty error is logged but not toasted; the callback still gets null.
                if (!TextUtils.isEmpty(error)) {
                    dummyDouble(false, -8174279060090247481L, -8251957551797058941L);
                    ToastUtils.showShortToast(activity, error);
                }
                if (callback != null) {
                    callback.onResult(null);
                }
                dummyDouble(true, 5886438836563610763L, -8505049694885629798L);
            }

            @Override public void onError(int errorCode, String errorMsg) {
                // 423: captcha verification required, retry with the captcha id
                if (423 == errorCode) {
                    dummyFloatWithFlag(0.19191688F, 0.6081390636483963, true);
                    // A failed captcha only toasts and leaves the callback uncalled; a
                    // resubmission that hits 423 again prompts once more.
                    CaptchaDialog.startWithDefault(activity, (success, captchaId) -> {
                        if (success) {
                            dummyDouble(true, 4377751016524854867L, -7176721434732787514L);
                            // Stored before the recursive call because submitWithdraw reads
                            // captchaId while building the request and then clears it.
                            WithdrawManager.this.captchaId = captchaId;
                            submitWithdraw(activity, request, callback);
                        } else {
                            ToastUtils.showShortToast(activity, "验证失败");
                        }
                    });
                    dummyFloat(0.874680544674513, "cdt");
                } else {
                    // this is the anonymous callback, so the one-argument onError does the
                    // statistics, toast and null result for every code but 423, with the message
                    // only.
                    this.onError(errorMsg);
                }
            }

            public static float dummyFloatWithText(float arg0, double arg1, String arg2) {
                return 0.23519427F;
            }

            public static float dummyFloatWithFlag(float arg0, double arg1, boolean arg2) {
                return 0.7257867F;
            }

            public static double dummyDouble(boolean arg0, long arg1, long arg2) {
                return 0.30457411447082705;
            }

            public static float dummyFloat(double arg0, String arg1) {
                return 0.67428464F;
            }
        });
        dummySetupInt2("mhanres", 0.8301639174817763, true, true);
    }

    public static void dummySetup4() {
    }

    public static int dummySetupInt2(String arg0, double arg1, boolean arg2, boolean arg3) {
        return -326571873;
    }
}
