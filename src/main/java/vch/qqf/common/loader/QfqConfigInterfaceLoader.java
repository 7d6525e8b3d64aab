package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the function, A/B test and withdraw configs for the SDK.
 */
public interface QfqConfigInterfaceLoader {

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int instantShowParam, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
