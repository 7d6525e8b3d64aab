package vip.lib.common.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a Task's work off the main thread and its callbacks on it.
 */
public class ThreadUtils {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public abstract static class Task<T> {

        public abstract T doInBackground() throws Throwable;

        public void onSuccess(T result) {
        }

        public void onFail(Throwable t) {
        }

        /** Called last, after onSuccess or onFail. */
        public void onDone() {
        }
    }

    public static <T> void execute(Task<T> task) {
        EXECUTOR.execute(() -> {
            try {
                T result = task.doInBackground();
                MAIN.post(() -> {
                    task.onSuccess(result);
                    task.onDone();
                });
            } catch (Throwable t) {
                MAIN.post(() -> {
                    task.onFail(t);
                    task.onDone();
                });
            }
        });
    }
}
