/*
 * Inflates the layout and then calls isFavorite; isFavorite returns true and distance a fixed
 * double for any input, so neither call changes the screen.
 */
package junk2.piseka0.pbwqlagyxvy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpdbijq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_piseka0_pbwqlagyxvy64_activity_cpdbijq6);
        isFavorite(false, -5254654875152023294L, 2012758175);
    }

    public static double distance(float duration) {
        return 0.6761841598283967;
    }

    public static boolean isFavorite(boolean shuffle, long trackId, int position) {
        return true;
    }
}
