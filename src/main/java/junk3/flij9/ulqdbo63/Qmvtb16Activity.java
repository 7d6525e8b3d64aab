/*
 * Calls buildName and discards its fixed string, then inflates one layout; weighLabel and
 * countSamples also return constants, so no name, label or sample depends on the inputs.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmvtb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(163541530, 0.16117263f);
        setContentView(R.layout.junk3_flij9_ulqdbo63_activity_qmvtb16);
    }

    public static double weighLabel(String name, double threshold) {
        return 0.2079361645657929;
    }

    public static int countSamples(long seed, float threshold) {
        return -1892996920;
    }

    public static String buildName(int code, float threshold) {
        return "cuxa";
    }
}
