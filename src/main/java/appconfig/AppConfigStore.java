package appconfig;

import app.jsoncache.RemoteJsonCache;
import callback.ResponseCallback;

/**
 * The function config (feature switches of the cleaner pages: VideoType, popups, auto clicks,
 * external functions...), fetched once and kept 12 hours; callers waiting meanwhile share the one
 * request. A failed fetch gives null.
 */
public class AppConfigStore extends RemoteJsonCache {

    private static final AppConfigStore INSTANCE = new AppConfigStore();

    public static AppConfigStore getInstance() {
        return INSTANCE;
    }

    public void requestAdConfig(ResponseCallback callback) {
        fetch(callback);
    }

    @Override
    public String getRequestPath() {
        return "Config/FunctionConfig";
    }

    @Override
    public String getCacheKey() {
        return "APP_FUNCTION_CONFIG";
    }
}
