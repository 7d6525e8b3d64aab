/*
 * An Activity that sets its layout on creation. provideTag returns a fixed string and is not
 * called from onCreate.
 */
package junk1.nj3.hdqubx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eairdyb7Activity extends Activity {
    public static String provideTag() {
        String thresh = "sukk";
        return thresh;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nj3_hdqubx98_activity_eairdyb7);
    }
}
