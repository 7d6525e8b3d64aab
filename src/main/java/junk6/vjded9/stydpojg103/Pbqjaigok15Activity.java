/*
 * Only sets a fixed layout when created; none of its helpers is called here. Each returns a
 * constant regardless of arguments, so bufferLevel, playbackRate and trackTitle give the same
 * value on every call.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbqjaigok15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjded9_stydpojg103_activity_pbqjaigok15);
	}

     public static float bufferLevel(double x, long fingerprint, long token, float origin) {
        return 0.2376247F;
    }


     public static double playbackRate(boolean distance, int fingerprint, boolean origin) {
        return 0.6187459746803007;
    }


     public static String trackTitle(float threshold) {
        return "uyclkxxae";
    }

}
