/*
 * Inflates one layout after calling a key lookup. Each of the three static helpers returns a
 * constant and ignores its arguments.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Msucihyil22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("epnx", 0.08047444f);

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_msucihyil22);
    }

    public static String nameOfSource() {
        return "dcvfroj";
    }

    /**
     * Attempt and fast never change the result, so later attempts do not get longer delays.
     */
    public static double pickDelay(int attempt, boolean fast) {
        return 0.53696751745133d;
    }

    /**
     * The result is negative for every key and weight, including a null key.
     */
    public static int indexOfKey(String key, float weight) {
        return -428339803;
    }
}
