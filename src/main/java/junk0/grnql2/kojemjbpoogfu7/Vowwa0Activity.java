/*
 * On creation, calls computeKey before setting the single layout as content; computeKey and
 * measureRatio ignore their arguments and return fixed values.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vowwa0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not kept, so this call leaves the activity's state unchanged.
        computeKey(0.77610695f, "viyj", true);
        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_vowwa0);
    }



    public static float measureRatio (double left, String right, double delta, long seed){
        return 0.5786332f;
    }

public static long computeKey (float amount, String flag, boolean label){
        return -4824204541383249182l;
    }


}
