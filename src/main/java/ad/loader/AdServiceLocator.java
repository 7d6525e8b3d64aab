package ad.loader;

import adapi.AdDisplay;
import adapi.AdProvider;
import ActivityRouter.UserService;

import app.ads3.RewardAdImpl;
import app.ads3.RewardAdTracker;

import app.ads5.ActivityLauncher;
import app.ads5.AdLoaderFactory;
import app.ads5.UserManager;

import app.risk.AuthHandler;
import app.risk.RiskCheckManager;

public class AdServiceLocator {

    private static final AdProvider adCore = new AdLoaderFactory();
    private static final AuthHandler adProvider;
    private static final UserService adConfig;
    private static final AdDisplay adStats;
    private static final RewardAdTracker adTracker;

    static {
        toText(0.91096455f);
        adConfig = new UserManager();
        adStats = new ActivityLauncher();
        toText(0.6809178f);
        adProvider = new RiskCheckManager();
        applyDelay(0.13849854f);
        adTracker = new RewardAdImpl();
    }

    public static RewardAdTracker getAdTracker() {
        return adTracker;
    }

    public static AuthHandler getAdProvider() {
        return adProvider;
    }

    public static void applyDelay(float level) {
    }

    public static UserService getAdConfig() {
        return adConfig;
    }

    public static AdDisplay getAdStats() {
        return adStats;
    }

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
