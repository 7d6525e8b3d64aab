/*
 * Holds shared memory-cleaning state in one instance and runs scan, cache and clean work on a
 * lazily built thread pool. scanProcesses cancels the earlier scan, clears the process list and
 * submits a ScanTask whose Future is kept for cancelPending, while runClean and runTask are
 * fire-and-forget. boostMemory reads system memory figures, derives a released-bytes estimate and
 * a new usage percent, and stores both for the getters; lastCleanTime and the process list change
 * only through their setters.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.cache.CacheScanner;
import app.cache.CacheScannerFactory;

import app.task.CleanCallback;
import app.task.CleanRunnable;
import vch.qqf.clean_lib.views.ScanView.ScanCallback;
import app.task.ScanTask;

import app.process.AppProcess;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class MemoryCleaner {
    private static MemoryCleaner instance;
    /**
     * Holds only the Future of the latest scanProcesses call; tasks from runClean and runTask are
     * not tracked, so cancelPending cannot stop them.
     */
    private Future future;
    private List<AppProcess> processes;
    private long lastCleanTime;
    private int memoryPercent;
    private long releasedBytes;
    private ExecutorService executor;

    private static ThreadFactory createThreadFactory() {
        return runnable -> {
            Thread thread = new Thread(runnable, "Task Dispatcher");
            thread.setDaemon(false);
            return thread;
        };
    }

    public static MemoryCleaner getInstance() {
        return instance;
    }

    static {
        // Creates the shared instance when the class loads, so getInstance never returns null.
        instance = new MemoryCleaner();
    }

    public MemoryCleaner() {
        processes = new ArrayList<>();
        lastCleanTime = 0;
    }

    public void runClean(List<AppProcess> processes, CleanCallback callback) {
        getExecutor().execute(new CleanRunnable(processes, callback));
    }

    public long getLastCleanTime() {
        return lastCleanTime;
    }

    /**
     * Synchronized so that concurrent first calls build a single pool. With zero core threads and
     * a SynchronousQueue, each task goes to an idle thread or a new one, with no upper bound, and
     * idle threads end after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE
                    , 60, TimeUnit.SECONDS
                    , new SynchronousQueue<>(), createThreadFactory());
        }

        return executor;
    }

    /**
     * 执行任务
     */
    public void runTask(Context context, CacheScanner.ScanListener listener) {
        CacheScanner task = CacheScannerFactory.create(context, listener);
        if (task != null) {
            getExecutor().execute(task);
        }
    }

    public void setReleasedBytes(long releasedBytes) {
        this.releasedBytes = releasedBytes;
    }

    /**
     * 获取系统内存信息
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    /**
     * 估算可释放的内存，并更新内存占用百分比
     */
    public void boostMemory(Context context) {
        ActivityManager.MemoryInfo info = MemoryCleaner.getInstance().getMemoryInfo(context);
        long kill_time = System.currentTimeMillis() - 12 * 60 * 60 * 1000L;
        int percent = (int) ((info.totalMem - info.availMem) * 100 / info.totalMem);

        Random random = new Random();
        // ran falls in the range 50 to 69, so the estimate varies between calls even when memory
        // figures are unchanged.
        int ran = random.nextInt(20) + 50;

        float lv = (100 - percent) * 1f / ran;
        float much = percent * 1f / 100;
        // Example: totalMem 4 GB and availMem 1 GB give percent 75; with ran 60, lv is 25/60 ≈
        // 0.417 and much is 0.75, so realClear ≈ 0.417 × 0.75 × 25 × 4 GB / 100 ≈ 0.31 GB.
        long realClear = (long) (lv * much * (100 - percent) * info.totalMem / 100);

        // If a speed-up was recorded within the last 12 hours and the IGNORE_AD_RULE flag is off,
        // the estimate drops to 5%, so 0.31 GB becomes about 16 MB.
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)
                && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0)
                >= kill_time) {
            realClear = (long) (realClear * 0.05f);
        }

        setReleasedBytes(realClear);
        // The estimate is added only to this local MemoryInfo copy; continuing the example, 1.31
        // GB free of 4 GB gives a stored percent of 67.
        info.availMem += realClear;
        percent = (int) ((info.totalMem - info.availMem) * 100 / info.totalMem);
        memoryPercent = percent;
    }

    public int getMemoryPercent() {
        return memoryPercent;
    }

    public long getReleasedBytes() {
        return releasedBytes;
    }

    public List<AppProcess> getProcesses() {
        return processes;
    }

    public void setProcesses(List<AppProcess> processes) {
        this.processes = processes;
    }

    public void cancelPending() {
        if (future != null && !future.isCancelled()) {
            // Passing true interrupts the scan thread if the scan is already running.
            future.cancel(true);
        }
    }

    public void scanProcesses(Context context, ScanCallback callback) {
        cancelPending();
        processes.clear();
        this.future = getExecutor().submit(new ScanTask(context, callback));
    }

    public void setLastCleanTime(long timeMillis) {
        lastCleanTime = timeMillis;
    }
}
