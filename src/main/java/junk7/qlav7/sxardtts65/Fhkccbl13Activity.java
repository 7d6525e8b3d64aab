/*
 * Sets a fixed layout on creation; both static helpers return constants, the long one for any
 * arguments including null strings.
 */
package junk7.qlav7.sxardtts65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhkccbl13Activity extends Activity {
    public static int readIntValue() {
        return -312924446;
    }

    public static long computeLongValue(String first, boolean second, int third, String fourth) {
        return 7050720779919279307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call takes no input and its result is dropped.
        Fhkccbl13Activity.readIntValue();
        // Setup UI
        setContentView(R.layout.junk7_qlav7_sxardtts65_activity_fhkccbl13);
    }
}
