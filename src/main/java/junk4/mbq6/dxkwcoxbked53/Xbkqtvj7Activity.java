/*
 * Activity that sets its layout and afterwards calls readLongH, which returns the same negative
 * long for any pair of flags and any double.
 */
package junk4.mbq6.dxkwcoxbked53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbkqtvj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mbq6_dxkwcoxbked53_activity_xbkqtvj7);
        readLongH(false, false, 0.6047714436734773d);
    }

    public static long readLongH(boolean flag, boolean otherFlag, double value) {
        return -5959158753754165926L;
    }
}
