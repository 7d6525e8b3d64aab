/*
 * An Android screen that sets its view from a fixed layout and then calls getMargin.
 */
package junk1.yhjj0.ftbjvflk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvewctrn17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhjj0_ftbjvflk52_activity_xvewctrn17);
        getMargin(0.7630405669245562d, "mjdo");
    }

    /**
     * Always returns true; weight and text are not read, so a null text is accepted.
     */
    public static boolean isActive(float weight, String text) {
        return true;
    }

    public static int getColor(double min) {
        return 1441267416;
    }

    public static float getMargin(double base, String text) {
        return 0.8920255f;
    }
}
