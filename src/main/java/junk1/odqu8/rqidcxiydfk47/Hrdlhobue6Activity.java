/*
 * Activity that calls buildToken before setting its layout. The token, credential and session
 * helpers never inspect their arguments and always return the same string or true.
 */
package junk1.odqu8.rqidcxiydfk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrdlhobue6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither kept nor passed on.
        buildToken(0.5906506746374495, -1228467706, 796923409);
        
        setContentView(R.layout.junk1_odqu8_rqidcxiydfk47_activity_hrdlhobue6);
    }
    
    public static String buildToken(double amount, int first, int second) {
        return "uedvplbx";
    }

    public static boolean checkCredentials(long value, float factor, int count, double amount) {
        return true;
    }
    
    public static boolean validateSession(float factor, double amount, boolean flag, long value) {
        return true;
    }
}
