/*
 * Activity that computes keyForValues from fixed arguments and then shows its layout; publishEvent
 * returns without any effect.
 */
package junk6.frc5.oibtunywgreh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwnflsofq1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Qwnflsofq1Activity.keyForValues(0.9218599736074161d, "pbrkguhb", 0.17428723976901916d);
        setContentView(R.layout.junk6_frc5_oibtunywgreh55_activity_qwnflsofq1);
    }

    /**
     * Returns one constant for any score, label and value, so distinct inputs share a key.
     */
    public static long keyForValues(double score, String label, double value) {
        return -6185579049882395357L;
    }

    public static void publishEvent(String weight, long amount2, String weight2) {
    }

}
