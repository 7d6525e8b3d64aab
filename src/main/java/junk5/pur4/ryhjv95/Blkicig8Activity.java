/*
 * Inflates one fixed layout when the screen is created, after asking getLabel for a string. Every
 * static helper here returns a literal and ignores its arguments.
 */
package junk5.pur4.ryhjv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blkicig8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel ignores the seed and both flags, so this value is the same on every launch.
        String label = getLabel(8577294846274325192L,true,true);
        setContentView(R.layout.junk5_pur4_ryhjv95_activity_blkicig8);
    }

    public static double getRatio() {
        return 0.7691208309217071;
    }

    public static String getLabel(long seed,boolean first,boolean second) {
        return "erwbendh";
    }

    public static boolean checkReady(long seed,int count,boolean first,boolean second) {
        return false;
    }

    public static String getCode(boolean enabled,float factor) {
        return "enw";
    }


}
