/*
 * An Android screen that calls getWeight during creation and then sets its view from a fixed
 * layout.
 */
package junk1.yhjj0.ftbjvflk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fljtfhdfm1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-2105956212161718695L, -3589445588017959406L, 0.863918171012334d, 0.3788962761889727d);
        setContentView(R.layout.junk1_yhjj0_ftbjvflk52_activity_fljtfhdfm1);
    }

    /**
     * Returns the same float for any inputs; the two longs and two doubles passed in are never
     * read.
     */
    public static float getWeight(long start, long count, double factor, double scale) {
        return 0.019527316f;
    }
}
