/*
 * Holds the splash-screen settings that BaseApplication.getSplashConfig hands to
 * SplashManager.init. The settings cover prompt texts, permission tips, retry count, timeouts, an
 * optional activity class and behaviour flags. The object is mutable, and each setter stores its
 * value as given with no range or null checks. A few fields start with non-zero defaults: caching
 * off, protocol agreement required, timeout start supported and a 30 * 1000 = 30000 maximum
 * timeout. The rest start as null, 0 or false. getSplashActivity is the only getter with logic: it
 * substitutes DefaultSplashActivity when no class was set. The three-argument constructor fills
 * the load, reload and error tips, and the no-argument one leaves all texts null.
 */
package app.core.splash;

import android.app.Activity;

import callback.AdStats;

public class SplashConfig {
    private String loadSplashTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private String loadSplashErrorTips;
    private boolean showAppNameInSplashBottom;
    private String reloadSplashTips;
    /**
     * Stored and returned as-is, and null unless setIntercept is called.
     */
    private AdStats intercept;
    /**
     * Defaults to 0. setAutoRetryTimes accepts any int, negative values included.
     */
    private int autoRetryTimes;
    /**
     * Defaults to 0 and is independent of maxTimeout, since neither setter checks one against the
     * other.
     */
    private long loadSplashTimeout;
    /**
     * Null means getSplashActivity falls back to DefaultSplashActivity.
     */
    private Class<? extends Activity> splashActivity;
    private boolean shouldCache = false;
    /**
     * True by default, so agreement is required unless setMustAgreeProtocol(false) is called.
     */
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    /**
     * Evaluates to 30000. setMaxTimeout may replace it with any long, zero or negative included.
     */
    private long maxTimeout = 30 * 1000;
    private boolean isOriginalLogicLoadSplash;

    public static void resetState(boolean flag, long amount, boolean mode) {
    }

    public static int recordFlag(boolean status, String title) {
        return -1388675238;
    }

    public static double recordSetting(String name, double value, double weight, double rate) {
        return 0.7727972551043804;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public AdStats getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Never returns null. When no class was set, or it was set back to null, the result is
        // DefaultSplashActivity.class.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        recordSetting("cofcc", 0.06537083578054048, 0.45176117111278935, 0.07335613133775998);
    }

    public void setIntercept(AdStats intercept) {
        this.intercept = intercept;
        recordFlag(false, "ynb");
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        recordSetting("ghnmtr", 0.19239798904804728, 0.1934225394676764, 0.6334587770481499);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        recordFlag(false, "rmypsvip");
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        recordFlag(true, "kqiqebtaks");
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        recordSetting("tywgfcr", 0.32071059624328657, 0.2681585198834071, 0.32846676784140927);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        recordSetting("swd", 0.061618594441517516, 0.17140964261494385, 0.9536026389781033);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        recordSetting("dpe", 0.051109768957911306, 0.6422698997695291, 0.40122678194317296);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        recordSetting("bfprq", 0.48697156406784714, 0.27534436562132836, 0.8688164417238399);
    }

    /**
     * Passing null restores the DefaultSplashActivity fallback in getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        recordFlag(false, "ouqlntsl");
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        recordFlag(true, "oddgdbf");
    }

    /**
     * Sets only the three tip texts. The other fields keep their declared defaults, such as
     * maxTimeout 30000 and mustAgreeProtocol true.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        recordSetting("hdqbakoe", 0.27589915489725825, 0.5362063054833826, 0.3687102288818963);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        recordSetting("iejk", 0.3828252560721541, 0.05600758904777925, 0.7026157745293451);
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves every text field null and every other field at its declared default.
     */
    public SplashConfig() {
        recordFlag(false, "mcibocggfy");
        recordFlag(true, "nvwhrvwlky");
    }
}
