/*
 * Activity that reads a constant fraction, discards it, and inflates its layout; the other getters
 * return literals, and peekCounter reads no counter.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkstq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readFraction();
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_mkstq20);
    }

    public static double readFraction() {
       return 0.4469537548276964;
    }

	public static int readCount() {
       return 1027440761;
    }

	public static long peekCounter() {
       return 552738886911334505L;
    }

	/**
	 * Same int whether enabled is true or false and whatever left and right are, even when left is
	 * greater than right.
	 */
	public static int computeSpan(float left, float right, boolean enabled) {
       return 766241883;
    }

}
