package vch.qqf.common_library.chips;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

import app.config3.ServerConfig;
import lucky.chips.LuckyChipsManager;
import vch.qqf.common_library.reward.QfqRewardDialog;
import vch.qqf.common_library.reward.QfqRewardRequest;

/**
 * Energy the page hands out: the server adds it to the member's energy, this shows it, and
 * closing it gives the new total to the energy listener.
 */
public class ReceiveEnergyResultDialog extends QfqRewardDialog {

    public interface ResultCallback {
        void onResult(int totalEnergy);
    }

    private final int totalEnergy;

    public static void show(Activity activity, int energy) {
        JSONObject params = new JSONObject();
        try {
            params.put("energy", energy);
        } catch (JSONException ignored) {
        }
        QfqRewardRequest.post(activity, ServerConfig.getBaseUrl(), "api/lucky-draw/receive-energy", params, model -> {
            if (model != null && !activity.isFinishing()) {
                new ReceiveEnergyResultDialog(activity, model.optInt("energy", energy), model.optInt("totalEnergy")).showSafely();
            }
        });
    }

    private ReceiveEnergyResultDialog(Activity activity, int energy, int totalEnergy) {
        super(activity);
        this.totalEnergy = totalEnergy;
        panel.show("领取体力", String.format(Locale.getDefault(), "+%d体力", energy),
                String.format(Locale.getDefault(), "当前体力%d", totalEnergy));
        panel.positive("收下", this::close);
        panel.onClose(this::close);
    }

    private void close() {
        dismiss();
        ResultCallback callback = LuckyChipsManager.getEnergyResultListener();
        if (callback != null) {
            callback.onResult(totalEnergy);
        }
    }
}
