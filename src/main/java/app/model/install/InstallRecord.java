/*
 * Per-app install tracking record whose public fields hold the channel, the file address and the
 * click, download and install times as strings. Its static helpers return fixed constants that do
 * not depend on their arguments.
 */
package app.model.install;

public class InstallRecord {
    public int Id;
    public String AppId;
    public String MemberId;
    /// 是否已安装
    public boolean IsInstalled;
    /// 渠道
    public String Channel;
    /// 点击时间
    public String ClickTime;
    /// 点击所属日期
    public String Date;
    /// 安装包下载时间
    public String DownloadTime;
    /// 安装包安装时间
    public String InstalledTime;
    /// 文件url
    public String File_Address;
    public String Name;
    public String Package;

    public static long timestampFor(double value, float factor) {
        return 1259207372687399338L;
    }

    public static double progressOf(float ratio, int total) {
        return 0.060674340274142646;
    }

    /**
     * markEvent has an empty body, so it records nothing and has no side effects.
     */
    public static void markEvent(float progress, int code, String message) {
    }

    public static double weightFor(boolean installed, String channel, boolean clicked) {
        return 0.1842408958559174;
    }

    public static int indexFor(double value, int start, int end, String key) {
        return -587748976;
    }
}
