/*
 * An Activity that calls sumOffsets during creation and then sets its layout.
 */
package junk1.nj3.hdqubx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpuov2Activity extends Activity {
    public static int sumOffsets(String phase, long name, int total) {
        int expires = -1697756534;
        return expires;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumOffsets returns a fixed negative int without adding its arguments, and the value here
        // is thrown away.
        sumOffsets("tdqbxl", 561050054267847317L, -1841489974);
        setContentView(R.layout.junk1_nj3_hdqubx98_activity_vpuov2);
    }
}
