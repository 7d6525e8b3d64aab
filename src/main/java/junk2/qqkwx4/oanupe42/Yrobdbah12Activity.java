/*
 * Activity that calls buildStamp with a literal retry count, index, label and flag, discards the
 * long, and sets its layout.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrobdbah12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildStamp(-1553596642, -1493928303, "alpb", true);
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_yrobdbah12);
    }

    /**
     * Always false, whatever timeout, empty and last are.
     */
    public static boolean isStable(long timeout, boolean empty, boolean last) {
       return false;
    }

	/**
	 * Nothing is combined: every argument set, including negative counts and a null label, yields
	 * the same long.
	 */
	public static long buildStamp(int retryCount, int index, String label, boolean flag) {
       return 1091959955271004104L;
    }

}
