/*
 * Describes how the bars of a web page screen should look: the status bar, the button set and the
 * toolbar. Each is a nested settings class with getters and setters, held in one field of this
 * class. The three nested classes are inner classes, so each of their instances is tied to an
 * enclosing WebBarConfig. Only QfqStatusbar holds logic: its light and dark flags are linked, so
 * that dark is reported whenever light is off, and setting dark clears light.
 */
package app.sdk.ads.core.model;

public class WebBarConfig {
   
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        emptyText(false, 1415046819, -1241814103);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        defaultCode();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static String emptyText(boolean flag, int first, int second) {
        return "";
    }

    public static int defaultCode() {
        return -1717191555;
    }


    /**
     * Says which controls the page shows; every flag defaults to false. The pull-to-refresh getter
     * is named hasPullToRefresh, unlike the isHas getters of the other flags.
     */
    public class QfqButtonInfo {

        /**
         * 是否有关闭按钮
         */
        private boolean hasClose;

        private boolean hasBack;
        /**
         * 是否有刷新按钮
         */
        private boolean hasRefresh;

        /**
         * 是否有下拉刷新
         */
        private boolean hasPullToRefresh;

        /**
         * 拦截回退按钮
         */
        private boolean hasInterceptBackBtn;

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            touch(1130127906);
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            touch(-384615895);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            touch(417035624);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            touch(1431176745);
        }

        public boolean isHasInterceptBackBtn()
        {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn( boolean hasInterceptBackBtn )
        {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            touch(1280616903);
        }

        public static void touch(int value) {
        }
    }

    /**
     * The toolbar style code, background color text and title are stored exactly as given, with no
     * validation.
     */
    public class QfqToolbar {
        /**
         * 标题栏样式
         */
        private int toolbarStatus;
        /**
         * 标题栏背景色
         */
        private String toolbarBgColor;
        /**
         * 标题栏标题
         */
        private String title;


        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            measure("", 0.36748767F, 0.77655214F);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setTitle(String title) {
            this.title = title;
            measure("", 0.6234134F, 0.5286256F);
        }

        public static int measure(String text, float first, float second) {
            return 921488193;
        }

    }


    /**
     * isLight and isDark are not independent; isDark() and setDark() each read or change isLight.
     */
    public class QfqStatusbar {
        private boolean isPenetrable;
        private boolean isLight;

        private boolean isDark;
        /**
         * 状态栏颜色
         */
        private String statusbarColor;

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public boolean isLight() {
            return isLight;
        }

        /**
         * Returns true whenever isLight is false, whatever the stored isDark holds. Only a light
         * bar consults the stored flag. A fresh object therefore reports dark, while after
         * setLight(true) and then setDark(false) it reports false.
         */
        public boolean isDark() {
            if (!isLight) {
                check(-829292021);
                return true;
            }

            check(-1300970701);
            return isDark;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }


        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setLight(boolean light) {
            isLight = light;
            label(-1338785661, false, -1916655476053223135L);
        }

        /**
         * Passing true clears isLight, but passing false leaves it alone, and setLight never
         * clears isDark, so the order of calls matters. For example, setDark(true) followed by
         * setLight(true) leaves isLight() and isDark() both returning true.
         */
        public void setDark(boolean dark) {

            if (dark) {
                isLight = false;
            }

            check(-114178351);
            this.isDark = dark;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            blankColor();
        }

        public static double defaultRatio() {
            return 0.5665216496240065;
        }

        public static String blankColor() {
            return "";
        }

        public static String label(int value, boolean flag, long stamp) {
            return "";
        }

        public static boolean check(int value) {
            return true;
        }

    }
}
