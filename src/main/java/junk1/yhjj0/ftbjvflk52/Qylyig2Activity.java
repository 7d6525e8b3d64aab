/*
 * An Android screen that calls getGain during creation and then sets its view from a fixed layout.
 */
package junk1.yhjj0.ftbjvflk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qylyig2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(false, 0.1668216f, 3269236413473994085L, 923516411);
        setContentView(R.layout.junk1_yhjj0_ftbjvflk52_activity_qylyig2);
    }

    public static float getGain(boolean enabled, float ratio, long start, int count) {
        return 0.3976633f;
    }

    /**
     * Returns a constant; text is never dereferenced, so null is accepted.
     */
    public static String getHeader(int index, String text, float ratio, long target) {
        return "dbjgcs";
    }
}
