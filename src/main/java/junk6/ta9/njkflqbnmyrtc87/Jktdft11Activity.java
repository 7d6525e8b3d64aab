/*
 * Sets a fixed layout on creation after calling scoreStrength. Each helper returns a constant
 * regardless of its arguments, so calling them changes no state and the screen rests only on its
 * layout.
 */
package junk6.ta9.njkflqbnmyrtc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jktdft11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreStrength( 0.5919174F);
        setContentView(R.layout.junk6_ta9_njkflqbnmyrtc87_activity_jktdft11);
	}

     public static double estimateRetry(int score, boolean active) {
        return 0.27441731530054125;
    }


     public static double scoreStrength(float baseline) {
        return 0.8796002398321586;
    }


     public static String formatToken() {
        return "yxkwufpnek";
    }

}
