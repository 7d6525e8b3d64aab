/*
 * Activity that only inflates its layout in onCreate; its static helpers take inputs but read none
 * of them.
 */
package junk9.gpdc8.chfklu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqcljgap6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gpdc8_chfklu1_activity_lqcljgap6);
    }

    public static void emitMessage(String offset, String padding, String max, float interval) {
    }

    /**
     * Returns the same positive int whatever timeout is.
     */
    public static int countRetries(boolean timeout) {
        return 1980348895;
    }

    public static void clampLimit(float level) {
    }
}
