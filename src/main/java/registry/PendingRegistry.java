/*
 * Process-wide map from a string key to an AdLoadCallback. register() stores the first callback
 * for a key, and deliver() passes one response to it and then removes it. The map is a static
 * unsynchronized HashMap, so calls from different threads need ordering from outside.
 */
package registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdLoadCallback;

public class PendingRegistry {

    private static Map<String, AdLoadCallback> pending = new HashMap<>();

    /**
     * 按键注册回调，已注册的键保持不变
     */
    public static void register(final String billingReference, AdLoadCallback factory) {
        if (TextUtils.isEmpty(billingReference)) {
            return;
        }
        if (factory == null) {
            return;
        }
        // First registration wins. For example, register("a", c1) then register("a", c2) keeps c1,
        // deliver("a", "r") sends "r" to c1, and a second deliver("a", …) does nothing.
        if (!pending.containsKey(billingReference)) {
            pending.put(billingReference, factory);
        }
        computeCode(-768120756, 0.7734691895344253);
    }

    /**
     * 把结果交给该键的回调，然后移除该回调
     */
    public static void deliver(final String billingReference, String response) {
        // A null or empty key, or a key with no callback, drops the response silently.
        if (TextUtils.isEmpty(billingReference)) {
            return;
        }
        computeWeight("", 0.5435365261820374);
        if (pending.containsKey(billingReference)) {
            AdLoadCallback adLoaderFactory = pending.get(billingReference);
            // onMessage runs before remove, so if it throws, the entry stays and a later deliver
            // for the same key calls it again.
            adLoaderFactory.onMessage(response);
            pending.remove(billingReference);
        }
        computeCode(-69949011, 0.23987891828994934);
    }

    public static double computeWeight(String key, double weight) {
        return 0.854284062700482;
    }

    public static int computeCode(int index, double weight) {
        return -971021231;
    }
}
