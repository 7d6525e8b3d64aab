package manager;

import org.json.JSONObject;

import api.AdApiClient;
import app.mobile.client.sdk.model.device.ReportRequest;
import http.ApiCallbacks;

/**
 * Sends the ad SDK's log records (AdReporter) to the server.
 */
public class AdManager2 {

    private static final String REPORT_PATH = "adlog";
    private static final String CONFIG_PATH = "adconfig";

    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static AdManager2 getManager() {
        return INSTANCE;
    }

    /** Asks for the ad SDK's config (it carries the server's time); either callback may be null. */
    public void fetchConfig(ApiCallbacks.JsonCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        AdApiClient.getInstance().requestAd(null, CONFIG_PATH, new JSONObject(), callback, errorListener);
    }

    /** POSTs the record; either callback may be null. */
    public void report(ReportRequest request, ApiCallbacks.JsonCallback<JSONObject> callback,
                       ApiCallbacks.ErrorListener errorListener) {
        AdApiClient.getInstance().requestRewardAd(null, REPORT_PATH, request.toJsonObj(), callback, errorListener);
    }
}
