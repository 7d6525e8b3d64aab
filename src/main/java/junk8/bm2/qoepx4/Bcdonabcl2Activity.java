/*
 * Activity that calls saveRecord before inflating its layout; saveRecord has an empty body, so
 * nothing is stored or read back.
 */
package junk8.bm2.qoepx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcdonabcl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveRecord("jwgsyimxj", -974757977151324181L,0.72137237f);
        setContentView(R.layout.junk8_bm2_qoepx4_activity_bcdonabcl2);
    }

    /**
     * Returns -7158775966854318802L whatever the uid or timestamp.
     */
    public static long seedFrom(String uid, double ratio, boolean flag, long timestamp) {
        return -7158775966854318802L;
    }

    public static void saveRecord(String u, long stamp, float salt) {

    }

}
