/*
 * Activity that calls textForRatio before showing its layout; its three static helpers return
 * fixed values.
 */
package junk6.frc5.oibtunywgreh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubvga7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Ubvga7Activity.textForRatio(0.9156006917350518d, "qci");
        setContentView(R.layout.junk6_frc5_oibtunywgreh55_activity_ubvga7);
    }

    /**
     * Returns true for any id and value.
     */
    public static boolean isWithin(int id, double value) {
        return true;
    }

    public static String textForRatio(double amount, String score) {
        return "xepprtdtcv";
    }

    /**
     * Returns false whatever flag and factor are.
     */
    public static boolean isSelected(boolean flag, float factor) {
        return false;
    }

}
