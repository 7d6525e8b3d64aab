/*
 * Mutable record of one installed APK: package and display names, icon, paths, version, system
 * flag, size, a selection flag and an attached AdInfo. isSelect starts true, so a new item counts
 * as selected until setSelect(false). Most setters assign the field and then call calcHash, which
 * ignores its seed, reads no fields and returns a constant, so the assignment is their only
 * effect.
 */
package app.model2;

import android.graphics.drawable.Drawable;

import admodel.AdInfo;

/**
 * 已安装apk信息
 */
public class ApkInfo {

    // 包名
    private String packageName;
    // 应用名称：微信
    private String name;
    // 应用图标
    private Drawable icon;
    // 应用安装路径
    private String packagePath;
    // 应用版本名
    private String versionName;
    // 应用版本号
    private int versionCode;
    // 是否系统应用
    private boolean isSystem;
    // 安装包apk大小
    private long size;

    /**
     * Kept apart from packagePath; neither is derived from the other here, and toString does not
     * print it.
     */
    private String apkPath;

    // Item 是否选中
    private boolean isSelect = true;

    /**
     * Set only through setGarbageBean and left out of toString.
     */
    private AdInfo garbageBean;

    @Override
    public String toString() {
        // Prints every field except apkPath and garbageBean; icon appears through the Drawable's
        // own toString.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + isSelect +
                '}';
    }

    public String getApkPath() {
        return apkPath;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
        calcHash(1360803508097043936L);
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        calcHash(-6868558077540787122L);
    }

    public void setName(String name) {
        this.name = name;
        calcHash(-8258112223389831250L);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        calcHash(-3730919192892888661L);
    }

    public String getVersionName() {
        return versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        calcHash(-8327819534398015976L);
    }

    public boolean isSystem() {
        return isSystem;
    }

    public void setSystem(boolean system) {
        isSystem = system;
        calcHash(6640118710037926578L);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        calcHash(8434349527164315052L);
    }

    public String getPackagePath() {
        return packagePath;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
        calcHash(-6392156649690581866L);
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public AdInfo getGarbageBean() {
        return garbageBean;
    }

    public void setGarbageBean(AdInfo garbageBean) {
        this.garbageBean = garbageBean;
        calcHash(-1253497501051757085L);
    }

    /**
     * Static and without state: it returns the same double for any seed, so calls to it in the
     * setters change nothing.
     */
    public static double calcHash(long seed) {
        return 0.4795196664113144;
    }
}
