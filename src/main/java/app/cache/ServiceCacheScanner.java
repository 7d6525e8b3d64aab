/*
 * Builds the same per-package memory list as ProcessCacheScanner, but starts from the running
 * services that ActivityManager reports. It skips services of this app and of packages that cannot
 * be resolved.
 */
package app.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.model2.SortableApp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceCacheScanner extends CacheScanner {

    public ServiceCacheScanner(Context context) {
        super(context);
    }

    @Override
    public void collectEntries() {
        Map<String, SortableApp> packageMappings = new HashMap<String, SortableApp>();
        // Integer.MAX_VALUE asks for every running service instead of a capped count.
        List<ActivityManager.RunningServiceInfo> runningServiceInfoList =
                activityManager.getRunningServices(Integer.MAX_VALUE);
        long dataSize = 0;
        for (ActivityManager.RunningServiceInfo runningServiceInfo : runningServiceInfoList) {
            // Several services can belong to one package, so the same package may be visited more
            // than once in this loop.
            String packageName = runningServiceInfo.service.getPackageName();
            if (packageName.equals(this.packageName)) {
                continue;
            }

            SortableApp entry = packageMappings.get(packageName);
            if (entry == null) {
                entry = new SortableApp(runningServiceInfo.process, runningServiceInfo.pid, runningServiceInfo.uid);
            }

            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            }
            catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            // checked mirrors the system flag, so system apps start out marked.
            entry.checked = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = applicationInfo.loadIcon(packageManager);
            entry.infoText = applicationInfo.loadLabel(packageManager).toString();
            // The memory query is given one pid, so index 0 holds that process's figure, in
            // kilobytes.
            android.os.Debug.MemoryInfo memoryInfo =
                    activityManager.getProcessMemoryInfo(new int[]{runningServiceInfo.pid})[0];
            int totalPrivateDirty = memoryInfo.getTotalPrivateDirty();
            entry.dataSize += totalPrivateDirty;
            dataSize += totalPrivateDirty;

            packageMappings.put(entry.groupKey, entry);
            // The third argument is the running total over every service counted so far. For
            // example, 120 kB and then 80 kB gives 120 and then 200.
            reportEntry(packageName, entry.dataSize, dataSize);
        }

        entries.addAll(packageMappings.values());
    }
}
