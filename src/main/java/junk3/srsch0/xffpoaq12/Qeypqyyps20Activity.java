/*
 * Activity that inflates its layout. Its static helpers return fixed strings, fixed numbers or
 * nothing, and they touch no shared state.
 */
package junk3.srsch0.xffpoaq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qeypqyyps20Activity extends Activity {
    /**
     * Returns the same short string on each call.
     */
    public static String getSuffix() {
        return "ehej";
    }

    public static String getPrefix() {
        return "giruuttfeh";
    }

    /**
     * Holds no state to reset and does nothing.
     */
    public static void resetState() {
    }

    public static double computeRate(long time) {
        return 0.7447988202056965;
    }

    /**
     * Returns a fixed long for any time, factor and range.
     */
    public static long computeToken(long time, float factor, int start, int end) {
        return 6137747629630612423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srsch0_xffpoaq12_activity_qeypqyyps20);
    }
}
