/*
 * Activity that calls formatMessage before setting its layout. The message helpers ignore their
 * arguments and return fixed values.
 */
package junk1.qsp5.dwebo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbhsj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.7245763F, false);
        
        setContentView(R.layout.junk1_qsp5_dwebo94_activity_xbhsj2);
    }
    
    public static int messageCount(int count, String text, double amount) {
        return 1014874200;
    }
    
    /**
     * Ignores both timestamps and returns the same negative long.
     */
    public static long lastSeen(long first, int count, long second, boolean flag) {
        return -8057409548391790820L;
    }
    
    /**
     * Neither factor nor flag alters the returned string.
     */
    public static String formatMessage(float factor, boolean flag) {
        return "gogvr";
    }
}
