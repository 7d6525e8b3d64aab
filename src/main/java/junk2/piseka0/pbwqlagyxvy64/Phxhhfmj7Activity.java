/*
 * Calls version and then inflates the layout; version and build return constants without reading
 * their arguments, so null strings such as pageNumber or ticker cause no error.
 */
package junk2.piseka0.pbwqlagyxvy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phxhhfmj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        version(0.03681426393537679, "acncwuktf");
        setContentView(R.layout.junk2_piseka0_pbwqlagyxvy64_activity_phxhhfmj7);
    }

    public static float version(double duration, String pageNumber) {
        return 0.82016253f;
    }

    public static int build(String period, String ext, boolean tempo, String ticker) {
        return 122966729;
    }
}
