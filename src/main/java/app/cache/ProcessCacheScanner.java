/*
 * Sizes each running app process by its private dirty memory, leaving out this app's own
 * processes, and groups the results per package. A process whose package cannot be resolved is
 * skipped before it is stored or reported.
 */
package app.cache;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.model2.SortableApp;
import app.processes.ProcessUtils;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

public class ProcessCacheScanner extends CacheScanner {

    public ProcessCacheScanner(Context context) {
        super(context);
    }

    @Override
    public void collectEntries() {
        Map<String, SortableApp> packageMappings = new HashMap<String, SortableApp>();
        long dataSize = 0;

        for (AndroidAppProcess process : ProcessUtils.getRunningAppProcesses()) {
            if (process.getPackageName().equals(packageName)) {
                continue;
            }

            SortableApp entry = packageMappings.get(process.getPackageName());
            if (entry == null) {
                entry = new SortableApp(process.name, process.pid, process.uid);
            }

            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            }
            catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            // checked is true exactly when the app carries the system flag.
            entry.checked = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = applicationInfo.loadIcon(packageManager);
            entry.infoText = applicationInfo.loadLabel(packageManager).toString();
            // getProcessMemoryInfo is asked about one pid, so index 0 is that process.
            // getTotalPrivateDirty reports kilobytes.
            android.os.Debug.MemoryInfo memoryInfo =
                    activityManager.getProcessMemoryInfo(new int[]{process.pid})[0];
            int totalPrivateDirty = memoryInfo.getTotalPrivateDirty();
            // The entry sums its own processes, while dataSize sums every process counted so far.
            // Processes of 300 kB and 100 kB from two packages report (300, 300) and then (100,
            // 400).
            entry.dataSize += totalPrivateDirty;
            dataSize += totalPrivateDirty;

            packageMappings.put(entry.groupKey, entry);
            reportEntry(process.getPackageName(), entry.dataSize, dataSize);
        }

        entries.addAll(packageMappings.values());
    }
}
