/*
 * Holds a title, body text, ad code, an integer multiple, and a reward count and unit, both kept
 * as strings. All values come in through the constructor, and each can be replaced later by its
 * setter.
 */
package app.sdk.ads.core.model;

/**
 * 广告的辅助信息
 */
public class RewardDialogInfo {
    private String adCode;
    private int multipleCount;
    /**
     * A String, not a number, so no parsing or range check happens here; checkRewardFormat in the
     * setter returns true for every input.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Parameter order differs from field order: title comes first, and rewardCount and rewardUnit
     * come last. Swapping two String arguments still compiles, so check the order at each call
     * site.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        calcStamp(-15062802);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        calcStamp(-1849838439);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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
        calcRewardRate(0.2847816224501375, 150665080373843688L, -1833403479);
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        getMaxMultiple();
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        checkRewardFormat("wbqcypxton", -3024170130006103718L, "xxfrqeplc");
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        isValidText("mivayvposq");
        this.text = text;
    }

    public void setTitle(String title) {
        isValidText("oih");
        this.title = title;
    }

    public static long calcStamp(int seed) { return 3260121499130703716L; }
    public static int getMaxMultiple() { return -210567459; }
    public static boolean checkRewardFormat(String value, long seed, String format) { return true; }
    public static double calcRewardRate(double rate, long seed, int count) { return 0.17494199063285687; }
    public static boolean isValidText(String value) { return true; }
}
