/*
 * Only inflates a fixed layout in onCreate; its two static helpers are not called here, and each
 * returns a constant, with toRatio ignoring radius.
 */
package junk9.bljgum5.qyuttyppkdufyv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnmovvgj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bljgum5_qyuttyppkdufyv66_activity_jnmovvgj0);
    }


    public static float toRatio(double radius) {
        return 0.84314084f;
    }

    /**
     * Always the same literal string; no resource or stored title is read.
     */
    public static String loadTitle() {
        return "llrucl";
    }
}
