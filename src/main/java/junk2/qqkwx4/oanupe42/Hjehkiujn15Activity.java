/*
 * Activity that calls lookupCode with a literal stamp, width and name, discards the code, and sets
 * its layout.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjehkiujn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lookupCode(-3283414659490237263L, 413419277, "rrrgax");
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_hjehkiujn15);
    }

    public static float estimateLoad(boolean flag, double scale) {
       return 0.3339798f;
    }

	/**
	 * Empty body; the level and name are not recorded.
	 */
	public static void recordEntry(float level, String name) {
    }

	/**
	 * Yields one fixed int no matter which stamp, width or name is passed; nothing is looked up.
	 */
	public static int lookupCode(long stamp, int width, String name) {
       return 755694596;
    }

}
