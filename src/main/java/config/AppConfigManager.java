package config;

import app.ads4.AdSdkManager;
import app.sdk.ads.core.model.AdConfigBean;
import app.sdk.ads.core.model.AppConfig;

/**
 * The app's remote configuration: the template of the ad config the SDK loaded at start (tab
 * lists, WeChat AppID, ...) and whether the app runs in normal mode.
 */
public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    private AppConfigManager() {
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * The template of the loaded ad config, or null before the config has loaded.
     */
    public AppConfig getAppConfig() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? null : model.getTemplate();
    }

    /**
     * Normal mode: the server has turned the app's features on (turn != 0); otherwise the app
     * runs in review mode.
     */
    public boolean isNormalMode() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null && model.getTurn() != 0;
    }
}
