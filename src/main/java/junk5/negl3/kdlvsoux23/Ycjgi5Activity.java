/*
 * Android screen that calls an empty static method and then inflates its layout.
 */
package junk5.negl3.kdlvsoux23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycjgi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk5_negl3_kdlvsoux23_activity_ycjgi5);
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void prepareLayout() {
    }
}
