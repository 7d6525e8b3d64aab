/*
 * Inflates one layout after calling a level-to-string helper. Both static helpers return fixed
 * strings and ignore their arguments.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Signafs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringifyLevel(0.93288887f);

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_signafs10);
    }

    /**
     * Every level gives the same string, including NaN or a negative level.
     */
    public static String stringifyLevel(float level) {
        return "pepqjwxx";
    }

    /**
     * Name, scale, weight and time never appear in the header, so every header is the same.
     */
    public static String buildHeader(String name, float scale, double weight, long time) {
        return "fauhbhxx";
    }
}
