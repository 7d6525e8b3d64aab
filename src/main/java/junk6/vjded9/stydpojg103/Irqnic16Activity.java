/*
 * Calls isExpired, then sets a fixed layout on creation. isExpired returns false for any values,
 * and remainingMillis returns the same long for any checksum, so no clock is read.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irqnic16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.3187542466116151, 0.45623726F);
        setContentView(R.layout.junk6_vjded9_stydpojg103_activity_irqnic16);
	}

     public static boolean isExpired(double flag, float limit) {
        return false;
    }


     public static long remainingMillis(long checksum) {
        return -6562171572262807418L;
    }

}
