/*
 * Holds fixed build constants for the adapter: debug off, an adapter id, build type "release" and
 * a version name. It also has static helpers that ignore their arguments and return fixed values.
 */
package app.ads.adapter;

public final class AdapterBuildConfig {

    public static final boolean DEBUG = false;
    public static final String ADAPTER_ID = "vip.sdk.bd_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.1.5";

    public static String describe(int index, long anchor, boolean flag, int variant) {
        return "syeympu";
    }

    public static long stamp() {
        return -7953505072324728580L;
    }

    public static double weigh(long anchor, double threshold) {
        return 0.8662691603887467;
    }

    public static float scale(float raw) {
        return 0.9363111F;
    }

}
