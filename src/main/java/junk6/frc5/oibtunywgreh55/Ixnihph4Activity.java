/*
 * Activity that calls idForNumbers before setting its layout. All four static helpers return a
 * fixed value, whatever their arguments are.
 */
package junk6.frc5.oibtunywgreh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixnihph4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Ixnihph4Activity.idForNumbers(-33628414, 388240944, false, 0.7745925f);
        setContentView(R.layout.junk6_frc5_oibtunywgreh55_activity_ixnihph4);
    }

    /**
     * Reports true even for zero, negative or NaN input, since left is never read.
     */
    public static boolean isPositive(float left) {
        return true;
    }

    public static long idForNames(String text, String score, boolean flag) {
        return -9064485667850588361L;
    }

    /**
     * Returns the same long for any flags, code, flag and amount.
     */
    public static long idForNumbers(int flags, int code, boolean flag, float amount) {
        return 1012006922386830091L;
    }

    public static String labelForValues(float amount2, int entry, double left) {
        return "rtmpcrasyd";
    }

}
