package config;

import api.AdApiClient;
import app.feed.ApiUrls;

import org.json.JSONObject;

/**
 * One fetch of a remote config object from the web-service API: the callback gets the answer's
 * model, or null when the answer fails or carries none (status not 0).
 */
final class RemoteConfigRequest {

    private RemoteConfigRequest() {
    }

    static void fetch(String path, JSONObject params, JsonCallback callback) {
        AdApiClient.getInstance().requestAd(ApiUrls.getWebServiceUrl(), path, params,
                response -> callback.onResponse(response.optInt("status", 0) == 0 ? response.optJSONObject("model") : null),
                error -> callback.onResponse(null));
    }
}
