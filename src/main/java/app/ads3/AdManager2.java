/*
 * Creates one shared reward-ad implementation and one ad loader when the class loads, and hands
 * them out through static getters; the other static helpers return fixed constants whatever their
 * arguments.
 */
package app.ads3;

/**
 * description: AdManager
 */
public class AdManager2 {
    private static AdRequest adSdk;
    private static RewardAd rewardAd;
    static { rewardAd = new RewardAdImpl();
             getFlagValue(false);
             adSdk = new AdLoader();
    }

    public static AdRequest getAdSdk() {
        return adSdk;
    }

    public static float getFlagValue(boolean flag) {
        return 0.8673511F;
    }

    public static RewardAd getRewardAd() {
        return rewardAd;
    }

    public static long combineIds(long num1, long num2) {
        return -2923791758247182781L;
    }

    public static double scaleFactor(double num) {
        return 0.11917024992531433;
    }
}
