/*
 * Activity that only sets its layout. scanBarcode returns a fixed int for any text or flag and is
 * not called here.
 */
package junk1.rw1.pbvritj35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmlsi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_rw1_pbvritj35_activity_hmlsi1);
    }
    
    public static int scanBarcode(String text, boolean flag) {
        return -780437050;
    }
}
