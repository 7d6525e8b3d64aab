/*
 * Shows the play rules in a scrollable TextView. On create it reads the newcomer reward integer
 * from MMKV, with a default of 2888, and divides it by 10000 to get a rate, so 2888 gives 0.2888.
 * It then requests the application config from the server. A non-empty "rule" field is formatted
 * with that rate and shown. On error, or with no rule, the bundled play_rule string is formatted
 * and rendered as HTML.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.http.HttpRequest;

import app.config3.ServerConfig;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {

    private TextView messageView;
    private float rewardRate;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        MMKV mmkv = MMKV.defaultMMKV();
        int reward = mmkv.decodeInt(KEY_NEWCOMER_REWARD, 2888);
        // Float division keeps the fraction; integer division would give 0 for any reward below
        // 10000.
        rewardRate = reward / 10000F;

        fetchRule();
    }

    private void fetchRule() {
        // The request is sent each time onCreate runs, and its callbacks write into messageView.
        HttpRequest.get(ServerConfig.getBaseUrl(), "api/application/config").send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String message) {
                super.onError(message);
                displayRule();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data == null || TextUtils.isEmpty(data.optString("rule"))) {
                    displayRule();
                } else {
                    // The server rule is set as plain text, unlike the fallback, which is parsed
                    // as HTML.
                    messageView.setText(QfqStringUtil.format(data.optString("rule"), rewardRate));
                }
            }
        });
    }

    private void displayRule() {
        String message = getContext().getResources().getString(R.string.play_rule);
        messageView.setText(Html.fromHtml(QfqStringUtil.format(message, rewardRate)));
    }

    /**
     * Key under which the reward integer is read from the default MMKV instance.
     */
    public static final String KEY_NEWCOMER_REWARD = "NEWCOMER_REWARD";
}
