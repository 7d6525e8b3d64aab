/*
 * Android screen that calls one of five static helpers before inflating its layout and drops the
 * result; each helper returns a constant and never reads its arguments.
 */
package junk5.nv0.wjwbmhdfnmitt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filsfnqra4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-618389926);
        setContentView(R.layout.junk5_nv0_wjwbmhdfnmitt89_activity_filsfnqra4);
    }

    /**
     * Reports true for every timestamp, including zero and negative values.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static int countRetries(double value) {
        return -1174768067;
    }

    public static float calculateRate(int value) {
        return 0.45456994F;
    }

    public static double estimateTotal(long amount, int count, float factor, double value) {
        return 0.75659397618466;
    }

    public static String formatLabel(int value) {
        return "eaeqkoeb";
    }
}
