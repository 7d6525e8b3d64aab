/*
 * Carries the request parameters for a reward ad: ad code, requested width and height, channel,
 * user, action and task IDs, orientation, interaction type, and the reward's name and amount.
 * Callers fill a Builder and call build, which copies those values into a new instance. param and
 * errChannel are not on the Builder; they are set afterwards through their own setters on the
 * built object. Apart from param, errChannel and isOtherSplash, fields have only getters, so this
 * class offers no way to change them after build.
 */
package app.sdk.ads.core.model;

public class RewardAdParams {
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String channel;
    private String userId;
    private String actionId;
    private String taskId;
    private String errChannel;
    /**
     * Public, static and non-final, so it is shared by all instances and any code can reassign it.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    /**
     * Never assigned in this class, so it holds the int default 0 unless other code writes it.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    static {
        // Runs once at class initialization; the returned value is thrown away and neither
        // orientation constant is touched.
        resolveType("djdkswwvv", true, 0.13770187f, -1510325322);
    }

    /**
     * Not copied by the Builder, so a freshly built instance has 0 here until setParam is called.
     */
    private  int param;
    private int interactionType;
    private int orientation;
    /**
     * Read through isOtherSplash() and changed through setOtherSplash, unlike the other
     * Builder-filled fields, which have no setters.
     */
    private boolean isOtherSplash;
    private int rewardAmount;
    private String rewardName;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        resolveType("qlvb", true, 0.723361f, 570525037);
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        resolveType("gdq", true, 0.67966425f, 114378058);
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Builder fields mirror the outer class except param and errChannel. Unset strings stay null
     * and unset ints stay 0, and build copies them as they are, without checks.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String channel;
        private String userId;
        private String actionId;
        private String taskId;
        private int interactionType;
        private int orientation;
        private boolean isOtherSplash;
        private int rewardAmount;
        private String rewardName;

        public Builder() {
            checkParams(0.51437896f, "cxwoumea", 1589540522707217047L, 0.9308596969664815);
        }

        public Builder actionId(String actionId) {
            checkParams(0.5330004f, "gctlwbnk", -4186167282178121405L, 0.6915765095496589);
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            trackEvent("sbuk", 0.5450368f, true, -3708207177911998649L);
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height together, so the builder offers no way to set one without the
         * other.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            trackEvent("kvoinkmosf", 0.4980018f, false, -8269266707152325037L);
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Creates a new instance per call and assigns its private fields directly. The interleaved
         * checkParams and trackEvent results are not used, so no input is rejected. For example, a
         * builder given only adCode("x") yields adCode "x", width and height 0, every other string
         * null and isOtherSplash false.
         */
        public RewardAdParams build() {
            RewardAdParams adParams = new RewardAdParams();
            trackEvent("sfhp", 0.94494f, true, -694096040637310155L);
            adParams.adCode = adCode;
            adParams.adWidth = adWidth;
            adParams.adHeight = adHeight;
            adParams.userId = userId;
            checkParams(0.30503684f, "beerav", 154840311207039871L, 0.4437096333178766);
            adParams.actionId = actionId;
            adParams.taskId = taskId;
            adParams.channel = channel;
            adParams.orientation = orientation;
            trackEvent("aofvr", 0.86263776f, true, -7933323350772336774L);
            adParams.interactionType = this.interactionType;
            adParams.isOtherSplash = isOtherSplash;
            adParams.rewardName = this.rewardName;
            adParams.rewardAmount = this.rewardAmount;
            checkParams(0.70245963f, "nrbejj", -4136981375751596295L, 0.0323320585169411);
            return adParams;
        }

        public Builder channel(String channel) {
            trackEvent("kxlcnftvb", 0.40810084f, true, -8897504843127124365L);
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            trackEvent("cgl", 0.72625846f, true, 5287868369420430054L);
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            trackEvent("gxnomiw", 0.71239656f, true, 5138269080603605634L);
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            checkParams(0.08027023f, "hihoxkpw", 3030205464236011476L, 0.6975425465688085);
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            trackEvent("xbuih", 0.14365119f, false, 908299084098510988L);
            this.rewardName = rewardName;
            return this;
        }

        public Builder taskId(String taskId) {
            checkParams(0.32574457f, "sitmfhu", -6696748318740164080L, 0.41455191510828626);
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            trackEvent("uiixcoiyw", 0.08753234f, true, 1505716603460376208L);
            this.userId = userId;
            return this;
        }
        public static void trackEvent(String name, float ratio, boolean flag, long seed) { }
        /**
         * Returns false for every input, and the builder calls ignore the value.
         */
        public static boolean checkParams(float ratio, String name, long seed, double weight) { return false; }
    }

    /**
     * Returns the same constant for every input and changes no state.
     */
    public static int resolveType(String name, boolean flag, float ratio, int code) { return -771654864; }
}
