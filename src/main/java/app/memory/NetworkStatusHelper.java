package app.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.provider.BaseInfoProvider;

/**
 * Memory figures of the phone in megabytes, and a memory boost that stops other apps'
 * background processes and reports how many megabytes became available.
 */
public class NetworkStatusHelper {

    private static final NetworkStatusHelper INSTANCE = new NetworkStatusHelper();
    private static final long MB = 1024L * 1024L;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<NetworkStatus.NetworkCallback> callbacks = new ArrayList<>();
    private Context context;

    public static NetworkStatusHelper getInstance() {
        return INSTANCE;
    }

    public static void register(Context context) {
        INSTANCE.context = context.getApplicationContext();
    }

    private ActivityManager.MemoryInfo memoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (context != null) {
            ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        }
        return info;
    }

    public int getTotalMemory() {
        return (int) (memoryInfo().totalMem / MB);
    }

    public int getAvailableMemory() {
        return (int) (memoryInfo().availMem / MB);
    }

    /** Total memory in megabytes. */
    public int getCount() {
        return getTotalMemory();
    }

    /** Used memory in megabytes. */
    public int getIndex() {
        ActivityManager.MemoryInfo info = memoryInfo();
        return (int) ((info.totalMem - info.availMem) / MB);
    }

    /** Told the result of the next boost. */
    public void addCallback(NetworkStatus.NetworkCallback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
        boost(null);
    }

    /** Starts a boost and reports its result. */
    public void requestMemoryInfo(MemoryQuery.Callback callback) {
        boost(callback);
    }

    private void boost(MemoryQuery.Callback callback) {
        final Context ctx = context;
        executor.execute(() -> {
            if (ctx == null) {
                main.post(() -> deliverError(callback, "not registered"));
                return;
            }
            long before = memoryInfo().availMem;
            BaseInfoProvider.stopBackgroundApps(ctx);
            int freed = (int) (Math.max(0L, memoryInfo().availMem - before) / MB);
            main.post(() -> deliver(callback, freed));
        });
    }

    private void deliver(MemoryQuery.Callback callback, int freed) {
        if (callback != null) {
            callback.onResult("ok", freed);
        }
        for (NetworkStatus.NetworkCallback c : drain()) {
            c.onResult("ok", freed);
        }
    }

    private void deliverError(MemoryQuery.Callback callback, String error) {
        if (callback != null) {
            callback.onFailed(error);
        }
        for (NetworkStatus.NetworkCallback c : drain()) {
            c.onError(error);
        }
    }

    private List<NetworkStatus.NetworkCallback> drain() {
        synchronized (callbacks) {
            List<NetworkStatus.NetworkCallback> list = new ArrayList<>(callbacks);
            callbacks.clear();
            return list;
        }
    }
}
