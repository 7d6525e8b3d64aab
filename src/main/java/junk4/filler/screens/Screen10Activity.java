/*
 * Displays one fixed layout; onCreate calls fetchFeedId and discards its constant result before
 * inflating the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen10Activity extends Activity {

    /**
     * Has an empty body, so calling it with any text, including null, changes no state.
     */
    public static void refreshFeed(String text, boolean flag, long seed, boolean extraFlag) {

    }

    public static String feedTitle() {
        return "tuxqd";
    }

    public static float weightForFlag(boolean flag) {
        return 0.37266552f;
    }

    public static long fetchFeedId() {
        return 3556844598631442090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFeedId();
        setContentView(R.layout.junk4_mjwwd3_dgksass17_activity_fefhjbq10);
    }
}
