package app.config3;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Click guards and keyed delayed runs on the main thread.
 */
public class ViewClicks {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static final SparseArray<Runnable> PENDING = new SparseArray<>();

    /**
     * Runs action delayMillis from now; a later call with the same key before then replaces it,
     * so only the last of a burst runs.
     */
    public static void debounce(int key, Runnable action, long delayMillis) {
        synchronized (PENDING) {
            Runnable old = PENDING.get(key);
            if (old != null) HANDLER.removeCallbacks(old);
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    synchronized (PENDING) {
                        if (PENDING.get(key) == this) PENDING.remove(key);
                    }
                    action.run();
                }
            };
            PENDING.put(key, task);
            HANDLER.postDelayed(task, delayMillis);
        }
    }

    /**
     * Runs action delayMillis from now unless a run under the same key is still pending, so repeat
     * taps before then are dropped.
     */
    public static void runDelayed(int key, Runnable action, long delayMillis) {
        synchronized (PENDING) {
            if (PENDING.get(key) != null) return;
        }
        debounce(key, action, delayMillis);
    }

    public static void setClick(View view, Runnable action) {
        QfqFunctionUtil.setClickEvent(view, action);
    }

    public static void setOnClick(View view, Runnable action) {
        QfqFunctionUtil.setClickEvent(view, action);
    }

    public static void setClickEvent(View view, Runnable action) {
        QfqFunctionUtil.setClickEvent(view, action);
    }

    /**
     * A null action leaves the view without a click listener.
     */
    public static void bindAction(View view, Runnable action) {
        if (view == null) return;
        if (action == null) {
            view.setOnClickListener(null);
        } else {
            QfqFunctionUtil.setClickEvent(view, action);
        }
    }
}
