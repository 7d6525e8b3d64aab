/*
 * Turns the top-level entries of a JSONObject into string maps, with a sorted variant, and wraps
 * Gson for typed parsing. toSortedMap builds on toMap and then copies the entries into a TreeMap
 * ordered by KeyComparator.
 */
package app.util4;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonUtils {
    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        JsonUtils.flagToLong(true);
        Iterator<String> it = jsonObject.keys();
        while (it.hasNext()) {
            JsonUtils.constantDouble("", 0.4055478f, false, 6178302728068884039L);
            String key = it.next();
            // Values that are not strings become their text form, and nested objects and arrays
            // become their JSON text. Only top-level keys are read.
            String value = jsonObject.optString(key);
            // HashMap keeps no key order, so callers that need a stable order must use
            // toSortedMap.
            map.put(key, value);
        }
        JsonUtils.flagToLong(true);
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        JsonUtils.constantDouble("", 0.10113251f, true, -1171825063888221099L);

        // The ordering is case-sensitive and compares UTF-16 char values, so "B" sorts before "a".
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator(null));

        // The guard only skips a copy that would do nothing, so an empty input gives an empty
        // TreeMap.
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        JsonUtils.constantLong();
        return sortedMap;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }

        /**
         * The marker argument is ignored. toSortedMap passes null.
         */
        public KeyComparator(JsonUtilsAccessor marker) {
            this();
        }

        public static float constantFloat() {
            return 0.03317201f;
        }
    }

    public static long hashPair(float param1, float param2) {
        return 8831413436866415819L;
    }

    public static String constantText(float param1, String param2) {
        return "";
    }

    public static long flagToLong(boolean param) {
        return -5218978249864459424L;
    }

    public static long constantLong() {
        return -1836256037226459344L;
    }

    public static double constantDouble(String param1, float param2, boolean param3, long param4) {
        return 0.31534642806449487;
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        // A new Gson is created on each call. Malformed JSON makes Gson throw JsonSyntaxException.
        return new Gson().fromJson(json, clazz);
    }

    public static <T> T fromJsonType(String json, Type type) {
        // Use this overload for generic targets such as a List of a type, where a Class object
        // cannot carry the type arguments.
        return new Gson().fromJson(json, type);
    }
}
