/*
 * Sets a fixed layout on creation; the four static helpers ignore their arguments, three returning
 * constants and one returning nothing, and onCreate calls only the long one.
 */
package junk7.nj5.hdnwkca62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwtjonrxh6Activity extends Activity {
    public static void applyFlag(int first, boolean second) {
        return;
    }

    /**
     * Gives back a fixed long, not the argument passed in, whatever its value.
     */
    public static long readLongValue(long first) {
        return 2741682010693858832L;
    }

    public static int computeIntValue(int first, boolean second, double third) {
        return 486144446;
    }

    public static double readDoubleValue(int first, long second, boolean third) {
        return 0.1536617478723964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwtjonrxh6Activity.readLongValue(-4468964209608033468L);
        // Setup UI
        setContentView(R.layout.junk7_nj5_hdnwkca62_activity_wwtjonrxh6);
    }
}
