package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import ads.loader.AdLoaderHelper;
import app.config3.ServerConfig;
import app.reward.RewardManager;

/**
 * A reward popup with a feed ad (adCode). For the newcomer reward it receives the newcomer award
 * from the server and shows what was added; otherwise it shows the given coins. Closing it opens
 * today's check-in reward when asked to.
 */
public class QfqRewardV2Dialog extends QfqRewardDialog {

    private final boolean openSignIn;

    public static void show(Activity activity, int reward, String adCode, boolean openSignIn, boolean isNewcomer) {
        new QfqRewardV2Dialog(activity, reward, adCode, openSignIn, isNewcomer).showSafely();
    }

    private QfqRewardV2Dialog(Activity activity, int reward, String adCode, boolean openSignIn, boolean isNewcomer) {
        super(activity);
        this.openSignIn = openSignIn;
        panel.onClose(this::close);
        if (isNewcomer) {
            panel.show("新人红包", reward > 0 ? QfqRewardPanel.coins(reward) : null, "领取中…");
            QfqRewardRequest.post(activity, ServerConfig.getApiUrl(), "api/hong-bao-withdraw/receive-first-award", null, model -> {
                if (model != null) {
                    panel.show("恭喜获得新人红包", QfqRewardPanel.coins(model.optInt("coin")), QfqRewardPanel.wallet());
                } else {
                    panel.show("新人红包", null, "新人红包已领取");
                }
                panel.positive("收下奖励", this::close);
            });
        } else {
            panel.show("恭喜获得", QfqRewardPanel.coins(reward), QfqRewardPanel.wallet());
            panel.positive("收下奖励", this::close);
        }
        AdLoaderHelper.loadFeedInContainer(activity, panel.ad, adCode, null);
    }

    private void close() {
        dismiss();
        if (openSignIn) {
            RewardManager.startRewardActivity(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        }
    }
}
