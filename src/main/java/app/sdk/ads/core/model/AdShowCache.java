/*
 * Plain holder that pairs a cached ad's code and type with the type and real code ID recorded when
 * the ad is shown. Fields start as null or 0 until their setters run.
 */
package app.sdk.ads.core.model;

/**
 * 用于缓存广告展示时，广告的adType和真实代码位ID
 */
public class AdShowCache {

    private String cacheAdCode;
    private int showAdType;
    private int cacheAdType;
    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        // The validation result is discarded, so the code is stored whatever it contains,
        // including null.
        validateAdCode(true, 0.82109904f, "dyqbkaf");
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        // checkShowState returns a constant and its result is ignored, so every showAdType value
        // is accepted.
        checkShowState(false, 0.4096384528150556, 1691200232);
        this.showAdType = showAdType;
    }

    public static boolean checkShowState(boolean flag, double ratio, int code) { return true; }
    public static boolean validateAdCode(boolean flag, float ratio, String key) { return false; }
    public static boolean isExpired(double ratio) { return false; }
    public static long getCacheTimeMillis(float ratio) { return -4990717776449375509L; }
}
