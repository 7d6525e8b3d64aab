/*
 * Activity that calls one static helper during creation and then shows its layout. The helpers
 * read no activity state, and each one returns a fixed constant or does nothing.
 */
package junk1.odqu8.rqidcxiydfk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brmsguct5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on the screen.
        scaleRatio(-1410288604, 1189494967875152715L);
        
        setContentView(R.layout.junk1_odqu8_rqidcxiydfk47_activity_brmsguct5);
    }
    
    public static long computeTimeout(long value, int count, boolean flag) {
        return -5728678518054596497L;
    }
    
    public static void applyFilter(boolean flag, boolean otherFlag, double amount, long value) {
    }
    
    public static float scaleRatio(int count, long value) {
        return 0.55868065F;
    }
}
