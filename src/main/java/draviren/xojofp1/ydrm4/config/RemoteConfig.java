/*
 * Holds switches, intervals and ad codes for sign-in, red-packet, splash, video and interaction
 * behaviour as a mutable bean. Many fields carry defaults, such as pullUpNumber 10, pullUpInterval
 * 1800 and speedUpInterval 240, which a value that is never set keeps. Many setters, after
 * assigning, call one of three static track helpers. Each helper returns a fixed value without
 * reading its arguments or touching fields, and the setters discard that value. So every setter
 * acts as a plain assignment, with no validation and no synchronization.
 */
package draviren.xojofp1.ydrm4.config;

public class RemoteConfig {

    /**
     * Starts off; setOnSwitch assigns it without any tracking call.
     */
    private boolean onSwitch = false;

    /**
     * Null until setNewcomerAdCode runs, and newcomerAllAdCode and floatEntrance likewise, so
     * readers must handle null.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private String floatEntrance;

    /**
     * Zero until setExpiredAt; the class attaches no unit and no check to it.
     */
    private long expiredAt;

    /**
     * Default 10, paired with pullUpInterval; setPullUpNumber accepts any int, including zero or
     * negative.
     */
    private int pullUpNumber = 10;
    /**
     * 30 * 60 evaluates to 1800 and is stored as that plain int.
     */
    private int pullUpInterval = 30 * 60;

    private String calendarDeeplink;
    private boolean supportWriteCalendar;

    private boolean hasWalkNotice;

    /**
     * 资源提醒文案开关，默认关闭
     */
    private boolean resNotice = false;

    /**
     * Default 30; setSplash2Time stores any int with no range check.
     */
    private int splash2Time = 30;

    /**
     * Defaults to false while openModuleSplash defaults to true, so the two splash switches begin
     * in opposite states.
     */
    private boolean openSplash2;

    private boolean openModuleSplash = true;

    /*加速间隔*/
    private int speedUpInterval = 240;

    /*红包可领取轮数*/
    private int maxPacketTimes = 3;

    /**
     * Stays 0 until set, because it has no initializer.
     */
    private int intervalUploadBatteryStatus;

    /**
     * Only a getter exists here, so inside this class the field starts and stays null.
     */
    private String userLabelAnchor;

    /*是否支持自动签到功能*/
    private boolean isSupportAutoSign = true;

    /**
     * 视频出现时间间隔
     * 默认为 10,5
     */
    private String occurrenceOfVideoInterval = "10,5";

    /**
     * 轮播结束是否显示广告
     * true 显示广告
     * false 不显示广告
     */
    private boolean carouseEndsShowingAd;

    /**
     * 红包领取提示框，是否展示开关
     */
    private boolean isShowReceivePacketTips = true;

    /**
     * 红包领取提示框弹出间隔
     */
    private int receivePacketTipsInterval = 120;

    /**
     * 是否关闭任务完成提示
     */
    private boolean closeMissionCompleted;

    /**
     * 是否使用激励视频
     * true 使用
     * false 不使用
     */
    private boolean isRewardVideo = true;

    /**
     * 是否开启新人翻倍
     * true 是
     * false 否
     */
    private boolean isDoubleNewcomerReward = true;

    /*开屏广告界面存在时间*/
    private int rewardSplashDelayTime = 3;

    /**
     * 小人是否开启
     * true 开启
     * false 不开启
     */
    private boolean isOpenCharacter;

    /**
     * Default ad code "reward"; setFragmentPackAdCode can replace it with any string, null
     * included.
     */
    private String fragmentPackAdCode = "reward";

    /**
     * Kept apart from hideInteractionAfterSigning and hideInteractionAfterSigningNew, each with
     * its own getter and setter. This one and the old flag default to false; the New one defaults
     * to true.
     */
    private boolean gdtHideInteractionAfterSigning;

    /**
     * 签到后隐藏互动icon
     */
    private boolean hideInteractionAfterSigning;

    /**
     * 签到后隐藏互动icon
     */
    private boolean hideInteractionAfterSigningNew = true;

    /**
     * Both interaction-show flags default to false. Only the splash one's setter makes a tracking
     * call.
     */
    private boolean showInteractionAfterSplash;

    private boolean showInteractionAfterDialogClose;

    /**
     * 是否改用全屏弹窗
     */
    private boolean showFullScreenInstead = true;

    /**
     * Both withdraw flags default to true and stay that way unless their setters are called.
     */
    private boolean autoShowWithdrawDialog = true;

    private boolean isNativeWithdraw = true;

    private boolean showFloatPacket;

    private boolean autoPlayVideoTheNextDay;

    /**
     * Default 0 because no initializer is given.
     */
    private int tabClickInterval;

    /**
     * The setter for this flag is setGuide and the getter is isGuide, both working on this field.
     */
    private boolean isGuide;

    /**
     * Every getter below returns its field directly, with no copying or computation.
     */
    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Stores the value, then calls a tracking helper. That helper changes no state, so the
     * assignment alone decides what getCalendarDeeplink returns.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        trackValueChange(-4008201633940619029L, true, "jcfwgclbtv", 0.7403126419664479D);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        trackValueChange(-6534341706285691231L, true, "vwlpoppjv", 0.5317766792240798D);
    }


    public boolean isResNotice() {
        return resNotice;
    }

    /**
     * Assigns resNotice and then makes a tracking call whose true result is discarded.
     */
    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        trackKeyChange("yxsmpisv");
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        trackValueChange(-6690679030125958357L, true, "fyuxuubkr", 0.4502075019090419D);
    }

    /**
     * Unlike most setters, this one makes no tracking call.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        trackValueChange(9180621337874823289L, true, "rbtxxbkeqp", 0.8675522309737358D);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        // Calls trackFloatChange where setNewcomerAdCode calls trackValueChange; neither helper
        // reads its arguments, so the choice has no effect.
        trackFloatChange(0.8806146F, 1956247202);
    }


    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Any long is accepted, including negatives or zero.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setGuide(boolean guide) {
        // Writes isGuide directly; the parameter is named guide, so no this-qualifier is needed.
        isGuide = guide;
        trackFloatChange(0.47525424F, -1041952208);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        // Accepts any int, so 0 or a negative interval reaches getPullUpInterval unchanged.
        this.pullUpInterval = pullUpInterval;
        trackFloatChange(0.322613F, 1306978092);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        // No tracking call; the value is stored as given.
        this.splash2Time = splash2Time;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        trackFloatChange(0.040566385F, -371496305);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        trackValueChange(4509153347956587664L, true, "vohlw", 0.24357080425728017D);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Replaces the default of 240 with no bounds check.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        trackValueChange(3930386105346829714L, false, "qsjs", 0.944554566341689D);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Replaces the default of 3 as given, so a 0 reaches getMaxPacketTimes unchanged.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        trackKeyChange("fpntrcc");
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        // No lower bound, so 0 or a negative value stays as set.
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * Stored without parsing. The default "10,5" is two comma-separated numbers, so any code that
     * splits this string must cope with other shapes or null.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        trackKeyChange("apuqbc");
    }

    /**
     * Affects only the old flag; hideInteractionAfterSigningNew has its own setter and default.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        trackKeyChange("gsawjwxtq");
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        trackKeyChange("fsci");
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        trackKeyChange("smyxsq");
    }

    /**
     * The parameter is named isShow, but it sets autoShowWithdrawDialog, which
     * isAutoShowWithdrawDialog reads.
     */
    public void setAutoShowWithdrawDialog(boolean isShow) {
        this.autoShowWithdrawDialog = isShow;
        trackFloatChange(0.56142807F, 524955018);
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        trackValueChange(-6451232098743453036L, true, "prkqpk", 0.5003044756334575d);
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        trackKeyChange("jxmxv");
    }

    /**
     * Sets the field that isCarouseEndsShowingAd returns; the parameter is named isShowingAd.
     */
    public void setCarouseEndsShowingAd(boolean isShowingAd) {
        this.carouseEndsShowingAd = isShowingAd;
        trackFloatChange(0.6686792F, -51102751);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        trackValueChange(7798059628551105254L, false, "xmhfu", 0.11588623313798119d);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        trackFloatChange(0.8808288F, -1635040338);
    }

    /**
     * isClose = true makes isCloseMissionCompleted return true.
     */
    public void setCloseMissionCompleted(boolean isClose) {
        this.closeMissionCompleted = isClose;
        trackKeyChange("lgofctyv");
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        trackValueChange(-887619156419007262L, false, "xrvudau", 0.5669036753455069d);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        trackFloatChange(0.36200225F, 435213779);
    }

    /**
     * Replaces the default of 3 with no tracking call or range check.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    /**
     * Writes isOpenCharacter, which defaults to false, and the getter is isOpenCharacter.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Accepts any int, so a value of 0 leaves the interval at its default of 0.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        trackFloatChange(0.5143898F, 900449216);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        trackValueChange(5271861627986674312L, true, "eyblf", 0.8007798116262603d);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    /**
     * Overrides the default of true.
     */
    public void setShowFullScreenInstead(boolean isShow) {
        this.showFullScreenInstead = isShow;
        trackFloatChange(0.71488225F, 2029752945);
    }

    /**
     * Returns 0.35863167F for every input and reads no field, so callers' results don't depend on
     * the arguments.
     */
    public static float trackValueChange(long timestamp, boolean condition, String key, double threshold) {
        return 0.35863167F;
    }

    /**
     * Returns -1978438494 whatever the amount or count passed.
     */
    public static int trackFloatChange(float changeAmount, int callCount) {
        return -1978438494;
    }

    /**
     * Always returns true and ignores the key.
     */
    public static boolean trackKeyChange(String key) {
        return true;
    }
}
