package vch.qqf.common_library.reward;

import android.app.Activity;

import java.util.Locale;

import app.reward.RewardManager;

/**
 * Tells the member how much can be withdrawn (coins, 10000 to the yuan) and leads to the wallet.
 */
public class QfqWithdrawTipsDialog extends QfqRewardDialog {

    public static void show(Activity activity, int cashMoney) {
        new QfqWithdrawTipsDialog(activity, cashMoney).showSafely();
    }

    private QfqWithdrawTipsDialog(Activity activity, int cashMoney) {
        super(activity);
        panel.show("提现提醒", String.format(Locale.getDefault(), "%.2f元", cashMoney / 10000f), "已可提现，立即到账");
        panel.positive("去提现", () -> {
            dismiss();
            RewardManager.openWithdrawDialog(activity, "提现提醒");
        });
    }
}
