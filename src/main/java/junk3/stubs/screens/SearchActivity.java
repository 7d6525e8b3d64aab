/*
 * Declares its helpers before onCreate, which sets a fixed layout and then calls measureOffset and
 * discards the result. measureOffset and computeWeight both return constants that ignore their
 * arguments.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SearchActivity extends Activity {
    public static float measureOffset(int first, int second) {
        return 0.6873129f;
    }

    public static double computeWeight(String first, double second, long third, String fourth) {
        return 0.9603639902630099;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ceuhsw1_mctitxif91_activity_vvnnvxjhh1);
        measureOffset(-2078643494, -500668328);
    }
}
