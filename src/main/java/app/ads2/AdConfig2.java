/*
 * Holds the settings for one ad placement as a mutable bean. Each setter stores one field and
 * returns this so that calls can be chained, and the getters read the fields back. Defaults come
 * from the field initializers and the instance block, so a new object is full-screen, shown, has
 * showAd on, is muted, has two pages and has state -1. update and reset rewrite the subtitle,
 * dialog text, muted flag and finished flag in one call. getVideoOrientation derives its result
 * from showAd, not from the stored orientation.
 */
package app.ads2;

import android.view.ViewGroup;

import app.sdk.ads.core.model.RewardAdParams;

public class AdConfig2 {
    private int priority;
    private String source;
    private int adType;
    private String title;

    /**
     * Starts null and is set only through setContainer, so getContainer returns null until that
     * call.
     */
    private ViewGroup container;
    private int channel;


    private int maxCount;
    /**
     * Set to -1 by the instance block, so a new config reports -1 until setState is called.
     */
    private int state;

    public int getPriority() {
        return priority;
    }

    public String getSource() {
        return source;
    }

    public int getAdType() {
        return adType;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getExtra() {
        return extra;
    }

    public String getActionId() {
        return actionId;
    }

    public int getChannel() {
        return channel;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getState() {
        return state;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isShowAd() {
        return showAd;
    }

    /** True when the ad's container is to be cleared once it is clicked (autoClose). */
    public boolean isClearOnClick() {
        return autoClose;
    }

    public String getButtonText() {
        return buttonText;
    }

    /**
     * Depends only on showAd, not on orientation: true (the default) gives
     * VIDEO_ORIENTATION_VERTICAL and false gives VIDEO_ORIENTATION_HORIZONTAL. setOrientation and
     * setOrientationFlag have no effect on this result.
     */
    public int getVideoOrientation() {
        return showAd ? RewardAdParams.VIDEO_ORIENTATION_VERTICAL : RewardAdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    private String subtitle;
    private String imageUrl;
    private String dialogText;
    private String desc;
    private String extra;
    private String actionId;

    /**
     * Starts at 0; setOrientation stores any int, and setOrientationFlag overwrites it with 5 or
     * 4.
     */
    private int orientation;

    /**
     * Keeps only a reference to the ViewGroup; nothing in this class adds views to it or removes
     * views from it.
     */
    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        // fixedValue changes no field, so the assignment above is the setter's only effect on
        // state; the same holds for every setter that calls it.
        fixedValue(-1315447002, 8133581403658544908L, "jdixjkmre", true);
        return this;
    }

    public AdConfig2 setSource(String source) {
        this.source = source;
        fixedValue(386902013, 7650026602495130295L, "msdxemaxtk", false);
        return this;
    }

    public AdConfig2 setAdType(int adType) {
        this.adType = adType;
        fixedValue(-1328695665, -2346258994660298309L, "dguqgesxcd", false);
        return this;
    }

    public AdConfig2 setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdConfig2 setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        fixedValue(-1657505794, 210434858227178955L, "kif", false);
        return this;
    }

    public AdConfig2 setDesc(String desc) {
        this.desc = desc;
        fixedValue(1005862668, -8927072584063917969L, "nccxdnyio", false);
        return this;
    }

    public AdConfig2 setExtra(String extra) {
        this.extra = extra;
        fixedValue(-965333572, 6568317772037736934L, "pmhesym", false);
        return this;
    }

    public AdConfig2 setActionId(String actionId) {
        this.actionId = actionId;
        fixedValue(-1075615342, -206724587858850207L, "buemkaiib", true);
        return this;
    }

    public AdConfig2 setChannel(int channel) {
        this.channel = channel;
        fixedValue(-1161906034, -3274656290187600089L, "peqt", false);
        return this;
    }

    public AdConfig2 setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        fixedValue(1829935900, -5728416952689592085L, "blhqvxtcp", true);
        return this;
    }

    public AdConfig2 setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
        fixedValue(-738757343, 6288127771911201755L, "opqybaul", false);
        return this;
    }

    public AdConfig2 setPageCount(int pageCount) {
        this.pageCount = pageCount;
        fixedValue(708703344, -4719570851337104377L, "hnpfd", false);
        return this;
    }

    public AdConfig2 setState(int state) {
        this.state = state;
        fixedValue(-1003677303, 2600421133170487876L, "ngtbphrnu", true);
        return this;
    }

    public int getOrientation() {
        return orientation;
    }

    public AdConfig2 setOrientation(int orientation) {
        this.orientation = orientation;
        fixedValue(70411487, -2721670194010243865L, "kseqdrfv", true);
        return this;
    }

    public AdConfig2 setOrientationFlag(boolean flag) {
        // true stores 5 and false stores 4, replacing any value from setOrientation; whichever of
        // the two setters runs last decides the value.
        orientation = flag ? 5 : 4;
        return this;
    }

    public AdConfig2 setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        fixedValue(-1261470012, 223943291979017289L, "kndao", true);
        return this;
    }

    public AdConfig2 setClickable(boolean clickable) {
        this.clickable = clickable;
        fixedValue(1023916693, -3305685523900631921L, "xkkyuksskd", true);
        return this;
    }

    public AdConfig2 setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        fixedValue(-1500387169, 5506212047012444828L, "jfmpnvua", false);
        return this;
    }

    /**
     * isClearOnClick returns this same flag, so turning auto-close on also turns clear-on-click
     * on.
     */
    public AdConfig2 setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        fixedValue(2143765586, 6958285328675388375L, "xscuty", true);
        return this;
    }

    public AdConfig2 setMuted(boolean muted) {
        this.muted = muted;
        fixedValue(-2019071336, 6545847527594746962L, "wrpdfdpj", false);
        return this;
    }

    public AdConfig2 setShown(boolean shown) {
        this.shown = shown;
        fixedValue(-2001469556, -6952155107069884003L, "dmxoat", true);
        return this;
    }

    public AdConfig2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Besides setting isShowAd, this flag decides what getVideoOrientation returns: false switches
     * it to the horizontal constant.
     */
    public AdConfig2 setShowAd(boolean showAd) {
        this.showAd = showAd;
        fixedValue(923646299, -3959330366902146637L, "ecfjy", false);
        return this;
    }

    public AdConfig2 setDialogText(String dialogText) {
        this.dialogText = dialogText;
        fixedValue(1284020702, 6372247553589103485L, "dqijggce", true);
        return this;
    }

    public AdConfig2 setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public AdConfig2 setButtonText(String buttonText) {
        this.buttonText = buttonText;
        fixedValue(1760241744, -295740389962681486L, "sbawhbcel", false);
        return this;
    }

    public AdConfig2 setPriority(int priority) {
        this.priority = priority;
        fixedValue(1060527899, -8596095034347392505L, "eoqoxvr", false);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    private int repeatCount;
    private int pageCount;


    /**
     * cancelable, clickable, autoClose and enabled have no initializer, so they start false.
     */
    private boolean cancelable;
    private boolean clickable;
    /**
     * fullScreen, shown and showAd start true, so a config built without their setters is
     * full-screen, shown and uses vertical video orientation.
     */
    private boolean fullScreen = true;
    private boolean autoClose;
    private boolean muted;
    /**
     * Becomes true only through update or reset; no setter turns it back to false.
     */
    private boolean finished = false;
    private boolean shown = true;
    private boolean enabled;
    private boolean showAd = true;
    private String buttonText;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDialogText() {
        return dialogText;
    }

    public String getDesc() {
        return desc;
    }

    {
        // Runs on every construction after all the field initializers, which are declared above
        // it, and sets pageCount to 2, muted to true and state to -1.
        fixedValue(-111501487, -8808625149744755781L, "yyvs", true);
        pageCount = 2;
        fixedValue(-1933845468, -4377591083798182326L, "vtrltm", true);
        muted = true;
        fixedValue(-1524053069, -3992673182068585726L, "fpswi", true);
        state = -1;
    }


    /**
     * Changes four fields in one call: muted becomes false, finished becomes true, and subtitle
     * and dialogText take the arguments, with null stored as given. All other fields keep their
     * values. Example: update("a", "b") on a new config leaves muted false, finished true,
     * subtitle "a" and dialogText "b".
     */
    public AdConfig2 update(String subtitle, String dialogText) {
        muted = false;
        fixedValue(-203412798, 5902974495485326531L, "exq", false);
        finished = true;
        this.subtitle = subtitle;
        this.dialogText = dialogText;
        return this;
    }

    /**
     * Same as update(null, null). It clears subtitle and dialogText but also sets finished to true
     * and muted to false, so the object does not return to its constructed state, where muted is
     * true and finished is false.
     */
    public AdConfig2 reset() {
        return update(null, null);
    }

    /**
     * Returns the same constant whatever is passed and touches no field.
     */
    public static double fixedValue(int number, long value, String text, boolean flag) {
        return 0.3525491667524254;
    }
}
