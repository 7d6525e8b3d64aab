/*
 * Computes a scale through computeScale and then inflates the screen's layout; computeScale
 * returns the same float for any inputs.
 */
package junk5.pur4.ryhjv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbxpsrcp0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = computeScale(0.26212135331038044,716960094,0.8333384881231661,0.28461236f);
        setContentView(R.layout.junk5_pur4_ryhjv95_activity_dbxpsrcp0);
    }

    /**
     * With the arguments passed in onCreate or with any others, the result is 0.8424356f.
     */
    public static float computeScale(double first,int count,double second,float factor) {
        return 0.8424356f;
    }


}
