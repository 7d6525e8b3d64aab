/*
 * Calls getRetryDelay with literal arguments before inflating its layout. getRetryDelay returns
 * the same negative long for every input, so the call does not change what is shown.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyuiy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryDelay(false,0.17007305040813014,"kvygokcww",435555194729462622l);
        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_cyuiy25);
    }

    /**
     * Tag and base are not read, so a null tag is accepted.
     */
    public static long getRetryDelay(boolean enabled, double ratio, String tag, long base){
        return -4406975575488609155l;
    }
}
