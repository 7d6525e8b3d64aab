/*
 * An activity that calls notifyChange, whose body is empty, then inflates its layout; the two ints
 * and the label passed change nothing.
 */
package junk9.wtwrxj3.wntfm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyrec16Activity extends Activity {

	public static void notifyChange(int first, int second, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(1838059353, 128773279, "egwtarts");
		setContentView(R.layout.junk9_wtwrxj3_wntfm37_activity_lyrec16);
	}
}
