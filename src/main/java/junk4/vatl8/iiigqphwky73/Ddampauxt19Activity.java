/*
 * Inflates one layout after calling renderCaption, whose returned String is dropped. describeMode,
 * pickThreshold and renderCaption hand back fixed literals, and notifyUpdate does nothing.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddampauxt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption(0.7328504f);
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_ddampauxt19);
    }

    public static String describeMode() {
        return "tqswpf";
    }

    public static float pickThreshold(boolean high, boolean strict) {
        return 0.5534679f;
    }

    public static String renderCaption(float size) {
        return "gcerthuj";
    }

    /**
     * The body is empty; none of the progress, text or time arguments are read.
     */
    public static void notifyUpdate(float progress, String title, String message, long time) {}
}
