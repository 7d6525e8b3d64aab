/*
 * Activity that calls scoreMatch before inflating its layout; the score is discarded.
 */
package junk9.gpdc8.chfklu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oidgxe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("hxgluuo", -177307602, 0.8844988f);
        setContentView(R.layout.junk9_gpdc8_chfklu1_activity_oidgxe0);
    }

    /**
     * Returns one fixed double for every state, flag and size, a null state included.
     */
    public static double scoreMatch(String state, int flag, float size) {
        return 0.08526719607794009;
    }
}
