/*
 * Activity that calls sumDuration before setting its layout. Neither static helper reads its
 * arguments.
 */
package junk1.odqu8.rqidcxiydfk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psnva1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration(0.02518934F, -2091809117291940510L, -6005750594916317719L);
        
        setContentView(R.layout.junk1_odqu8_rqidcxiydfk47_activity_psnva1);
    }

    public static boolean isEnabled() {
        return true;
    }
    
    /**
     * Does not add first and second; it returns the same negative constant for any input, so
     * overflow cannot arise.
     */
    public static long sumDuration(float factor, long first, long second) {
        return -6449979858068994759L;
    }
}
