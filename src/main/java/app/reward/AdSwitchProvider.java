package app.reward;

import org.json.JSONObject;

import app.jsoncache.RemoteJsonCache;
import draviren.xojofp1.ydrm4.config.RemoteConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The server's feature switches of the reward part (RemoteConfig: double newcomer reward, native
 * withdraw, interaction after splash, calendar link...), fetched once and kept 12 hours. A failed
 * fetch gives null, which callers read as "all defaults".
 */
public class AdSwitchProvider extends RemoteJsonCache {

    private static final AdSwitchProvider INSTANCE = new AdSwitchProvider();

    public interface ConfigCallback {
        void onConfig(RemoteConfig config);
    }

    public static AdSwitchProvider getInstance() {
        return INSTANCE;
    }

    public static void requestConfig(ConfigCallback callback) {
        INSTANCE.fetch(json -> callback.onConfig(toConfig(json)));
    }

    /** Same as requestConfig: the listener gets the config once it is at hand (null if none). */
    public static void addListener(ConfigCallback listener) {
        requestConfig(listener);
    }

    /** The switches as they are now, for display (null if none). */
    public static void loadFunctionInfo(ConfigCallback callback) {
        requestConfig(callback);
    }

    /** Like requestConfig, but the callback runs only when a config is at hand. */
    public static void load(ConfigCallback callback) {
        requestConfig(config -> {
            if (config != null) {
                callback.onConfig(config);
            }
        });
    }

    /** Drops the kept copies and fetches the switches anew; waiting listeners get the new answer. */
    public static void refresh() {
        INSTANCE.cached = null;
        INSTANCE.clear();
        INSTANCE.fetch(null);
    }

    private static RemoteConfig toConfig(JSONObject json) {
        return json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
    }

    @Override
    public String getRequestPath() {
        return "Home/GetRemoteConfig";
    }

    @Override
    public String getCacheKey() {
        return "REWARD_REMOTE_CONFIG";
    }
}
