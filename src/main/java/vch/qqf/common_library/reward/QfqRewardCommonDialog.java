package vch.qqf.common_library.reward;

import android.app.Activity;
import android.text.TextUtils;

import app.feed.UserCenterManager;

/**
 * Shows a reward the page has granted (coins, and where they came from) and refreshes the wallet
 * from the server.
 */
public class QfqRewardCommonDialog extends QfqRewardDialog {

    public static void show(Activity activity, int reward, String source) {
        new QfqRewardCommonDialog(activity, reward, source).showSafely();
    }

    private QfqRewardCommonDialog(Activity activity, int reward, String source) {
        super(activity);
        panel.show("恭喜获得", QfqRewardPanel.coins(reward), TextUtils.isEmpty(source) ? "" : source);
        panel.positive("收下奖励", this::dismiss);
        UserCenterManager.getInstance().fetchUserInfo();
    }
}
