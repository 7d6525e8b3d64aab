/*
 * Declares three string helpers and an empty touchWindow ahead of onCreate. onCreate calls
 * trimName, discards its result, and then sets a fixed layout.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TextActivity extends Activity {
    public static String wrapText(String first, int second) {
        return "hifqjbeu";
    }

    public static String stampLabel(long first, boolean second) {
        return "jasnuah";
    }

    /**
     * trimName returns one fixed string without reading its input, so a null argument is accepted.
     */
    public static String trimName(String first) {
        return "euyc";
    }

    public static void touchWindow(long first, long second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimName("fhbbyhhhb");
        setContentView(R.layout.junk3_cib1_dgeokhnkd78_activity_tyibdtkva6);
    }
}
