/*
 * Sets a fixed layout on creation; both static helpers return constants, the label one regardless
 * of its arguments.
 */
package junk7.nj5.hdnwkca62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqhemvwe4Activity extends Activity {
    public static String buildLabel(double first, String second, float third) {
        return "wgtoxpkak";
    }

    public static long readLongValue() {
        return 24967700272034638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped; the call reads no state and writes none.
        Qqhemvwe4Activity.readLongValue();
        // Setup UI
        setContentView(R.layout.junk7_nj5_hdnwkca62_activity_qqhemvwe4);
    }
}
