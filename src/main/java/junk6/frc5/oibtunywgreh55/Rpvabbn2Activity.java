/*
 * Activity that calls titleText and then sets its layout; both static helpers return constants.
 */
package junk6.frc5.oibtunywgreh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpvabbn2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Rpvabbn2Activity.titleText();
        setContentView(R.layout.junk6_frc5_oibtunywgreh55_activity_rpvabbn2);
    }

    /**
     * The ratio does not depend on flags, amount or right.
     */
    public static double ratioForCounts(int flags, long amount, double right) {
        return 0.7849906055543572d;
    }

    public static String titleText() {
        return "beaouf";
    }

}
