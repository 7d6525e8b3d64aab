/*
 * Calls validateInput with literal arguments before inflating the layout and ignores its answer,
 * which is false for any input.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fukjx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, -84085947, 0.4578074539937267);
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_fukjx15);
    }

    /**
     * Negative lengths, such as the one passed from onCreate, are accepted without error.
     */
    public static boolean validateInput(boolean required, int length, double limit) {
        return false;
    }
}
