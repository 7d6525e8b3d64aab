/*
 * Activity that calls sendShare, whose body is empty, and then sets its layout. trackShare is also
 * empty, and shareScore returns a fixed float.
 */
package junk1.odqu8.rqidcxiydfk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqkqalhjl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(0.7835930737537795, true, -1008156020, false);
        
        setContentView(R.layout.junk1_odqu8_rqidcxiydfk47_activity_vqkqalhjl2);
    }
    
    public static void trackShare(float factor, long value) {
    }
    
    public static void sendShare(double amount, boolean flag, int count, boolean otherFlag) {
    }
    
    /**
     * The flag has no effect on the result.
     */
    public static float shareScore(boolean flag) {
        return 0.58549786F;
    }
}
