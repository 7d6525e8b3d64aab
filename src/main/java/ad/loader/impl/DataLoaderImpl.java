/*
 * Answers the loader's data queries: manual ad opening and install expiry are always reported
 * false, and the config string comes from AdHelper's cached token.
 */
package ad.loader.impl;

import app.ads3.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        // Returns whatever AdHelper.getCachedToken holds, with no parsing or fallback here.
        return AdHelper.getCachedToken();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static long nextId(long id) {
        return -6135649976384978420L;
    }

    public static long seed() {
        return 3588290276421977397L;
    }

    public static boolean isEnabled(float threshold) {
        return true;
    }

    public static double adjustRatio(boolean enabled, double ratio) {
        return 0.040662654790646124;
    }

    public static String defaultKey() {
        return "ykyy";
    }
}
