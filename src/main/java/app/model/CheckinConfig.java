/*
 * Holds server-supplied switches and counts for the daily check-in and its video popups,
 * first-login popup settings and multi-day notices. Most state is private behind getters and
 * setters. Several setters also call recordEvent, refreshCheckin or computeCountdownDelay, which
 * return constants, touch no fields and have their results dropped, so each setter works as a
 * plain assignment. getCountdown falls back from countdown to npCountdown to 8, and the video-type
 * predicates read the codes in npVideoType and checkVideoType.
 */
package app.model;

import java.util.List;

/**
 * 控制广告以及签到的开关
 */
public class CheckinConfig {

    /**
     * 是否开启签到 boolean
     */
    private boolean checkinIsOpen;

    /**
     * 签到上限次数 int
     */
    private int checkinTimes;


    /**
     * 获取或分享视频可多签到次数 int
     */
    private int checkinFromGeneral;

    /**
     * 用户每日签到状态 boolean
     */
    private boolean ischeckin;

    /**
     * 是否自动签到  boolean
     */
    private boolean isautocheckin;

    /**
     * 签到可领取金币数 {}  List<Integer>
     */
    private List<Integer> checkinCoinList;

    /**
     * Public list kept apart from checkinCoinList; no method here copies one into the other.
     */
    public List<Integer> checkinList;

    public boolean checkinCloseAD;

    /**
     * 签到展示到关闭按钮的时间 int
     */
    private int countdown;


    /**
     * Has no setter in this class and is read only by getCountdown, as its second choice when
     * countdown is not positive.
     */
    private int npCountdown;
    /**
     * Separate from countdown; getCountdown never reads this value.
     */
    private int checkinCountdown;

    /**
     * 剩余签到次数
     */
    private int checkinRemain;


    /**
     * 签到中达到设定金币数后是否可关闭
     */
    private int checkinCloseAble;

    /**
     * Read and written only through getCheckinKeepDays and setCheckinKeepDays; no other method
     * here uses it.
     */
    private int checkinKeepDays;

    /**
     * 多日签到提醒
     */
    private List<QfqNoticeModel> noticeList;

    /**
     * 现金钱包提现瑞币数
     */

    private int firstReward;


    /**
     * 第一次登录的状态
     */
    private int firstStatus;

    /**
     * 第一次登录弹窗标题
     */
    private String firstTitle;


    /**
     * 第一次登录弹窗关闭倒计时
     */
    private int firstCountdown;

    /**
     * 是否自动弹出签到视频窗
     */
    private boolean isAutoGetVideo;


    /**
     * 自动弹签到视频窗 观看的视频类型 1是竖版 2是横版
     */
    public int checkVideoType;

    /**
     * 手动点击的签到视频类型
     */
    public int dwVideoType;

    /**
     * 领取金币是否强制登录
     */

    public boolean activate;

    /**
     * 自动弹出提现窗口
     */
    private boolean isAutoEjectWindow;

    /**
     * 新人看视频类型
     */
    private int npVideoType;

    /**
     * 新人观看视频后的提现
     */
    public int npWithdraw;

    /**
     * 新人手动点击观看视频后是否显示关闭按钮
     */
    public boolean isNpCloseBtn;

    /**
     * Public flag with no accessor; nothing in this class reads it.
     */
    public boolean isDoubleCheckin;

    /**
     * 新人视频观看后是否不再弹签到窗口
     */
    public boolean unShowAfterNp;

    /**
     * 分享按钮显示或消失
     */
    private boolean isDisplayRPBtn;

    /**
     * The field and this getter share the name isDisplayRPBtn, which Java allows because fields
     * and methods have separate namespaces; bean-style tools see the property as displayRPBtn.
     */
    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        recordEvent("drij");
    }

    /**
     * Ignores its argument and returns the same string every time; every caller here drops the
     * result.
     */
    public static String recordEvent(String event) {
        return "woegpcoug";
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }


    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        computeCountdownDelay(0.111948444011026, 886035385396108330L, 0.018327534F, -1383357012);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Returns one fixed int for any inputs and changes no field, so calling it has no effect on
     * this object.
     */
    public static int computeCountdownDelay(double ratio, long seed, float weight, int count) {
        return -1178267316;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        recordEvent("uhmyqjgs");
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Returns a fixed double and reads no state.
     */
    public static double refreshCheckin() {
        return 0.6112183048736093;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        refreshCheckin();
    }

    /**
     * Returns the first positive value among countdown and npCountdown, else 8. Example: countdown
     * 0 and npCountdown 5 gives 5; both 0 or negative gives 8. The computeCountdownDelay call
     * between the two checks does not alter either field.
     */
    public int getCountdown() {
        if (countdown > 0) return countdown;
        computeCountdownDelay(0.8698041523727498, 884471885161670153L, 0.94948155F, 854998964);
        if (npCountdown > 0) return npCountdown;
        return 8;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        computeCountdownDelay(0.8301229418761854, -1818208145662706341L, 0.6903686F, -285228595);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        refreshCheckin();
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        recordEvent("lnn");
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        computeCountdownDelay(0.3459080109119277, -8857739167252442239L, 0.066352904F, 199539589);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        recordEvent("clgpkjj");
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        refreshCheckin();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        refreshCheckin();
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        recordEvent("vauscuinr");
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        recordEvent("avax");
    }


    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    /**
     * npVideoType 3 or -1 both mean no newcomer video. Example: 3 gives true, 2 gives false, and 0
     * (the default) gives false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only npVideoType 2 counts as full-screen. Any other value, including the defaults 0 and -1,
     * gives false.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Only -1 means no check-in video here; unlike isNoVideo4NewCommer, the value 3 is not treated
     * as no video.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * True only for checkVideoType 2, which the field comment describes as the landscape type.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Name/value pair used as one entry in noticeList. Plain getters and setters hold the two
     * strings.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            calcNoticeWeight("vqqsnk");
        }

        /**
         * Returns a fixed float; setValue drops the result, so it does not affect the stored
         * value.
         */
        public static float calcNoticeWeight(String str) {
            return 0.727494F;
        }

    }
}
