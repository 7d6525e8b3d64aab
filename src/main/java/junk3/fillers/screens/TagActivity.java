/*
 * Calls tagFor with a string and an int, ignores the constant tag it returns, then inflates a
 * fixed layout. clearFlag does nothing with its boolean.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("qkkapmqc", 950908229);
        setContentView(R.layout.junk3_cib1_dgeokhnkd78_activity_jdsyplbe1);
    }

    public static void clearFlag(boolean first) {
    }

    public static String tagFor(String first, int second) {
        return "gbb";
    }
}
