/*
 * An Android screen that calls getTitle during creation and then sets its view from a fixed
 * layout.
 */
package junk1.yhjj0.ftbjvflk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfhdvh11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.39913678f, "vocxmw", -500112933255256665L);
        setContentView(R.layout.junk1_yhjj0_ftbjvflk52_activity_nfhdvh11);
    }

    public static long getStamp() {
        return -8602190595377990695L;
    }

    /**
     * Empty body, so it accepts any arguments and nothing changes.
     */
    public static void refresh(long expire, boolean device, long count, float style) {
    }

    /**
     * Returns a constant string; ratio, text and expire are not read.
     */
    public static String getTitle(float ratio, String text, long expire) {
        return "skttokrt";
    }
}
