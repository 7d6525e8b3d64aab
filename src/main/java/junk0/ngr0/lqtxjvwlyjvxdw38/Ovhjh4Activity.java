/*
 * Android screen that calls a report helper returning a fixed string regardless of score or title,
 * discards it, then inflates its layout.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovhjh4Activity extends Activity {

    public static String summarizeReport(float score, String title) {
        return "nyhdymw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeReport(0.44824892f, "raei");
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_ovhjh4);
    }
}
