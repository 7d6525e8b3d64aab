/*
 * Displays one screen from a layout resource. The add, remove and save methods have empty bodies
 * and keep no shared state, while the key and weight helpers return constants. Creation calls the
 * removal method before the layout is set.
 */
package junk8.jnhjw1.qkghslj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrtyou11Activity extends Activity {
    public static String buildKey(float ratio, String label, float limit, String tag) {
        return "aedwoqqx";
    }

    public static void removeEntry(String key, String label, long start, long end) {
    }

    public static double loadWeight(boolean flag, String key) {
        return 0.11213606431155132;
    }

    public static void addEntry(String key, String label, float limit, long start) {
    }

    public static void saveEntry(String key, long start, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // removeEntry's body is empty, so start and end are never compared, and any order of the
        // two is accepted.
        removeEntry("ixxnyek", "itx", 72646882801037782L, 3494245130889828858L);
        setContentView(R.layout.junk8_jnhjw1_qkghslj70_activity_jrtyou11);
    }
}
