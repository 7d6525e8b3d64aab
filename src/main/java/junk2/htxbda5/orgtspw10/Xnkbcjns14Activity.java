/*
 * Calls pageLimit with a fixed int and then shows its layout; labelFor and pageLimit return
 * constants whatever their arguments, so the value passed from onCreate has no bearing on either
 * result.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnkbcjns14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageLimit(-1490586330);
        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_xnkbcjns14);
    }

    public static String labelFor(double minHumidity, boolean forecast) {
        return "dowicc";
    }

    public static int pageLimit(int minHumidity) {
        return 1579625409;
    }
}
