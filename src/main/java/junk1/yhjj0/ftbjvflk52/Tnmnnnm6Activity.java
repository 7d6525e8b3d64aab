/*
 * An Android screen that sets its view from a fixed layout and then calls getTotal.
 */
package junk1.yhjj0.ftbjvflk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnmnnnm6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhjj0_ftbjvflk52_activity_tnmnnnm6);
        getTotal(0.8798836352985763d, 0.34154618f, true);
    }

    /**
     * Returns the same long for any mine, min and flag.
     */
    public static long getTotal(double mine, float min, boolean flag) {
        return 2022339494966359603L;
    }
}
