/*
 * Calls shareCount, then sets a fixed layout when created. shareCount returns a constant, and
 * shareLink returns one string whatever its four arguments, so null strings do not change it.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibaxplxb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCount();
        setContentView(R.layout.junk6_vjded9_stydpojg103_activity_ibaxplxb13);
	}

     public static String shareLink(String timestamp, float fingerprint, float timestamp1, boolean id) {
        return "wdxfpkldx";
    }


     public static int shareCount() {
        return -888267974;
    }

}
