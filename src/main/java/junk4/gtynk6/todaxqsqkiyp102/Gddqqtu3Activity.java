/*
 * Activity whose onCreate passes a fixed level to adjustLevel before showing its layout; the
 * helpers return constants and prepare has no body.
 */
package junk4.gtynk6.todaxqsqkiyp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gddqqtu3Activity extends Activity {

    public static double offsetValue() {
        return 0.5054649929951045d;
    }

    public static void prepare() {
    }

    /**
     * d does not influence the result, so any value, including NaN, returns the same double.
     */
    public static double adjustLevel(double d) {
        return 0.44664321789007644d;
    }

    public static String makeSummary(long from, double d, long to, double otherValue) {
        return "oitsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.4104796463431212d);
        setContentView(R.layout.junk4_gtynk6_todaxqsqkiyp102_activity_gddqqtu3);
    }
}
