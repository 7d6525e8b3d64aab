/*
 * Builds a list of AppInfo records, one for each installed package, using PackageManager to read
 * the label, icon, APK file size and the system and external-storage flags. loadAppInfos does this
 * work on the calling thread. loadAppInfosAsync runs it on a background thread and swaps the
 * result into a shared static cache, which getAppInfos returns. Callers therefore see an empty
 * list until that thread finishes.
 */
package appinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.format.Formatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import model.AppInfo;

public class AppInfoLoader {

    /**
     * Volatile so that a reader on another thread sees the whole new list once the loader thread
     * assigns it.
     */
    private static volatile List<AppInfo> cachedAppInfos = new ArrayList<>();

    public static List<AppInfo> loadAppInfos(Context context) {

        PackageManager pm = context.getPackageManager();

        //加载已经安装的应用
        List<PackageInfo> packageInfos = pm.getInstalledPackages(0);

        List<AppInfo> appInfos = new ArrayList<>();

        for (PackageInfo packageInfo : packageInfos) {
            AppInfo appInfo = new AppInfo();

            //包名
            appInfo.setPackageName(packageInfo.packageName);

            //图标
            appInfo.setIcon(packageInfo.applicationInfo.loadIcon(pm));

            //应用名
            appInfo.setAppName(packageInfo.applicationInfo.loadLabel(pm).toString());

            //应用大小
            long size = new File(packageInfo.applicationInfo.sourceDir).length();

            // Size is the length of the base APK at sourceDir only; File.length gives 0 when that
            // path cannot be read, which formats as a zero size.
            appInfo.setSize(Formatter.formatFileSize(context, size));

            //判断是否是系统应用
            int flag = packageInfo.applicationInfo.flags;

            // Any package carrying FLAG_SYSTEM counts as a system app; every other package is
            // marked as a user app.
            if ((flag & ApplicationInfo.FLAG_SYSTEM) != 0) {
                //系统应用
                appInfo.setUserApp(false);
            } else {
                //第三方应用
                appInfo.setUserApp(true);
            }

            //判断是否安装在手机内存中
            if ((flag & ApplicationInfo.FLAG_EXTERNAL_STORAGE) != 0) {
                //在外存中
                appInfo.setOnExternalStorage(true);
            } else {
                //在内存中
                appInfo.setOnExternalStorage(false);
            }

            appInfos.add(appInfo);
        }

        return appInfos;
    }


    public static List<AppInfo> getAppInfos() {
        return cachedAppInfos;
    }

    public static void loadAppInfosAsync(final Context context) {
        // The lambda's single assignment publishes the finished list, and nothing signals
        // completion, so getAppInfos returns the previous list until then.
        Thread thread = new Thread(() -> cachedAppInfos = loadAppInfos(context));

        thread.setName("app_info_t");
        thread.start();
    }

}
