/*
 * Activity that passes a literal float to clampValue, discards the result, then sets its layout.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncvweomn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clampValue(0.22821373f);
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_ncvweomn2);
    }

    /**
     * Neither seconds nor rounded affects the returned long.
     */
    public static long toMillis(double seconds, boolean rounded) {
       return -6225260078690372360L;
    }

	/**
	 * No clamping takes place: every input, NaN or infinity included, maps to one fixed float.
	 */
	public static float clampValue(float current) {
       return 0.80860084f;
    }

}
