package vch.qqf.common_library.reward;

import android.app.Activity;

import org.json.JSONObject;

import app.config3.ServerConfig;

/**
 * The wallet red packet of the day: opening it asks the server for today's packet, which adds its
 * coins once a day. With autoOpen the packet opens as soon as it shows.
 */
public class QfqWalletPacketDialog extends QfqRewardDialog {

    public static void show(Activity activity, boolean autoOpen) {
        QfqWalletPacketDialog dialog = new QfqWalletPacketDialog(activity);
        dialog.showSafely();
        if (autoOpen) {
            dialog.open();
        }
    }

    private QfqWalletPacketDialog(Activity activity) {
        super(activity);
        panel.show("钱包红包", null, "每天可领一次");
        panel.positive("开", this::open);
    }

    private void open() {
        panel.positive.setEnabled(false);
        QfqRewardRequest.post(activity, ServerConfig.getApiUrl(), "api/hong-bao-withdraw/wallet-packet", new JSONObject(), model -> {
            if (model == null) {
                dismiss();
                return;
            }
            panel.positive.setEnabled(true);
            panel.show("恭喜获得", QfqRewardPanel.coins(model.optInt("coin")), QfqRewardPanel.wallet());
            panel.positive("收下奖励", this::dismiss);
        });
    }
}
