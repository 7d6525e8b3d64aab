/*
 * Inflates its layout and then fetches a hint string. The order of the two calls does not matter,
 * because getHint touches no views and returns a literal whatever its flag or text.
 */
package junk5.pur4.ryhjv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilaafix5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pur4_ryhjv95_activity_ilaafix5);

		String hint = getHint(false,"uoytafuhte");
	}

	public static String getHint(boolean enabled,String text) {
		return "canp";
	}

    
}
