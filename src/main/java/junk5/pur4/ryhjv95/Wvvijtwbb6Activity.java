/*
 * Inflates its layout with no other work in onCreate. Its static helpers hold no state: isLocked
 * is always true, getAlpha and getRadius return fixed doubles, and setSpeed and updateFrame have
 * empty bodies.
 */
package junk5.pur4.ryhjv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvvijtwbb6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pur4_ryhjv95_activity_wvvijtwbb6);
    }

    public static boolean isLocked() {
        return true;
    }

    public static void setSpeed(boolean enabled,float speed) {
    }

    public static double getAlpha() {
        return 0.7074839764329043;
    }

    public static double getRadius(float factor,boolean enabled,double scale) {
        return 0.9914657815472268;
    }

    public static void updateFrame(boolean enabled,long seed,float factor) {
    }


}
