/*
 * Activity that calls checkFlag with fixed arguments before inflating its layout in onCreate.
 */
package junk4.glkpxu7.rwejper29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mketewx5Activity extends Activity {

    /**
     * Returns true for every input, so no argument, including a null str, changes the outcome.
     */
    public static boolean checkFlag(String str, long value, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("kelmpypmt", -4706173830957682268L, 0.31531328f);
        setContentView(R.layout.junk4_glkpxu7_rwejper29_activity_mketewx5);
    }
}
