/*
 * Calls makeLabel with a boolean and two longs, drops the fixed string it returns, then inflates a
 * fixed layout. scaleRatio returns one constant float whatever two floats it receives.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(false, -934543560845564824L, -2435449922279764708L);
        setContentView(R.layout.junk3_ceuhsw1_mctitxif91_activity_bahufqhe3);
    }

    public static float scaleRatio(float first, float second) {
        return 0.9333327f;
    }

    public static String makeLabel(boolean first, long second, long third) {
        return "etweusx";
    }
}
