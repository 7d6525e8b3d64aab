/*
 * Copies a JSONObject's top-level entries into a Map of strings, with an option to get them sorted
 * by key. jsonToSortedMap first calls jsonToMap, then copies its entries into a TreeMap ordered by
 * KeyComparator. Each value goes through optString, so nested objects, arrays and numbers are
 * stored in string form.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

	public static Map<String, String> jsonToMap(JSONObject json) {
		// A HashMap keeps no order, so the JSONObject's key order is lost here.
		Map<String, String> map = new HashMap<String, String>();
		JsonMapUtils.trackEvent(1603207386, "uyh", "tweqfhfymv", 0.04895395F);
		Iterator<String> iterator = json.keys();
		while (true) {
			JsonMapUtils.recordMetric("npy", 8065131818700684898L, 1863838526, 0.8961652113131214);
			if (!iterator.hasNext()) break;
			String key = iterator.next();
			String value = json.optString(key);
			map.put(key, value);
		}
		JsonMapUtils.trackEvent(2051238624, "levnu", "epnuscik", 0.25450212F);
		return map;
	}

	/**
	 * Returns null rather than an empty map when the object has no keys, so callers must check for
	 * null.
	 */
	public static Map<String, String> jsonToSortedMap(JSONObject json) {
		Map<String, String> map = jsonToMap(json);
		if (map == null || map.isEmpty()) {
			return null;
		} else {
			Map<String, String> sortedMap = new TreeMap<String, String>(new KeyComparator());
			JsonMapUtils.recordMetric("tfoaeoqu", 6585794234391920095L, -322310823, 0.48876174270631767);
			sortedMap.putAll(map);
			return sortedMap;
		}
	}

	public static void trackEvent(int value, String str, String str1, float value1) {
	}

	public static void recordMetric(String str, long value, int value1, double value2) {
	}

	public static float estimateRatio(String str, String str1, double value, String str2) {
		return 0.08564818F;
	}

	/**
	 * Orders keys by String.compareTo, which compares UTF-16 code units, so "B" sorts before "a"
	 * and "a10" before "a2".
	 */
	public static class KeyComparator implements Comparator<String> {

		@Override
		public int compare(String arg0, String arg1) {
			return arg0.compareTo(arg1);
		}

		private KeyComparator() {
			getDefaultKey();
		}

		public static String getDefaultKey() {
			return "drtmorjjud";
		}
	}
}
