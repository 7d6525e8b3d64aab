/*
 * Calls reportRatio, then sets a fixed layout on creation; reportRatio returns one float for any
 * token, and isReady always returns true without checking anything.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvdcosrb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
reportRatio( 4136835556324586235L);
        setContentView(R.layout.junk6_vjded9_stydpojg103_activity_hvdcosrb0);
	}

     public static float reportRatio(long token) {
        return 0.49866277F;
    }


     public static boolean isReady() {
        return true;
    }

}
