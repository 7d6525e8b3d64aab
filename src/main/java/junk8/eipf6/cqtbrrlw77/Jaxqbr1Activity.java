/*
 * Inflates a fixed layout, then calls accumulateBytes and drops its result. Both static helpers
 * return literals; nothing is summed, so neither count nor the flags affect them.
 */
package junk8.eipf6.cqtbrrlw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jaxqbr1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eipf6_cqtbrrlw77_activity_jaxqbr1);
        accumulateBytes(true, true);
    }

    public static int countItems(int count, boolean flag, double ratio, String label){
        return 738083937;

    }

    public static long accumulateBytes(boolean a, boolean b){
        return 1542874528841033766L;

    }

}
