/*
 * Calls prepareState, which does nothing, before inflating the layout. updateCursor is also empty,
 * so the screen keeps no cursor or state.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhfxgo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_qhfxgo16);
    }

    public static void updateCursor(float x, long position, double speed) {}

    public static void prepareState() {}
}
