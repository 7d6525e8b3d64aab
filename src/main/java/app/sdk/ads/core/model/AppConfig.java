/*
 * Holds an app's remote configuration as a plain bean: identifiers and flags kept as strings,
 * navigation layouts, a download-guide block, risk thresholds and an interval array. Related
 * settings are grouped in nested types: RiskIndicator is a static nested class, while
 * BottomNavigationList, Download and GuideInfo are inner classes bound to an enclosing AppConfig.
 * Many setters store the value and then call a static helper. Every helper shown returns a fixed
 * value or does nothing, and its result is discarded, so the order in which setters run affects
 * nothing beyond the stored fields. Getters return the stored references as they are, and null
 * means a value was never set.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    /**
     * Free-form extra values keyed by string. The getter hands out this same map, so a caller that
     * edits it changes this config for every later reader.
     */
    private Map<String, Object> extData;
    private String mg;
    private String aci;
    private String xiQuAppID;
    private String brp;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * Navigation layout read through getBottomNavigationList. verifyBottomNavigationList has the
     * same shape but is stored and set on its own, and channelNavigationList holds further
     * layouts, each carrying its own channel list.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private String weChatAppID;
    /**
     * Flag-like settings such as this one and trackMInit are strings rather than booleans, so
     * readers must compare or parse them and also handle null when the value was never sent.
     */
    private String requirePrivacyAgreement;
    private String trackMInit;
    private Download download;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private RiskIndicator riskIndicator;
    /**
     * Interval values stored as a raw array with no length or range check. The getter returns this
     * same array, so an element changed by one caller is seen by all others.
     */
    private int[] liveStateInterval;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        // notifyFieldChanged returns false for every argument and the result is ignored here, so
        // only the assignment above has an effect.
        notifyFieldChanged(-3092021141100391455L, true);
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        // notifyListChanged returns one constant int whatever it is given, and the value is
        // dropped, so this setter only stores the list reference passed in.
        notifyListChanged(0.40190286718141344, false);
    }

    public void setDownload(Download download) {
        this.download = download;
        notifyFieldChanged(-6830345222249696251L, false);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        notifyFieldChanged(6601654131454975351L, false);
    }

    public void setMg(String mg) {
        this.mg = mg;
        notifyListChanged(0.9124591333226932, true);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        notifyFieldChanged(8271680921529499683L, true);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        notifyFieldChanged(-1140637047046674386L, false);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        notifyListChanged(0.6646439784011702, false);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        notifyFieldChanged(6903248327380154872L, true);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        notifyFieldChanged(-1857440225525554839L, false);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        notifyListChanged(0.3490479738181028, false);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Inner (non-static) class, so creating one needs an enclosing AppConfig instance, as in
     * config.new BottomNavigationList(). It describes a layout as a list of string-keyed maps plus
     * two default indices.
     */
    public class BottomNavigationList implements Serializable {

        private List<String> channel;
        /**
         * Default position in list. Nothing here checks it against the list size: a value of 5
         * with a three-entry list is stored as is, so readers must bound it themselves.
         */
        private int defaultIndex;
        /**
         * Kept independently of defaultIndex. Setting one never changes the other, and both start
         * at 0 until set.
         */
        private int defaultIndexV2;
        private List<Map<String, Object>> list;


        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // computeIndexRatio ignores both arguments and returns a constant, so this call leaves
            // every field unchanged.
            computeIndexRatio(0.0031047463F, 0.09919447215342792);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            computeIndexRatio(0.25785232F, 0.40520666595604593);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            computeIndexRatio(0.022182107F, 0.30321155983829007);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        /**
         * Returns the same double for every ratio and factor. The three setters above call it and
         * discard the value.
         */
        public static double computeIndexRatio(float ratio, double factor) {
            return 0.5923408188140956;
        }
    }

    /**
     * Static nested class, so it can be built without an AppConfig. It carries integer thresholds
     * and counts for eCPM, display, click and click-through values, plus two boolean switches.
     * This code fixes no units for them.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * Every int field starts at 0 and both booleans at false. A reader therefore cannot tell
         * an explicit 0 or false from a value that was never set.
         */
        private int ecpm;
        private int ecpmCount;
        private int feedLimit;
        private int splashLimit;
        private int limit;
        private int ecpmDuration;
        private int multiAdCount;
        private boolean enablePhoneCheck;
        private boolean showExitNow;
        private int displayCount;
        /**
         * An interval held as an int. Its unit and any valid range are left to whoever fills and
         * reads it.
         */
        private int clickManyTimesInterval;
        private int multiClickCount;
        /**
         * Held as an int, so a rate such as 0.05 cannot be stored directly and has to arrive in
         * some whole-number form agreed with the sender.
         */
        private int ctr;
        private int ctrDisplayCount;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            reportRiskChange("geqyu", true);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            reportRiskChange("jxarwsnhoo", true);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            reportRiskChange("hpnbkoocm", false);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            reportRiskChange("jrayvoyjv", true);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            reportRiskChange("gir", true);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            reportRiskChange("xkw", true);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            reportRiskChange("xsbxuxirv", true);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            reportRiskChange("ufll", false);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            reportRiskChange("lbejen", false);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            reportRiskChange("nattjn", true);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            reportRiskChange("fdpc", true);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            reportRiskChange("etrthjkaj", true);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            reportRiskChange("tuxodklx", true);
        }

        /**
         * Returns one fixed long for any riskName and onoff. The setters pass a label and flag but
         * discard the result, so the call has no effect on the stored thresholds.
         */
        public static long reportRiskChange(String riskName,boolean onoff){

            return -305556979492633509L;
        }
    }

    /**
     * Inner class tied to an enclosing AppConfig. It groups an on/off switch, a list of GuideInfo
     * targets and three int settings.
     */
    public class Download implements Serializable {

        /**
         * Defaults to false until setOnoff runs. isAutoEnabled below does not read it.
         */
        private boolean onoff;
        private List<GuideInfo> list;
        private int autoTime;
        private int ejectCount;
        private int interval;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // notifyDownloadChange has an empty body, so only the assignment above matters.
            notifyDownloadChange(9209387662512545647L,0.9608973475329169,-2151783735737677015L,true);

        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // notifyEjectChange has an empty body, so the ejectCount assignment is this setter's
            // only effect.
            notifyEjectChange(0.97478336F,5962069312702440162L,true,0.16997963F);

        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        /**
         * Stores the caller's list reference itself, so later edits to that list show through
         * getList.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            notifyDownloadChange(-8319429129111633337L,0.34370451534924507,-3559082062819343433L,true);
        }

        /**
         * Returns a constant long for every key and pair of floats. It does not read any Download
         * field.
         */
        public static long computeDownloadKey(String key,float v1,float v2){

            return -7285170622303999179L;
        }

        /**
         * Always returns false. It does not look at onoff or autoTime, so it does not reflect any
         * instance's state.
         */
        public static boolean isAutoEnabled(){
            return false;
        }

        public static void notifyDownloadChange(long val1,double val2,long val3,boolean aBoolean){

        }

        public static void notifyEjectChange(float f1,long l,boolean aBoolean,float f2){

        }
    }

    /**
     * Inner class pairing a package name with a URL. Both are plain strings with no format check,
     * and creating one needs an enclosing AppConfig.
     */
    public class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // computeGuideKey returns a fixed long that is discarded, so packageName is stored
            // exactly as given.
            computeGuideKey(0.739581666151631, 9182621009805170692L);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static String getDefaultTag() {
            return "uyk";
        }

        /**
         * Empty body, so calling it records nothing.
         */
        public static void onUrlChecked(double factor) {
        }

        public static long computeGuideKey(double factor, long seed) {
            return 1169852809795250988L;
        }

        /**
         * Returns the same float for any ratio.
         */
        public static float computeGuideRatio(float ratio) {
            return 0.4261197F;
        }
    }

    /**
     * Static helper used by several AppConfig setters. It returns one int for any arguments, and
     * every caller shown discards it.
     */
    public static int notifyListChanged(double v1,boolean v2){
        return -704041278;
    }
    /**
     * Returns false for every input. Callers use it only as a statement, so the result never
     * changes control flow.
     */
    public static boolean notifyFieldChanged(long arg,boolean v2){
        return false;
    }
}
