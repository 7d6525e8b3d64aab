/*
 * Activity that calls refreshView, which does nothing, then sets its layout; adjustWindow is
 * likewise empty.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eiejveb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		refreshView();
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_eiejveb6);
    }

    public static void adjustWindow(float margin, long duration) {
    }

	/**
	 * Runs before setContentView, but since it has no body the order makes no difference.
	 */
	public static void refreshView() {
    }

}
