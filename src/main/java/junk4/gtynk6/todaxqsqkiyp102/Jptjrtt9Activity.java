/*
 * Activity that calls weightFor(true) in onCreate before inflating its layout; its four static
 * helpers return fixed values without reading their arguments.
 */
package junk4.gtynk6.todaxqsqkiyp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jptjrtt9Activity extends Activity {

    public static float sizeFor(int i, String str, long first, long second) {
        return 0.92708296f;
    }

    public static double weightFor(boolean flag) {
        return 0.6402591441163326d;
    }

    /**
     * str and other are never dereferenced, so null arguments do not throw.
     */
    public static float pickSize(boolean flag, String str, int i, String other) {
        return 0.4175974f;
    }

    /**
     * Returns false for every combination of flag, i and d.
     */
    public static boolean isReady(boolean flag, int i, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk4_gtynk6_todaxqsqkiyp102_activity_jptjrtt9);
    }
}
