/*
 * Sets a fixed layout in onCreate and calls none of its four helpers. Each helper returns a
 * constant, so readFraction, pickStamp and selectIndex yield the same value for every input, and
 * provideName always gives one string.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ceuhsw1_mctitxif91_activity_wvcdqs2);
    }

    public static float readFraction(long first) {
        return 0.7860144f;
    }

    public static long pickStamp(int first, int second) {
        return -3873143128965184550L;
    }

    public static String provideName() {
        return "lqihraihx";
    }

    public static int selectIndex(double first, double second) {
        return -1222903013;
    }
}
