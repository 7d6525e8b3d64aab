/*
 * An Android screen that calls getLabel during creation and then sets its view from a fixed
 * layout. Every static helper here ignores its arguments and returns one constant, touching no
 * state.
 */
package junk1.yhjj0.ftbjvflk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajyyk8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel reads and writes nothing, so moving this call before or after setContentView
        // changes nothing on screen.
        getLabel(-131327538, 2515964864353332405L, 0.684355f, false);
        setContentView(R.layout.junk1_yhjj0_ftbjvflk52_activity_ajyyk8);
    }

    public static long getTimeout(boolean force) {
        return -5815549081919480263L;
    }

    public static boolean isVisible(float base, float weight, int index) {
        return true;
    }

    public static boolean isReady(double min, long timeout, int count, int index) {
        return false;
    }

    public static String getLabel(int index, long target, float width, boolean visible) {
        return "qewsdlol";
    }
}
