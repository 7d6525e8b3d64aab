package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

import app.config3.ServerConfig;
import app.reward.RewardManager;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.reward.QfqRewardDialog;
import vch.qqf.common_library.reward.QfqRewardRequest;

/**
 * The draw of a game board (gameId, position, times): the server draws the chips and this shows
 * them. Closing it hands the drawn chips to the listeners waiting under this class's name.
 */
public class DrawChipResultDialog extends QfqRewardDialog {

    private JSONObject result;

    public static void show(Activity activity, String gameId, String position, int times, String from) {
        JSONObject params = new JSONObject();
        try {
            params.put("gameId", gameId);
            params.put("position", position);
            params.put("times", times);
            params.put("from", from);
        } catch (JSONException ignored) {
        }
        QfqRewardRequest.post(activity, ServerConfig.getBaseUrl(), "api/lucky-draw/draw-chip", params, model -> {
            if (model != null && !activity.isFinishing()) {
                new DrawChipResultDialog(activity, model).showSafely();
            }
        });
    }

    private DrawChipResultDialog(Activity activity, JSONObject model) {
        super(activity);
        result = model;
        panel.show("抽奖结果", String.format(Locale.getDefault(), "%s碎片*%d",
                model.optString("productName"), model.optInt("chip")), "已放入幸运碎片");
        String pic = model.optString("productPic");
        if (!TextUtils.isEmpty(pic)) {
            panel.pic.setVisibility(View.VISIBLE);
            QfqImageUtil.load(panel.pic, pic);
        }
        panel.positive("收下", this::close);
        panel.onClose(this::close);
    }

    private void close() {
        dismiss();
        RewardManager.dispatchEvent(DrawChipResultDialog.class.getSimpleName(), result);
    }
}
