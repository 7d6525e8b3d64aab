package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.config3.ServerConfig;
import app.reward.AdSwitchProvider;
import app.reward.RewardManager;

/**
 * The newcomer red packet: shows the newcomer award, receives it from the server, then offers the
 * multiple after a reward video when the server's config doubles newcomer rewards. Closing it
 * opens today's check-in reward when check-in is offered and not yet taken, and the withdraw
 * dialog when the caller forces the newcomer reward.
 */
public class QfqNewcomerRewardV2Dialog extends QfqRewardActivity {

    private Boolean hasSignAward;
    private Boolean isSupportSign;
    private boolean forceNewcomerReward;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        hasSignAward = (Boolean) intent.getSerializableExtra("hasSignAward");
        isSupportSign = (Boolean) intent.getSerializableExtra("isSupportSign");
        forceNewcomerReward = intent.getBooleanExtra("forceNewcomerReward", false);
        panel.show("新人红包", QfqRewardPanel.coins(RewardManager.getFirstAwardCount()), "新用户专享，立即领取");
        panel.positive("立即领取", this::receive);
        panel.onClose(this::close);
    }

    private void receive() {
        panel.positive.setEnabled(false);
        QfqRewardRequest.post(this, ServerConfig.getApiUrl(), "api/hong-bao-withdraw/receive-first-award", null, model -> {
            if (model == null) {
                close();
                return;
            }
            showReceived(model);
        });
    }

    private void showReceived(JSONObject model) {
        panel.positive.setEnabled(true);
        panel.show("恭喜获得新人红包", QfqRewardPanel.coins(model.optInt("coin")), QfqRewardPanel.wallet());
        JSONObject multiple = model.optJSONObject("mutiple");
        AdSwitchProvider.requestConfig(config -> {
            boolean doubled = (config == null || config.isDoubleNewcomerReward()) && multiple != null;
            if (!doubled) {
                panel.positive("收下奖励", this::close);
                return;
            }
            panel.positive("看视频奖励翻" + (multiple.optInt("mutiple") + 1) + "倍", () ->
                    QfqDoubleReward.request(this, "np_reward", multiple.optString("key"), extra -> {
                        if (extra > 0) {
                            panel.show("奖励已翻倍", QfqRewardPanel.coins(extra), QfqRewardPanel.wallet());
                        }
                        panel.positive("收下奖励", this::close);
                    }));
            panel.negative("直接收下", this::close);
        });
    }

    private void close() {
        finish();
        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
            RewardManager.startRewardActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        } else if (forceNewcomerReward) {
            RewardManager.autoShowWithdrawDialog(getApplicationContext());
        }
    }
}
