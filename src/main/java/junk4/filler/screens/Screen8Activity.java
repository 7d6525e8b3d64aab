/*
 * Displays one fixed layout; onCreate calls openTool with a literal name and ignores its result
 * before inflating the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen8Activity extends Activity {

    /**
     * False for any combination of arguments.
     */
    public static boolean isToolEnabled(boolean flag, String text, long seed, float ratio) {
        return false;
    }

    /**
     * Reports false for every name, null included, since the name is never read.
     */
    public static boolean openTool(String name) {
        return false;
    }

    public static long toolId(double first, double second, String text, long seed) {
        return -369061838406133674L;
    }

    public static float toolWeight(float ratio, double amount, String text, String extraText) {
        return 0.30649793f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openTool("oklxnpgho");
        setContentView(R.layout.junk4_mjwwd3_dgksass17_activity_tmaixheqv8);
    }
}
