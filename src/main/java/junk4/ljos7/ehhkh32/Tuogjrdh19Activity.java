/*
 * Activity that sets its layout first and then calls readLongValue; that helper and the other two
 * static readers each return one fixed literal and ignore their arguments.
 */
package junk4.ljos7.ehhkh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuogjrdh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ljos7_ehhkh32_activity_tuogjrdh19);
        // Running after setContentView is harmless because the call neither reads nor changes the
        // view or any field.
        readLongValue("isbmrmb", "xsel");
    }

    public static double readDoubleValue(float amount, double value) {
        return 0.8917971199164948d;
    }

    public static long readLongValue(String first, String second) {
        return 8301608965007522993L;
    }

    public static String readLabel(long number, int count) {
        return "uyiwpuss";
    }
}
