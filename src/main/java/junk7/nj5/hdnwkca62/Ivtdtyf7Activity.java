/*
 * Sets a fixed layout on creation after calling a static helper that returns the same float for
 * any arguments, null strings included.
 */
package junk7.nj5.hdnwkca62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivtdtyf7Activity extends Activity {
    public static float computeFloatValue(int first, String second, String third) {
        return 0.40131825f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivtdtyf7Activity.computeFloatValue(1588274754, "pgbphryc", "xutpmad");
        // Setup UI
        setContentView(R.layout.junk7_nj5_hdnwkca62_activity_ivtdtyf7);
    }
}
