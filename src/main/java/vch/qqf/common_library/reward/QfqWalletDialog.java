package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.model.WithdrawInfo;
import app.model.WithdrawItem;
import app.reward.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

/**
 * The wallet: the coin balance and the amounts the server lets the member withdraw. Picking an
 * amount goes through the platform choice (WeChat or Alipay, binding it first when needed) and
 * then submits the withdraw of that amount's coins, which the server checks against the balance.
 */
public class QfqWalletDialog extends QfqRewardActivity {

    private String statistics;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statistics = getIntent().getStringExtra("STATISTICS");
        panel.show("我的钱包", null, QfqRewardPanel.wallet());
        RewardManager.loadWithdrawList(this::showAmounts);
    }

    private void showAmounts(WithdrawInfo info) {
        if (isFinishing()) {
            return;
        }
        panel.items.removeAllViews();
        if (info == null || info.list == null || info.list.isEmpty()) {
            panel.desc.setText(QfqRewardPanel.wallet() + "\n暂无可提现金额");
            return;
        }
        panel.items.setVisibility(View.VISIBLE);
        for (WithdrawItem item : info.list) {
            TextView amount = new TextView(this);
            amount.setGravity(Gravity.CENTER);
            amount.setPadding(0, 24, 0, 24);
            amount.setText(String.format(Locale.getDefault(), "提现%.2f元（%d金币）", item.coin / 10000f, item.coin));
            amount.setOnClickListener(view -> withdraw(item));
            panel.items.addView(amount);
        }
    }

    private void withdraw(WithdrawItem item) {
        if (item.withdrawPlatform == null) {
            return;
        }
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.withdrawByPlatform(this, item, bound -> {
            if (!Boolean.TRUE.equals(bound)) {
                return;
            }
            WithdrawRequest request = new WithdrawRequest(statistics, item.coin, manager.getStatus(), null);
            manager.submitWithdraw(this, request, result -> {
                if (result != null) {
                    panel.show("提现成功", String.format(Locale.getDefault(), "%.2f元", item.coin / 10000f),
                            manager.getStatus() == 2 ? "支付宝稍后到账" : "微信稍后到账");
                    RewardManager.loadWithdrawList(this::showAmounts);
                }
            });
        });
    }
}
