/*
 * Lists the apps with usage events in the last five minutes and sizes each one by its cache bytes
 * from StorageStatsManager. It needs API 26, which the factory's choice ensures, because
 * storageStatsManager is only fetched from that level.
 */
package app.cache;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import app.model2.SortableApp;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class UsageEventsScanner extends CacheScanner {

    public UsageEventsScanner(Context context) {
        super(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void collectEntries() {
        long currentTime = System.currentTimeMillis();
        // 5 * 60000 ms is 300000 ms, a window of five minutes that ends now.
        UsageEvents usageEvents = usageStatsManager.queryEvents(currentTime - 5 * 60000, currentTime);
        // A set, so a package with many events is sized only once.
        Set<String> packages = new HashSet<String>();
        while (usageEvents.hasNextEvent()) {
            // getNextEvent fills the Event it is given, so a fresh object is made on each pass.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                continue;
            }
            
            packages.add(event.getPackageName());
        }

        long dataSize = 0;
        for (String packageName : packages) {
            ApplicationInfo applicationInfo = null;
            // Pid and uid are 0 because these entries come from usage events, not from processes.
            SortableApp entry = new SortableApp(packageName, 0, 0);
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // ignored
            }
            if (applicationInfo == null) {
                continue;
            }

            entry.checked = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = applicationInfo.loadIcon(packageManager);
            entry.infoText = applicationInfo.loadLabel(packageManager).toString();
            try {
                StorageStats storageStats = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid,
                        packageName, Process.myUserHandle());
                // If the stats query throws, dataSize is left as the constructor set it.
                entry.dataSize = storageStats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException e) {
                // ignored
            }
            
            // Apps with no cache are neither reported nor added to entries, so run does not kill
            // them. With caches of 4096 and 0 bytes, only the first is reported, as (4096, 4096).
            if (entry.dataSize <= 0) {
                continue;
            }

            dataSize += entry.dataSize;
            reportEntry(packageName, entry.dataSize, dataSize);
            entries.add(entry);
        }
    }
}
