package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Guards against repeated clicks and calls.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;

    /**
     * When each key last ran its action. Views are held weakly, so a gone view is dropped.
     */
    private static final Map<String, Long> LAST_RUN = new HashMap<>();
    private static final Map<View, Long> LAST_CLICK = new WeakHashMap<>();

    /**
     * Runs action unless an action ran under the same key less than interval milliseconds ago.
     */
    public static void throttle(String key, Runnable action, long interval) {
        if (pass(LAST_RUN, key, interval)) {
            action.run();
        }
    }

    /**
     * Runs action unless an action ran for the same view less than interval milliseconds ago.
     */
    public static void throttle(View view, Runnable action, long interval) {
        if (pass(LAST_CLICK, view, interval)) {
            action.run();
        }
    }

    /**
     * Clicks on view run action, with clicks less than 500 ms after the last one ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    private static <K> boolean pass(Map<K, Long> lastTimes, K key, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastTimes) {
            Long last = lastTimes.get(key);
            if (last != null && now - last < interval) {
                return false;
            }
            lastTimes.put(key, now);
            return true;
        }
    }
}
