/*
 * Sets up the screen from its layout after calling a bucket lookup that returns one int for every
 * input.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjjnkofvx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.3219674247204459d);

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_rjjnkofvx19);
    }

    /**
     * Values below zero, above one, or NaN all map to the same bucket.
     */
    public static int bucketIndex(double value) {
        return 243735302;
    }
}
