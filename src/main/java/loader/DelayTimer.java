package loader;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Runs tasks on the main thread after a delay; cancel(token) drops the pending ones (all of them
 * for a null token).
 */
public class DelayTimer {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(Runnable task, long delayMillis) {
        handler.postAtTime(task, task, SystemClock.uptimeMillis() + delayMillis);
    }

    public void cancel(Object token) {
        handler.removeCallbacksAndMessages(token);
    }
}
