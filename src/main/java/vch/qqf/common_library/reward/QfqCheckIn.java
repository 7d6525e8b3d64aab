package vch.qqf.common_library.reward;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import app.feed.ApiUrls;

/**
 * The daily check-in as the server keeps it (Home/GetCheckinSetting, Home/Checkin): the streak
 * day today belongs to (checkinKeepDays, 1 to 7 and on), the coins of each day of the 7-day round
 * (checkinCoinList) and whether today's check-in is still open (checkinRemain).
 */
public class QfqCheckIn {

    /** Coins of today's check-in: the entry of day checkinKeepDays in the 7-day round. */
    public static int todayCoin(JSONObject setting) {
        JSONArray coins = setting.optJSONArray("checkinCoinList");
        int day = Math.max(1, setting.optInt("checkinKeepDays"));
        if (coins == null || coins.length() == 0) {
            return 0;
        }
        return coins.optInt((day - 1) % coins.length());
    }

    /** Checks in (checkinType 0); the model holds the coins and the multiple's key. */
    public static void checkin(Context context, QfqRewardRequest.Callback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("checkinType", 0);
        } catch (org.json.JSONException ignored) {
        }
        QfqRewardRequest.post(context, ApiUrls.getWebServiceUrl(), "Home/Checkin", params, callback);
    }
}
