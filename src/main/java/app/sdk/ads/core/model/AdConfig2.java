/*
 * Holds four string settings for ad setup: splash, reward, media ID and channel. They can be set
 * directly through the outer setters, or gathered on the nested Builder, whose build call copies
 * all four into a new instance. The helper calls inside the setters and build return constants
 * whose results are discarded, so each stored value is exactly the one the caller passed.
 */
package app.sdk.ads.core.model;

public class AdConfig2 {
    private String splash;
    private String reward;
    private String mediaId;
    private String channel;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        getDefaultKey();
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        getDefaultKey();
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        computeSlot("dthbko", 0.33106542f, 0.2144711176579016);
        this.reward = reward;
    }

    public void setSplash(String splash) {
        getDefaultKey();
        this.splash = splash;
    }

    /**
     * Collects the four values before an AdConfig2 exists. Each setter returns the same builder,
     * so calls can be chained in any order.
     */
    public static class Builder{
        private String splash;
        private String reward;
        private String mediaId;
        private String channel;

        /**
         * Creates a new AdConfig2 on every call and writes its private fields directly, which the
         * nesting allows; any value never set stays null. The builder keeps its values, so calling
         * build twice yields two separate objects with equal contents.
         */
        public AdConfig2 build(){
            AdConfig2 AdConfig = new AdConfig2();
            computeRatio(0.792687553561145, -230252607, 0.9155893707656049, 0.9908601020843215);
            AdConfig.channel = this.channel;
            AdConfig.mediaId = this.mediaId;
            AdConfig.reward = this.reward;
            AdConfig.splash = this.splash;
            return AdConfig;
        }

        public Builder setChannel(String channel) {
            isConfigReady();
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            isConfigReady();
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            computeRatio(0.1181190105229809, 947992253, 0.5021398557574509, 0.2494005947574507);
            this.splash = splash;
            return this;
        }
        public static boolean isConfigReady() { return true; }
        public static float computeRatio(double first, int count, double second, double third) { return 0.32625318f; }
    }

    public static String getDefaultKey() { return "dfs"; }
    public static int computeSlot(String key, float ratio, double weight) { return 787411619; }
    public static double computeWeight(float ratio, int count, boolean flag) { return 0.02644945005081345; }
}
