/*
 * Calls estimateReadTime, discards its double, then inflates a fixed layout. Every helper here
 * returns a single constant and reads none of its parameters, so topic lookup, weighting and
 * ranking give identical results on each call.
 */
package junk9.bntfx4.ytyfipcr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfhwl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateReadTime();
        setContentView(R.layout.junk9_bntfx4_ytyfipcr74_activity_mfhwl1);
    }


    /**
     * Returns one literal string whatever the four arguments are.
     */
    public static String findTopic(long wheels, double fallbackClass, float defaultValue, double currentProductsFactor) {
        return "efyfc";
    }

    public static float weighTopic(boolean flag, float fallDate, float offset) {
        return 0.56557477f;
    }

    public static int rankArticle(long authorId, boolean tuple, float fieldSerialNumber) {
        return 1145763824;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double estimateReadTime() {
        return 0.5719783389911391;
    }
}
