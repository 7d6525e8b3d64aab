/*
 * Calls buildUrl with two literal floats, drops the string, then inflates a fixed layout. Each
 * helper returns a single literal, so no URL, host or load figure is derived from its inputs.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbnimjijv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl(0.19297129f, 0.30363923f);
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_nbnimjijv3);
    }


    /**
     * xoffset and min are not read; the same string is returned every time.
     */
    public static String buildUrl(float xoffset, float min) {
        return "jugxvwr";
    }

    /**
     * The data string is not parsed; the result is a fixed literal.
     */
    public static String resolveHost(double begin, float finalY, String data) {
        return "hjcntnrmbf";
    }

    public static float measureLoad(int src, String key3) {
        return 0.03110689f;
    }
}
