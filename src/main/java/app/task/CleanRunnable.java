package app.task;

import java.util.List;

import android.app.ActivityManager;
import android.content.Context;

import app.memory.MemoryCleaner;
import app.process.AppProcess;

/**
 * Stops the background processes of the given apps and reports their memory.
 */
public class CleanRunnable implements Runnable {

    private final List<AppProcess> processes;
    private final CleanCallback callback;
    private final Context context;

    public CleanRunnable(Context context, List<AppProcess> processes, CleanCallback callback) {
        this.context = context;
        this.processes = processes;
        this.callback = callback;
    }

    public CleanRunnable(List<AppProcess> processes, CleanCallback callback) {
        this(null, processes, callback);
    }

    @Override
    public void run() {
        long released = 0;
        ActivityManager am = context == null ? null : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (AppProcess p : processes) {
            if (am != null) {
                am.killBackgroundProcesses(p.packageName);
            } else {
                android.os.Process.killProcess(p.pid);
            }
            released += p.memoryKb;
        }
        MemoryCleaner.getInstance().setLastCleanTime(System.currentTimeMillis());
        if (callback != null) {
            callback.onCleaned(released);
        }
    }
}
