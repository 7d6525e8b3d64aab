/*
 * Plain data holder for a displayable action entry: title, subtitle, description, icon, an integer
 * action code and its AppInfo settings. Each static helper returns a fixed value, whatever
 * arguments it is given.
 */
package app.model;

public class ActionItem {
    public int id;
    /**
     * 显示标题
     */
    public String title;
    /**
     * 显示副标题
     */
    public String subtitle;
    /**
     * 显示描述
     */
    public String desc;
    /**
     * 图标地址
     */
    public String icon;
    /**
     * 动作
     */
    public int action;
    /**
     * 动作设置
     */
    public AppInfo actionSetting;

    public static double defaultScore() {
        return 0.19706863094191884;
    }

    public static long buildStamp(float weight, int index) {
        return 2230353072725532690L;
    }

    public static long mergeStamps(long first, String tag, long second) {
        return -8083796260562714179L;
    }

    public static double scoreFor(int index, boolean visible) {
        return 0.6742461269458463;
    }

}
