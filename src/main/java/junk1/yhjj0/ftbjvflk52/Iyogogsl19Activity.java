/*
 * An Android screen that only sets its view from a fixed layout when created; onCreate calls none
 * of its three static helpers, and each returns a constant while ignoring its arguments.
 */
package junk1.yhjj0.ftbjvflk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyogogsl19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhjj0_ftbjvflk52_activity_iyogogsl19);
    }

    public static String getName(long code, long type) {
        return "wfygkss";
    }

    public static float getRate(String text, boolean enabled) {
        return 0.29683822f;
    }

    public static String getKey(double value) {
        return "obvgjbh";
    }
}
