/*
 * Calls getProgress with a literal task name before inflating the layout. Both helpers return
 * literals: getProgress gives 0.3264609f whether or not finished is true, and getOrderId gives one
 * id for any seed.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtnfj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgress("kamrilqut",false,0.9484016f);
        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_gtnfj26);
    }

    public static long getOrderId(long seed, double ratio, double scale){
        return 6191899717255846170L;
    }

    /**
     * fraction is not read, so the 0.9484016f passed in onCreate still yields 0.3264609f.
     */
    public static float getProgress(String task, boolean finished, float fraction){
        return 0.3264609f;
    }
}
