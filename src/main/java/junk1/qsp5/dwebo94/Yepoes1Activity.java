/*
 * Activity that calls defaultTimeout, which returns a fixed negative long, and then sets its
 * layout. applyPreset has an empty body.
 */
package junk1.qsp5.dwebo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yepoes1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        
        setContentView(R.layout.junk1_qsp5_dwebo94_activity_yepoes1);
    }
    
    public static void applyPreset(int preset) {
    }
    
    public static long defaultTimeout() {
        return -5898767801380082168L;
    }
}
