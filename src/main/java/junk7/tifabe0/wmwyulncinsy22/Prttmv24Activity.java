/*
 * Inflates one layout after calling normalizeKey, whose return value is dropped. recordPair does
 * nothing, and the other three helpers return fixed values with no shared state between them.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prttmv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("urtegcpep");
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_prttmv24);
    }

    public static void recordPair(float level, double shift, double delta) {
    }

    /**
     * The result does not depend on tag: any input, null included, maps to the same string.
     */
    public static String normalizeKey(String tag) {
        return "pcxwlpr";
    }

    public static boolean matchesPattern(double scale, String tag, long a) {
        return true;
    }

    public static String defaultTag() {
        return "gwsml";
    }
}
