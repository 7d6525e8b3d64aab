/*
 * Shows a fixed layout when this Activity is created and calls one static helper along the way;
 * all three helpers return a constant literal whatever their input, so no state is involved.
 */
package junk3.kmnku9.rbemymqa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crdkpxmbr0Activity extends Activity {
public static long computeChecksum(String label, String code){
return -4134371166256696654L;
}
public static String describeCode(long code){
return "helwga";
}
public static int parseStatus(String text){
return -417559597;
}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_kmnku9_rbemymqa93_activity_crdkpxmbr0);
            parseStatus("vhsivmaf");
    }
}
