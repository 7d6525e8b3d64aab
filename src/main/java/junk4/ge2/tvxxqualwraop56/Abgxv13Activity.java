/*
 * Shows one layout screen after calling initState, whose body is empty, so nothing is prepared
 * before setContentView. convert and weightOf each return a constant for any input, and reset does
 * nothing.
 */
package junk4.ge2.tvxxqualwraop56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abgxv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initState();

        setContentView(R.layout.junk4_ge2_tvxxqualwraop56_activity_abgxv13);
    }

    public static void initState() {
    }

    public static int convert(double value) {
        return -1714207396;
    }

    public static void reset() {
    }

    public static double weightOf(String key, int count) {
        return 0.744354133618518;
    }
}
