package config;

import org.json.JSONObject;

/**
 * The app's function config (feature switches) on the server.
 */
public final class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public void requestConfig(JsonCallback callback) {
        RemoteConfigRequest.fetch("Config/FunctionConfig", new JSONObject(), callback);
    }
}
