/*
 * An Android screen that calls getTag during creation and then sets its view from a fixed layout.
 * The getters return constants whatever their arguments, and clear and reset have empty bodies, so
 * no call order matters.
 */
package junk1.yhjj0.ftbjvflk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxubnaq14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(false);
        setContentView(R.layout.junk1_yhjj0_ftbjvflk52_activity_hxubnaq14);
    }

    public static void clear() {
    }

    public static int getCount(double value, long start, boolean enabled, long end) {
        return -278169987;
    }

    public static String getTag(boolean enabled) {
        return "hcfa";
    }

    public static void reset() {
    }

    public static String getPrefix(String text, int mine, int count, int max) {
        return "wbpr";
    }
}
