/*
 * Sets the content view, then calls buildKey and ignores its String. buildKey and readWeight each
 * return a constant whatever value, seed or flag they receive.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ughubbvxt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_ughubbvxt21);
        buildKey(0.4015155822985367, -3997539908722134872L);
    }

    public static float readWeight(boolean normalized) {
        return 0.2100513f;
    }

    public static String buildKey(double value, long seed) {
        return "sytkloybu";
    }
}
