package config;

import org.json.JSONObject;

/**
 * The withdraw config on the server.
 */
public final class BaseFragment {

    private static final BaseFragment INSTANCE = new BaseFragment();

    private BaseFragment() {
    }

    public static BaseFragment getInstance() {
        return INSTANCE;
    }

    public void requestConfig(JsonCallback callback) {
        RemoteConfigRequest.fetch("Config/WithdrawConfig", new JSONObject(), callback);
    }
}
