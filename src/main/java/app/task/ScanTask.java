package app.task;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.memory.MemoryCleaner;
import app.process.AppProcess;
import vch.qqf.clean_lib.views.ScanView.ScanCallback;

/**
 * Lists the running processes of other apps with their memory, stores them in MemoryCleaner and
 * reports the scan as done (state 3, as the scan view counts its states).
 */
public class ScanTask implements Runnable {

    private final Context context;
    private final ScanCallback callback;

    public ScanTask(Context context, ScanCallback callback) {
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    @Override
    public void run() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<AppProcess> found = new ArrayList<>();
        List<ActivityManager.RunningAppProcessInfo> running = am.getRunningAppProcesses();
        if (running != null) {
            for (ActivityManager.RunningAppProcessInfo p : running) {
                String pkg = p.pkgList != null && p.pkgList.length > 0 ? p.pkgList[0] : p.processName.split(":")[0];
                if (pkg.equals(context.getPackageName())) {
                    continue;
                }
                android.os.Debug.MemoryInfo[] mem = am.getProcessMemoryInfo(new int[]{p.pid});
                found.add(new AppProcess(pkg, p.pid, mem != null && mem.length > 0 ? mem[0].getTotalPrivateDirty() : 0));
            }
        }
        MemoryCleaner.getInstance().getProcesses().addAll(found);
        if (callback != null) {
            callback.onStateChanged(3);
        }
    }
}
