/*
 * Static entry point to the ad SDK. The two initialize methods reject null arguments and then hand
 * off to SdkInitializer. The getters forward to AdServiceLocator, and the names here often differ
 * from the locator method they call, so check the body before relying on a name. logLine and
 * traceLine return constants whose results are discarded.
 */
package adapi;

import android.app.Application;

import ad.loader.AdServiceLocator;
import ad.loader.SdkInitializer;
import decoder.StringDecoder;
import app.risk.AuthHandler;
import app.ads3.RewardAd;
import api.UserApi;

public final class AdSdk {

    public static AdProvider getAdProvider() {
        // Returns whatever AdServiceLocator.getAdCore() supplies, typed as adapi.AdProvider.
        return AdServiceLocator.getAdCore();
    }


    /**
     * Both arguments must be non-null; a null in either one throws IllegalArgumentException before
     * SdkInitializer is reached.
     */
    public static void initialize(Application mApplication, AdConfig2 adConfig2) {
        if (mApplication == null) {
            logLine(false, 0.8899289131271984, "");
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adConfig2 == null)
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logLine(true, 0.21341305306855984, "");
        SdkInitializer.init(mApplication, adConfig2);
    }

    /**
     * The return type is app.ads3.RewardAd, not adapi.RewardAd, and the value comes from
     * getAdTracker().
     */
    public static RewardAd getCoreConfig() {
        return AdServiceLocator.getAdTracker();
    }

    public static AuthHandler getAdSettings() {
        return AdServiceLocator.getAdProvider();
    }

    public static AdDisplay getAdDisplay() {
        return AdServiceLocator.getAdStats();
    }

    /**
     * Forwards to SdkInitializer.initX5; unlike initialize, this does not check for null.
     */
    public static void prepare(Application mApplication) {
        SdkInitializer.initX5(mApplication);
        traceLine("");
    }
    
    public static UserApi getAdStats() {
        return AdServiceLocator.getAdConfig();
    }

    /**
     * Passes the sink straight to SdkInitializer.setSdkConfig without checking it for null.
     */
    public static void registerEventSink(AdEventSink sink) {
        SdkInitializer.setSdkConfig(sink);
        logLine(true, 0.17981979330704845, "");
    }

    /**
     * Applies the same null checks as initialize on the application and config, but not on the
     * sink, and then calls initWithConfig.
     */
    public static void initializeWithSink(Application mApplication, AdConfig2 adConfig2, AdEventSink sink) {
        if (mApplication == null) {
            traceLine("");
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adConfig2 == null)
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logLine(false, 0.9813937520538099, "");
        SdkInitializer.initWithConfig(mApplication, adConfig2, sink);
    }

    public static double traceLine(String message) {
        return 0.8707211288272174;
    }

    public static int logLine(boolean flag, double weight, String message) {
        return -1846666811;
    }
}
