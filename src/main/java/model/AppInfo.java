package model;

import android.graphics.drawable.Drawable;

/**
 * One installed app as appinfo.AppInfoLoader lists it.
 */
public class AppInfo {
    private String packageName;
    private Drawable icon;
    private String appName;
    private String size;
    private boolean userApp;
    private boolean onExternalStorage;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setUserApp(boolean userApp) {
        this.userApp = userApp;
    }

    public void setOnExternalStorage(boolean onExternalStorage) {
        this.onExternalStorage = onExternalStorage;
    }
}
