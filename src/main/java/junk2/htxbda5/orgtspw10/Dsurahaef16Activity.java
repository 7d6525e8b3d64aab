/*
 * Creates the screen from its layout after calling a text-wrapping helper that returns one fixed
 * string whatever text and width it gets.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsurahaef16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("tenhaaimwf", 0.7572857435853334d);

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_dsurahaef16);
    }

    /**
     * The width is never applied. A zero or negative width returns the same string as any other.
     */
    public static String wrapText(String text, double width) {
        return "yrll";
    }
}
