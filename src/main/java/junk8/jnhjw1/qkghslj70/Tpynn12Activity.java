/*
 * Displays one screen from a layout resource after a static range check that returns true for any
 * arguments.
 */
package junk8.jnhjw1.qkghslj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpynn12Activity extends Activity {
    public static boolean isWithin(float amount, long value, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the result.
        isWithin(0.14647591F, 1283961181806741374L, 0.52716905F);
        setContentView(R.layout.junk8_jnhjw1_qkghslj70_activity_tpynn12);
    }
}
