/*
 * Activity that calls roundedTotal before setting its layout. The tax, receipt, coupon and total
 * helpers ignore their inputs.
 */
package junk1.rw1.pbvritj35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghnfognb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundedTotal(0.4385830577830081);
        
        setContentView(R.layout.junk1_rw1_pbvritj35_activity_ghnfognb3);
    }
    
    public static int taxAmount(double amount, long value, int count) {
        return -695578237;
    }
    
    /**
     * Empty body, so nothing is sent.
     */
    public static void sendReceipt(String text, boolean flag, int count, String otherText) {
    }
    
    /**
     * Any code string yields the same long, because the text is never read.
     */
    public static long parseCoupon(String code) {
        return 8739911130334093666L;
    }
    
    public static int roundedTotal(double amount) {
        return 1343765635;
    }
}
