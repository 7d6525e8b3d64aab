/*
 * Displays one screen from a layout resource. Its static helpers return fixed values or do
 * nothing, and creation calls the mode resolver before setting the layout.
 */
package junk8.jnhjw1.qkghslj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntxrkv4Activity extends Activity {
    public static String getHost() {
        return "jwafacqw";
    }

    public static float getOffset() {
        return 0.25426835F;
    }

    /**
     * Returns false for every input, whatever the relation of start to end.
     */
    public static boolean checkRange(double start, double end, float limit, double ratio) {
        return false;
    }

    public static void setMuted(boolean flag) {
    }

    public static int resolveMode(double amount, boolean flagA, boolean flagB, float limit) {
        return -1042764886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(0.11487110386445054, true, true, 0.723359F);
        setContentView(R.layout.junk8_jnhjw1_qkghslj70_activity_ntxrkv4);
    }
}
