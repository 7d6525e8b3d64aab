/*
 * Runs one scan of other apps on whatever thread executes run(). A subclass fills the shared
 * entries list in collectEntries, and then the background processes of every collected app are
 * killed by its groupKey. The constructor fetches system services once: usage stats only on API 22
 * and later, and storage stats only on API 26 and later. A subclass must use only the services its
 * API level provides. An optional ScanListener hears the phases in a fixed order: onStart, onEntry
 * for each reported app, onScanned, then onFinish.
 */
package app.cache;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.model2.SortableApp;

import java.util.ArrayList;
import java.util.List;

public abstract class CacheScanner implements Runnable {

    /**
     * Callbacks arrive on the scanning thread. onEntry carries one app's size together with the
     * running total of all sizes reported so far.
     */
    public static interface ScanListener {
        void onStart();

        void onFinish();

        void onEntry(String packageName, long dataSize, long totalDataSize);

        void onScanned();
    }

    public String packageName;

    public ActivityManager activityManager;
    public StorageStatsManager storageStatsManager;
    public PackageManager packageManager;
    public UsageStatsManager usageStatsManager;

    /**
     * Filled by collectEntries and read by run. Nothing here clears it, so running the same
     * scanner again appends to what is already there.
     */
    public List<SortableApp> entries = new ArrayList<SortableApp>();

    private ScanListener listener;

    public CacheScanner(Context context) {
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    private void beginScan() {
        if (listener != null) {
            listener.onStart();
        }
    }

    private void finishScan() {
        if (listener != null) {
            listener.onFinish();
        }
    }

    @Override
    public void run() {
        beginScan();
        collectEntries();
        notifyScanned();

        // kill the background processes of the collected apps
        for (SortableApp entry : entries) {
            activityManager.killBackgroundProcesses(entry.groupKey);
        }

        finishScan();
    }

    public abstract void collectEntries();

    public void reportEntry(String packageName, long dataSize, long totalDataSize) {
        if (listener != null) {
            listener.onEntry(packageName, dataSize, totalDataSize);
        }
    }

    public void notifyScanned() {
        if (listener != null) {
            listener.onScanned();
        }
    }

    public void setListener(ScanListener listener) {
        this.listener = listener;
    }
}
