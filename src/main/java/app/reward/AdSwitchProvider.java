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
