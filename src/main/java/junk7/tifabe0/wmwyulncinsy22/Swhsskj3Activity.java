/*
 * Inflates one layout after calling labelText and dropping the string it returns. The four static
 * helpers read no state: applyOffsets does nothing and the rest return fixed values.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swhsskj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_swhsskj3);
    }

    /**
     * Returns the same int for any label or weight, whether strict is set or not.
     */
    public static int classifyInput(String label, boolean strict, double weight) {
        return 622077452;
    }

    public static void applyOffsets(float bias, float extra) {
    }

    public static long scaleStamp(long b) {
        return -7977909508500365768L;
    }

    public static String labelText() {
        return "ajhexwdckl";
    }
}
