/*
 * Inflates one layout after calling a permission check that returns true for every code and level.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekqsoq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-351441552, 0.1391868251025331d);

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_ekqsoq6);
    }

    /**
     * The result is true for every input, including the negative code passed from onCreate.
     */
    public static boolean isAllowed(int code, double level) {
        return true;
    }
}
