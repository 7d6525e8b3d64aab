package vch.qqf.common_library.chips;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.feed.ApiUrls;
import app.luck.CheckInAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.reward.QfqCheckIn;
import vch.qqf.common_library.reward.QfqRewardDialog;
import vch.qqf.common_library.reward.QfqRewardPanel;
import vch.qqf.common_library.reward.QfqRewardRequest;

/**
 * The lucky 7-day check-in: the days of the round with their coins, today marked, and today's
 * check-in while it is open.
 */
public class QfqLuckCheckInDialog extends QfqRewardDialog {

    public static void show(Activity activity) {
        QfqRewardRequest.get(activity, ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting", setting -> {
            if (setting != null && !activity.isFinishing()) {
                new QfqLuckCheckInDialog(activity, setting).showSafely();
            }
        });
    }

    private QfqLuckCheckInDialog(Activity activity, JSONObject setting) {
        super(activity);
        int keepDays = Math.max(1, setting.optInt("checkinKeepDays"));
        JSONArray coins = setting.optJSONArray("checkinCoinList");
        List<CheckInInfo> days = new ArrayList<>();
        int count = coins == null ? 0 : coins.length();
        for (int i = 0; i < count; i++) {
            days.add(new CheckInInfo(i == (keepDays - 1) % count, 1, coins.optInt(i)));
        }
        panel.list.setVisibility(View.VISIBLE);
        panel.list.setLayoutManager(new GridLayoutManager(activity, Math.max(1, count)));
        panel.list.setAdapter(new CheckInAdapter(activity, days));
        boolean open = setting.optBoolean("checkinIsOpen") && setting.optInt("checkinRemain") > 0;
        panel.show("幸运签到", open ? QfqRewardPanel.coins(QfqCheckIn.todayCoin(setting)) : null,
                String.format(Locale.getDefault(), "已连续签到%d天", open ? keepDays - 1 : keepDays));
        if (open) {
            panel.positive("签到", this::checkin);
        } else {
            panel.positive("明日再来", this::dismiss);
        }
    }

    private void checkin() {
        panel.positive.setEnabled(false);
        QfqCheckIn.checkin(activity, model -> {
            panel.positive.setEnabled(true);
            if (model == null) {
                dismiss();
                return;
            }
            panel.show("签到成功", QfqRewardPanel.coins(model.optInt("coin")), QfqRewardPanel.wallet());
            panel.positive("收下奖励", this::dismiss);
        });
    }
}
