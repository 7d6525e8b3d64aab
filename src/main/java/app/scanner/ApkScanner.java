package app.scanner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import bean.CleanItemInfo;

/**
 * Finds APK files in the storage the app can read, each with the package it holds.
 */
public class ApkScanner {

    public static List<CleanItemInfo> scan(Context context) {
        List<CleanItemInfo> result = new ArrayList<>();
        List<File> roots = new ArrayList<>();
        roots.add(context.getFilesDir());
        roots.add(context.getCacheDir());
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && context.checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            roots.add(Environment.getExternalStorageDirectory());
        } else {
            roots.add(context.getExternalFilesDir(null));
            roots.add(context.getExternalCacheDir());
        }
        for (File root : roots) {
            collect(context, root, 0, result);
        }
        return result;
    }

    private static void collect(Context context, File dir, int depth, List<CleanItemInfo> out) {
        File[] files = dir == null || depth > 12 ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(context, file, depth + 1, out);
            } else if (file.getName().toLowerCase(Locale.US).endsWith(".apk")) {
                out.add(describe(context, file));
            }
        }
    }

    private static CleanItemInfo describe(Context context, File apk) {
        PackageManager pm = context.getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(apk.getAbsolutePath(), 0);
        CleanItemInfo item = new CleanItemInfo(info != null ? info.packageName : apk.getName());
        item.setName(apk.getName());
        if (info != null && info.applicationInfo != null) {
            ApplicationInfo app = info.applicationInfo;
            app.sourceDir = apk.getAbsolutePath();
            app.publicSourceDir = apk.getAbsolutePath();
            item.setName(String.valueOf(app.loadLabel(pm)));
            item.setIcon(app.loadIcon(pm));
        }
        item.setPath(apk.getAbsolutePath());
        item.setSize(apk.length());
        return item;
    }

    public static void delete(Context context, String path) {
        if (path != null) {
            new File(path).delete();
        }
    }
}
