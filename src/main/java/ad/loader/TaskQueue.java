package ad.loader;

import java.util.HashMap;
import java.util.Map;

/**
 * Listeners keyed by a page or ad id: a screen registers under its key and another hands it a
 * result with deliver(key, result). A listener stays registered until removed.
 */
public final class TaskQueue {

    private static final TaskQueue INSTANCE = new TaskQueue();

    private final Map<String, Listener> listeners = new HashMap<>();

    private TaskQueue() {
    }

    public static TaskQueue getInstance() {
        return INSTANCE;
    }

    public interface Listener {
        void onResult(String result);
    }

    public synchronized void register(String key, Listener listener) {
        listeners.put(key, listener);
    }

    /**
     * Hands the result to the listener of the key; nothing happens when none is registered.
     */
    public void deliver(String key, String result) {
        Listener listener;
        synchronized (this) {
            listener = listeners.get(key);
        }
        if (listener != null) {
            listener.onResult(result);
        }
    }

    public synchronized void removeByKey(String key) {
        listeners.remove(key);
    }
}
