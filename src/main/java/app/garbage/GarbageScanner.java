package app.garbage;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache.CacheScanner;
import app.cache.CacheScannerFactory;
import app.memory.MemoryCleaner;
import app.model2.ApkInfo;
import app.model2.SortableApp;
import app.scanner.ApkScanner;
import bean.CleanItemInfo;
import cache.DataCache;

/**
 * The garbage list's scan, run on MemoryCleaner's task dispatcher: the APK files in the storage
 * the app can read ("apk") and the apps the cache scanner finds ("memory"), as ApkInfo lists in
 * the DataCache entry "clean_data". done runs on the main thread once the entry is stored.
 */
public class GarbageScanner {

    public static void scan(Context context, Runnable done) {
        final Context appContext = context.getApplicationContext();
        MemoryCleaner.getInstance().getExecutor().execute(() -> {
            List<ApkInfo> apks = new ArrayList<>();
            for (CleanItemInfo item : ApkScanner.scan(appContext)) {
                ApkInfo apk = new ApkInfo();
                apk.setPackageName(item.getPackageName());
                apk.setName(item.getName());
                apk.setIcon(item.getIcon());
                apk.setPackagePath(item.getPath());
                apk.setSize(item.getSize());
                apks.add(apk);
            }
            // collectEntries only lists the apps; the memory clean stops them once the user chose.
            CacheScanner scanner = CacheScannerFactory.create(appContext, null);
            scanner.collectEntries();
            List<ApkInfo> memory = new ArrayList<>();
            for (SortableApp entry : scanner.entries) {
                ApkInfo app = new ApkInfo();
                app.setPackageName(entry.groupKey);
                app.setName(entry.infoText);
                app.setIcon(entry.icon);
                app.setSystem(entry.checked);
                app.setSize(entry.dataSize);
                memory.add(app);
            }
            HashMap<String, List> data = new HashMap<>();
            data.put("apk", apks);
            data.put("memory", memory);
            new Handler(Looper.getMainLooper()).post(() -> {
                DataCache.getInstance().put("clean_data", data);
                done.run();
            });
        });
    }
}
