/*
 * Activity that calls currentPosition and then sets its layout. Both static methods return fixed
 * long constants and take no state from the activity.
 */
package junk1.qsp5.dwebo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opoyxnqvu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentPosition();
        
        setContentView(R.layout.junk1_qsp5_dwebo94_activity_opoyxnqvu5);
    }
    
    public static long trackLength(String text, String otherText) {
        return 2198303292236105454L;
    }
    
    public static long currentPosition() {
        return -7873200208806260833L;
    }
}
