/*
 * An Android screen that calls getThreshold during creation and then sets its view from a fixed
 * layout.
 */
package junk1.yhjj0.ftbjvflk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgdwpiq16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("ubnncw", 0.50373137f, true, 1807499777);
        setContentView(R.layout.junk1_yhjj0_ftbjvflk52_activity_vgdwpiq16);
    }

    public static float getThreshold(String code, float min, boolean enabled, int mine) {
        return 0.20871735f;
    }

    /**
     * Returns a constant whatever value is passed; onCreate does not call it.
     */
    public static long getLimitValue(long value) {
        return 809246455143439028L;
    }
}
