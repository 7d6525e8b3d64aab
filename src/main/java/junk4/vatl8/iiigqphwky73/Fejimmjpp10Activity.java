/*
 * Sets the content view, then calls averageWeight with literal arguments and ignores the returned
 * double. averageWeight and sampleGain each return one fixed number.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fejimmjpp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_fejimmjpp10);
        averageWeight(true, "ircbssh", 0.3806580270524157, "vqjqcmaogw");
    }

    public static double averageWeight(boolean normalize, String group, double weight, String unit) {
        return 0.011953473315675422;
    }

    /**
     * The duration and the two flags do not affect the returned float.
     */
    public static float sampleGain(boolean boost, long duration, boolean smooth) {
        return 0.15251195f;
    }
}
