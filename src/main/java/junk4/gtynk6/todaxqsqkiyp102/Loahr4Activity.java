/*
 * Activity whose onCreate shows its layout and then calls warmUp, which has an empty body; the
 * other two helpers return constants.
 */
package junk4.gtynk6.todaxqsqkiyp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Loahr4Activity extends Activity {

    public static long sequenceNumber(int i) {
        return 6117771331955322352L;
    }

    /**
     * The result is the same negative int whatever str or f is.
     */
    public static int countItems(String str, float f) {
        return -1057898096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtynk6_todaxqsqkiyp102_activity_loahr4);
        warmUp();
    }

    public static void warmUp() {
    }
}
