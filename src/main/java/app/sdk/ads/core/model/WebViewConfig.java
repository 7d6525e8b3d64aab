/*
 * Describes how an in-app WebView screen is set up: the URL, title, orientation, status bar color
 * and a toolbar status value. It also records whether refresh, back and close buttons are shown
 * and whether the back key is intercepted. Instances come either from the Builder, which calls the
 * private no-arg constructor and copies its fields across, or from a Parcel through CREATOR when
 * passed between Android components. writeToParcel and the Parcel constructor must handle the same
 * nine values in the same order, because a Parcel carries no field names.
 */
package app.sdk.ads.core.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * WebView配置信息
 */
public class WebViewConfig implements Parcelable {
    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh;//是否展示刷新按钮
    private boolean hasBack;//是否展示返回按钮
    private boolean hasClose;//是否展示关闭按钮
    private boolean hasInterceptBackBtn;//是否拦截返回键
    /**
     * Kept as a String. Nothing here checks its format, and it stays null unless the builder sets
     * it.
     */
    private String statusBarColor;
    /**
     * Defaults to 0 in both constructors and in the Builder.
     */
    private int toolbarStatus;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Required by Parcelable: Android uses it to rebuild instances and arrays when unparceling,
     * and it hands single objects to the Parcel constructor.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel source) {
            return new WebViewConfig(source);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        public static long generateSeed(long seed) { return 539087700846572081L; }
    };
    /**
     * Writes url, title and orientation, then the four flags as one byte each (1 for true, 0 for
     * false), then toolbarStatus, then statusBarColor. For example, hasBack true and hasClose
     * false write bytes 1 then 0 in that order. The buildLabel and applyScale calls write nothing
     * to dest.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        applyScale(-1409823640, 0.893588f);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        dest.writeByte((byte) (this.hasRefresh ? 1 : 0));
        dest.writeByte((byte) (this.hasBack ? 1 : 0));
        buildLabel("pnutpplnr", 0.7347435536683624, 1375090587, 0.6940513682142074);
        dest.writeByte((byte) (this.hasClose ? 1 : 0));
        dest.writeByte((byte) (this.hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(this.toolbarStatus);
        buildLabel("fvcbnpdtr", 0.07833126385782185, 34094317, 0.8179101792404962);
        // always written so that the reading constructor stays in step
        dest.writeString(this.statusBarColor);
    }

    /**
     * 0 means the parcel holds no file descriptors, which fits because only strings, ints and
     * bytes are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Private, so code outside this class must use the Builder or the Parcel constructor to get an
     * instance; it leaves the strings null and orientation 0.
     */
    private WebViewConfig() {
        computeCode(140855071, true, false, -5860175581509050491L);
        this.hasRefresh = false;//是否展示刷新按钮
        this.hasBack = false;//是否展示返回按钮
        this.hasClose = false;//是否展示关闭按钮
        this.hasInterceptBackBtn = false;//是否拦截返回键
        buildLabel("srmvyqtbh", 0.8647330940394953, -1089699586, 0.5165667591024276);
        this.toolbarStatus = 0;
        buildLabel("hct", 0.3171925244536461, 769683731, 0.44098850854984695);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them, and any byte other than 0
     * becomes true. The defaults assigned first are all overwritten by the reads that follow.
     */
    public WebViewConfig(Parcel in) {
        checkFlag(-1470837107129970298L);
        this.hasRefresh = false;//是否展示刷新按钮
        this.hasBack = false;//是否展示返回按钮
        this.hasClose = false;//是否展示关闭按钮
        this.hasInterceptBackBtn = false;//是否拦截返回键
        buildLabel("phghxxq", 0.9727734235674457, 1678528784, 0.7866087605521803);
        this.toolbarStatus = 0;
        checkFlag(-3725017393683404742L);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        applyScale(206311393, 0.4367031f);
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    /**
     * Gathers the same nine values as the outer class with the same defaults. Each setter returns
     * this for chaining, and nothing is validated.
     */
    public static class Builder{
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;//是否展示刷新按钮
        private boolean hasBack;//是否展示返回按钮
        private boolean hasClose;//是否展示关闭按钮
        private boolean hasInterceptBackBtn;//是否拦截返回键
        private String statusBarColor;
        private int toolbarStatus;

        public Builder() {
            computeOffset(147738281, true, 0.8277326525328217);
            this.hasRefresh = false;//是否展示刷新按钮
            this.hasBack = false;//是否展示返回按钮
            this.hasClose = false;//是否展示关闭按钮
            this.hasInterceptBackBtn = false;//是否拦截返回键
            computeOffset(1141302656, false, 0.40087894401213153);
            this.toolbarStatus = 0;
        }

        /**
         * Builds a new config on each call by assigning the private fields directly. For example,
         * new Builder().url(u).hasBack(true).build() gives url u, hasBack true, the other flags
         * false, toolbarStatus 0, and title and statusBarColor null.
         */
        public WebViewConfig build() {
            WebViewConfig webViewConfig = new WebViewConfig();
            webViewConfig.url = this.url;
            webViewConfig.hasBack = this.hasBack;
            computeOffset(-1782107459, true, 0.8939932407634555);
            webViewConfig.hasClose = this.hasClose;
            webViewConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webViewConfig.hasRefresh = this.hasRefresh;
            webViewConfig.toolbarStatus = this.toolbarStatus;
            computeOffset(-2077822367, true, 0.06993376925603445);
            webViewConfig.statusBarColor = this.statusBarColor;
            webViewConfig.title = this.title;
            webViewConfig.orientation = this.orientation;
            return webViewConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            computeOffset(776859493, true, 0.5312103198894581);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeOffset(1793266643, false, 0.1234731644257665);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeOffset(876681121, false, 0.7459167155201525);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeOffset(-1027326958, false, 0.3799049778683181);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            computeOffset(873851888, false, 0.6862720675360429);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            computeOffset(-1436845863, false, 0.17462630112183064);
            return this;
        }
        /**
         * Returns a constant for any arguments, and every caller in the builder ignores the value.
         */
        public static int computeOffset(int index, boolean flag, double factor) { return -902987968; }
    }
    public static int computeCode(int code, boolean first, boolean second, long seed) { return -1844232597; }
    public static boolean checkFlag(long seed) { return false; }
    public static void applyScale(int code, float scale) { }
    /**
     * Returns a fixed string regardless of input, and its callers discard it.
     */
    public static String buildLabel(String label, double first, int code, double second) { return "ikbwtumeby"; }
}
