/*
 * Screen that calls isEnabled with fixed arguments before inflating its layout; isEnabled returns
 * false for any input, and getSeed returns a fixed long.
 */
package junk7.cgy0.kaprctolwju28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwutbj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set either way.
        isEnabled("bxba", 0.26546739638686956d, -5686928954218139557L, 0.4620250021188489d);
        setContentView(R.layout.junk7_cgy0_kaprctolwju28_activity_xwutbj13);
    }


    public static boolean isEnabled(String text, double ratio, long value, double otherRatio){
        return false;
    }
    
    public static long getSeed(int count, int otherCount, float scale){
        return -7659878956911580071L;
    }

}
