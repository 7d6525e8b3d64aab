package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import java.util.Locale;

import app.feed.ApiUrls;
import app.reward.RewardManager;
import vch.qqf.common.QfqStatistics;

/**
 * Today's check-in reward: shows the streak and the coins of today's check-in (from the server's
 * check-in setting), checks in, then offers the multiple after a reward video.
 */
public class QfqCheckInRewardV2Dialog extends QfqRewardActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panel.show("每日签到", null, "");
        QfqRewardRequest.get(this, ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting", setting -> {
            if (setting == null) {
                finish();
                return;
            }
            showSetting(setting);
        });
    }

    private void showSetting(JSONObject setting) {
        int keepDays = Math.max(1, setting.optInt("checkinKeepDays"));
        boolean canCheckin = setting.optBoolean("checkinIsOpen") && setting.optInt("checkinRemain") > 0;
        if (!canCheckin) {
            panel.show("每日签到", null, String.format(Locale.getDefault(), "已连续签到%d天，明日再来吧", keepDays));
            panel.positive("知道了", this::finish);
            return;
        }
        int coin = QfqCheckIn.todayCoin(setting);
        panel.show("每日签到", QfqRewardPanel.coins(coin),
                String.format(Locale.getDefault(), "已连续签到%d天，今天签到第%d天", keepDays - 1, keepDays));
        panel.positive("立即签到", this::checkin);
    }

    private void checkin() {
        panel.positive.setEnabled(false);
        QfqCheckIn.checkin(this, model -> {
            panel.positive.setEnabled(true);
            if (model == null) {
                finish();
                return;
            }
            RewardManager.setSplashInteractionShown(true);
            int coin = model.optInt("coin");
            QfqStatistics.create("checkinWindows").params("checkin_goldearned_number", coin)
                    .params("checkin_event", "签到成功").send();
            panel.show("签到成功", QfqRewardPanel.coins(coin), QfqRewardPanel.wallet());
            JSONObject multiple = model.optJSONObject("mutiple");
            if (multiple == null) {
                panel.positive("收下奖励", this::finish);
                return;
            }
            panel.positive("看视频奖励翻" + (multiple.optInt("mutiple") + 1) + "倍", () ->
                    QfqDoubleReward.request(this, "checkin_multiple_reward", multiple.optString("key"), extra -> {
                        if (extra > 0) {
                            panel.show("奖励已翻倍", QfqRewardPanel.coins(extra), QfqRewardPanel.wallet());
                        }
                        panel.positive("收下奖励", this::finish);
                    }));
            panel.negative("直接收下", this::finish);
        });
    }
}
