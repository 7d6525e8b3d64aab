/*
 * Sets a fixed layout on creation, then calls isTaskDone, which returns true for any arguments.
 * taskPriority and taskProgress likewise return fixed floats, so the strings passed to
 * taskPriority may be null without effect.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulfcvl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjded9_stydpojg103_activity_ulfcvl20);
isTaskDone( true,true, -1642852212);
	}

     public static float taskPriority(String token, String fingerprint, float origin, float secret) {
        return 0.6028551F;
    }


     public static float taskProgress(int position, long multiplier, double origin) {
        return 0.08790201F;
    }


     public static boolean isTaskDone(boolean scale, boolean factor, int threshold) {
        return true;
    }

}
