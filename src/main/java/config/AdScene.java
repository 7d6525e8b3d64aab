package config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The A/B test data of one experiment on the server.
 */
public class AdScene {

    public void requestConfig(int experimentId, JsonCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("id", experimentId);
        } catch (JSONException e) {
            callback.onResponse(null);
            return;
        }
        RemoteConfigRequest.fetch("Config/AbTest", params, callback);
    }
}
