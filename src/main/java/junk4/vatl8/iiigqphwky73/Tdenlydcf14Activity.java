/*
 * Calls acceptsInput, drops its boolean, then inflates the layout. acceptsInput answers true and
 * pickSlot returns one fixed int, whatever their arguments.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdenlydcf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("ogytkgjlso", 0.10221529f);
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_tdenlydcf14);
    }

    public static boolean acceptsInput(String input, float confidence) {
        return true;
    }

    /**
     * first and last are not read, so a reversed or empty range is accepted and gives the same
     * int.
     */
    public static int pickSlot(int first, int last, String name) {
        return -1121168077;
    }
}
