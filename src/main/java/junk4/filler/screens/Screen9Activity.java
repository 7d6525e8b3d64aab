/*
 * Displays one fixed layout; onCreate calls noteScore with literal arguments and discards the
 * constant it returns, and the other note helpers also ignore their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen9Activity extends Activity {

    public static double noteScore(int index, float ratio) {
        return 0.4191359132248551d;
    }

    /**
     * Stores nothing: the body is empty.
     */
    public static void saveNote(boolean flag, long seed, double amount) {
    }

    public static String noteTitle() {
        return "yysnskef";
    }

    /**
     * Returns the same negative int for any seed, ratio, index or flag.
     */
    public static int noteCount(long seed, float ratio, int index, boolean flag) {
        return -896019163;
    }

    public static double noteWeight(float ratio, double amount, int index) {
        return 0.9356448226142491d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteScore(741814704, 0.30993497f);
        setContentView(R.layout.junk4_mjwwd3_dgksass17_activity_nhpqhy9);
    }
}
