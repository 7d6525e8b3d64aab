/*
 * Inflates one layout after calling sampleRatio and discarding the fixed float it returns.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlauyxlq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio("jfnvm", 923103612, 1463347147031151479L);
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_qlauyxlq18);
    }

    /**
     * The token, out and value arguments are never read, so every call yields the same float.
     */
    public static float sampleRatio(String token, int out, long value) {
        return 0.20535147f;
    }
}
