package cache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide hand-over of objects between screens (scan results, selections). A null value
 * removes the key.
 */
public class DataCache {

    private static final DataCache INSTANCE = new DataCache();

    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public static DataCache getInstance() {
        return INSTANCE;
    }

    public void put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public Object get(String key) {
        return values.get(key);
    }
}
