/*
 * Activity that evaluates isSatisfied, discards the answer, and inflates its layout.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unapyceo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isSatisfied();
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_unapyceo26);
    }

    /**
     * Always false; no condition is checked.
     */
    public static boolean isSatisfied() {
       return false;
    }

}
