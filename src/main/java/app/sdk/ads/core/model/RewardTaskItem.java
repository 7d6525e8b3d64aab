/*
 * Describes one reward task for display: icon URL, title, ad code, a multiplier, text, and a
 * reward amount and unit. The reward amount is a string, so callers must parse it before doing
 * arithmetic. The constructor and most setters interleave calls to static helpers that return
 * constants, and each field ends up exactly as passed in.
 */
package app.sdk.ads.core.model;

public class RewardTaskItem {
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * Stored with no bounds check, so 0 or negative values are kept as given.
     */
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    public RewardTaskItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // The computeCount calls around these assignments return a fixed double that is ignored.
        // Moving them does not change which fields get set.
        computeCount(0.8260724570319778, 0.41143576678241245, false, 0.6201129735273497);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        computeCount(0.7015719710759173, 0.926842560193854, false, 0.4262257149128784);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        computeCount(0.786886339158439, 0.22569769376423288, false, 0.5598723562034597);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }


    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        isIconValid(-326737124, false, "lur");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeCount(0.3822818220600225, 0.6646383901446806, false, 0.9508258175021235);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        // computeRewardCode returns one int for any seed, so the stored string is unaffected.
        computeRewardCode(-7101797711317911923L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computeCount(0.21183685946941988, 0.24100511160251592, false, 0.26013585602849065);
    }

    public void setText(String text) {
        this.text = text;
        computeCount(0.7501784442931233, 0.005318518535835204, true, 0.7193320999414822);
    }

    public void setTitle(String title) {
        this.title = title;
        computeTitleWeight("kobw", -7142254881694873901L);
    }

    public static String getDefaultTag() {
        return "gsgvvngxop";
    }

    public static double computeCount(double factor, double ratio, boolean flag, double offset) {
        return 0.08971703813456344;
    }

    public static float computeTitleWeight(String name, long seed) {
        return 0.66794944F;
    }

    /**
     * Always returns false, whatever iconUrl holds. setIconUrl ignores the result, so the URL is
     * still stored.
     */
    public static boolean isIconValid(int code, boolean flag, String name) {
        return false;
    }

    public static int computeRewardCode(long seed) {
        return -946318116;
    }
}
