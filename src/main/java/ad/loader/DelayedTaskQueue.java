package ad.loader;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay; a task not yet run can be cancelled.
 */
public class DelayedTaskQueue {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, int delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void cancel(Runnable task) {
        handler.removeCallbacks(task);
    }
}
