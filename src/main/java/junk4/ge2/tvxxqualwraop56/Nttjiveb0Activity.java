/*
 * Shows one layout screen. Unlike the sibling screens, onCreate calls tagFor only after
 * setContentView, though tagFor returns a fixed string and so the order changes nothing visible.
 * offsetOf returns a constant.
 */
package junk4.ge2.tvxxqualwraop56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nttjiveb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ge2_tvxxqualwraop56_activity_nttjiveb0);
        tagFor("syapgemfq", 0.022446789275163193, false, 0.012645602F);
    }

    public static String tagFor(String seed, double factor, boolean flip, float scale) {
        return "lmscx";
    }

    public static long offsetOf(boolean positive, double amount, float multiplier) {
        return -1955516883810039598L;
    }

    /**
     * The body is empty, so calling it with any cap, warm flag or seed has no effect.
     */
    public static void primeCache(float cap, boolean warm, double seedVal) {
    }
}
