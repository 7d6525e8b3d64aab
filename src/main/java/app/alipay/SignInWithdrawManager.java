/*
 * Runs a fixed-amount Alipay withdrawal behind a server switch. fetchConfig replaces the cached
 * model from a config endpoint, and isWithdrawAvailable combines its on/off flag, the coin balance
 * against limit, and a persisted count of rejected authorizations. startWithdraw submits at once
 * when binding is already known; otherwise it checks the account's bind status and, if unbound,
 * starts a sign-based authorization. The listener receives null after a successful bind or
 * submission, false on failure, and true once the arrival dialog is confirmed or cannot be shown.
 */
package app.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.http.HttpRequest;
import app.settings.LoginManager;
import app.model.WithdrawInfo;
import app.model.BindStatus;
import app.reward.RewardManager;
import app.util2.ToastUtils;
import app.config3.ServerConfig;
import app.dialog2.BaseDialog;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import alipay.AuthRouter;
import app.feed.UserCenterManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * 打卡提现
 **/
public class SignInWithdrawManager {

    private static SignInWithdrawManager instance;
    private AlipayEveryDayWithdrawModel model;
    private String label;

    private SignInWithdrawManager() {
        // Starts from a default model so that isWithdrawAvailable and withdrawAfterBind can read
        // it before fetchConfig answers.
        model = new AlipayEveryDayWithdrawModel();
    }

    /**
     * Lazily creates the single shared instance; the second null check inside the lock keeps two
     * racing callers from each constructing one.
     */
    public static SignInWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (SignInWithdrawManager.class) {
                if (instance == null) {
                    instance = new SignInWithdrawManager();
                }
            }
        }
        return instance;
    }

    public void fetchConfig() {
        HttpRequest request = HttpRequest.get(ServerConfig.getInstance(), "api/application/ali-pay-every-day-withdraw-config");
        request.send(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel response) {
                super.onSuccess(response);
                // A null response keeps the previous model, so the constructor's default survives
                // an empty fetch.
                if (response != null) {
                    model = response;
                }
            }
        });
    }

    public void startWithdraw(Activity activity, RewardManager.EventCallback listener) {
        // The Boolean stays null until a bind or submission succeeds in this instance, so the
        // first call goes through loadWithdrawList.
        if (aliPayBound != null && aliPayBound) {
            withdrawAfterBind(activity, listener);
            return;
        }
        RewardManager.loadWithdrawList(accountInfo -> onAccountChecked(activity, listener, accountInfo));
    }

    /**
     * Null means unknown and true means bound; nothing here sets it to false.
     */
    private Boolean aliPayBound;

    private void onAccountChecked(Activity activity, RewardManager.EventCallback listener, WithdrawInfo accountInfo) {
        BindStatus bindStatus;
        // Missing account info or a missing bind record is treated as unbound and leads to
        // authorization.
        if (accountInfo != null && (bindStatus = accountInfo.bind) != null && bindStatus.isBindAliPay()) {
            withdrawAfterBind(activity, listener);
        } else {
            AuthRouter.getInstance().authorizeBySign(activity, LoginManager.getInstance().getConfig().getAppId(), 2, (authenticated, msg) -> onBindResult(activity, listener, authenticated, msg));
        }
    }

    private void onBindResult(Activity activity, RewardManager.EventCallback listener, boolean ok, String msg) {
        if (ok) {
            aliPayBound = true;
            ToastUtils.showShortToast(activity, "绑定支付宝成功！");
            if (listener != null) listener.onResult(null);
        } else {
            ToastUtils.showShortToast(activity, msg);
            // Each failed authorization adds one to the persisted count; from the second one on,
            // isWithdrawAvailable returns false.
            increaseRejectCount();
            if (listener != null) listener.onResult(false);
        }
    }

    private void withdrawAfterBind(Activity activity, RewardManager.EventCallback listener) {
        aliPayBound = true;
        // The amount is always limit, the same 100 that the coin check requires, with the model's
        // additional value passed along.
        WithdrawRequest request = new WithdrawRequest("签到后提现", limit, 2, model.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, request, o -> onAuthResult(listener, activity, o));
    }

    private void onAuthResult(RewardManager.EventCallback listener, Activity activity, Object o) {
        // submitWithdraw reports failure as null; any non-null value counts as success.
        if (o == null) {
            if (listener != null) listener.onResult(false);
        } else {
            if (listener != null) listener.onResult(null);
            showArrivalDialog(activity, listener);
        }
    }

    private void showArrivalDialog(Activity activity, RewardManager.EventCallback listener) {
        // A finishing or destroyed activity skips the dialog but still sends true, so the caller
        // sees completion either way.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) listener.onResult(true);
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setListener(new BaseDialog.ActionListener() {
                    @Override
                    public void onConfirm(View view) {
                        if (listener != null) listener.onResult(true);
                    }

                    @Override
                    public void onCancel(View view) {
                    }
                });
        // Back and outside touches cannot dismiss it, leaving the confirm button as the path that
        // reports true.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }


    private final String rejectAuthTimesKey = "KEY_REJECT_AUTH_TIMES";
    private final int limit = 100;

    private void increaseRejectCount() {
        int value = MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0);
        value = value + 1;
        MMKV.defaultMMKV().encode(rejectAuthTimesKey, value);
    }

    /**
     * Example: with the switch on, 150 coins and one rejection give true; 99 coins or a second
     * rejection give false.
     */
    public boolean isWithdrawAvailable() {
        return model.aliPayEveryDayWithdrawOnOff
                && UserCenterManager.getInstance().getCoin() >= limit
                && MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) < 2;
    }

}
