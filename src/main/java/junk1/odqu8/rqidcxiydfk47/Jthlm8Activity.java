/*
 * Activity that calls resolveCode and then sets its layout. resolveCode and sampleLevel each
 * return one fixed number, whatever the input.
 */
package junk1.odqu8.rqidcxiydfk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jthlm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the activity keeps no fields.
        resolveCode("fehrdsv", "ncefklrg", -1325216053);
        
        setContentView(R.layout.junk1_odqu8_rqidcxiydfk47_activity_jthlm8);
    }
    
    public static int resolveCode(String text, String otherText, int count) {
        return -2130831871;
    }

    public static double sampleLevel() {
        return 0.6639327386402538;
    }
}
