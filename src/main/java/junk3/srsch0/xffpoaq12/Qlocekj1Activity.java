/*
 * Activity that calls a counting helper with fixed arguments and then sets its layout.
 */
package junk3.srsch0.xffpoaq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlocekj1Activity extends Activity {
    /**
     * Returns one int regardless of value, count, or whether start precedes end.
     */
    public static int computeCount(double value, long start, int count, long end) {
        return 1645864026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.322007507356896, 4689596680011657079L, 558494386, 6317628753590031912L);
        setContentView(R.layout.junk3_srsch0_xffpoaq12_activity_qlocekj1);
    }
}
