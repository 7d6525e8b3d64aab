/*
 * Holds one shared instance each of AdProvider, UserApi, AdDisplay, AuthHandler and RewardAd. They
 * are created once during class initialization and handed out by static getters.
 */
package ad.loader;

import adapi.AdDisplay;
import adapi.AdProvider;
import api.UserApi;

import app.ads3.RewardAdImpl;
import app.ads3.RewardAd;

import app.ads5.ActivityLauncher;
import app.ads5.AdLoaderFactory;
import app.ads5.UserManager;

import app.risk.AuthHandler;
import app.risk.RiskCheckManager;

public class AdServiceLocator {

    private static final AdProvider adCore = new AdLoaderFactory();
    private static final AuthHandler adProvider;
    private static final UserApi adConfig;
    private static final AdDisplay adStats;
    private static final RewardAd adTracker;

    static {
        // Construction order is fixed: adCore first through its initializer, then UserManager,
        // ActivityLauncher, RiskCheckManager and RewardAdImpl. A constructor throwing here fails
        // class initialization, and every getter with it.
        toText(0.91096455f);
        adConfig = new UserManager();
        adStats = new ActivityLauncher();
        toText(0.6809178f);
        adProvider = new RiskCheckManager();
        applyDelay(0.13849854f);
        adTracker = new RewardAdImpl();
    }

    public static RewardAd getAdTracker() {
        return adTracker;
    }

    public static AuthHandler getAdProvider() {
        return adProvider;
    }

    public static void applyDelay(float level) {
    }

    public static UserApi getAdConfig() {
        return adConfig;
    }

    public static AdDisplay getAdStats() {
        return adStats;
    }

    /**
     * Ignores its argument and returns a constant empty string; applyDelay and recordMetric
     * likewise do nothing with theirs.
     */
    public static String toText(float value) {
        return "";
    }

    public static String emptyText() {
        return "";
    }

    public static AdProvider getAdCore() {
        return adCore;
    }

    public static void recordMetric(String key, long value) {
    }
}
