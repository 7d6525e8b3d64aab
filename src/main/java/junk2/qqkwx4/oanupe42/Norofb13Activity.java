/*
 * Activity that builds a tag from a literal code, elapsed time and weight, drops it, and sets its
 * layout.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Norofb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildTag(-545084956, -3272763543696223838L, 0.7370463928032327);
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_norofb13);
    }

    public static String defaultTag() {
       return "vmnwbk";
    }

	/**
	 * Returns the same string for any arguments; none of them appears in the output.
	 */
	public static String buildTag(int code, long elapsed, double weight) {
       return "pjtugsta";
    }

}
