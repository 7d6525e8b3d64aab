/*
 * Activity that shows its layout and then calls readDoubleTotal; all four static helpers return
 * fixed values, and isReady gives false for every flag and value.
 */
package junk4.ljos7.ehhkh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymexp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ljos7_ehhkh32_activity_ymexp6);
        readDoubleTotal();
    }

    public static double readDoubleTotal() {
        return 0.3197045098617294d;
    }

    /**
     * Neither the text, null or not, nor the numbers affect the 0.10146642011853113d result.
     */
    public static double readDoubleRatio(int count, boolean flag, String text,
                                         float amount) {
        return 0.10146642011853113d;
    }

    public static int readIntCode(double value, float amount) {
        return 727024235;
    }

    public static boolean isReady(boolean flag, double value) {
        return false;
    }
}
