package vch.qqf.common_library.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A reward shown on the reward splash: built from the cached JSON of the award ("coin", "adCode"),
 * an empty or unreadable cache gives no coins.
 */
public class RewardSplashInfo {
    public int coin;
    public String adCode;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(json);
            coin = object.optInt("coin");
            adCode = object.optString("adCode", null);
        } catch (JSONException ignored) {
        }
    }
}
