/*
 * An Activity that sets its layout first and then calls mapIndex. Every helper returns a literal
 * regardless of its input, and none of them changes any state.
 */
package junk1.nj3.hdqubx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfxxmc1Activity extends Activity {
    public static int mapIndex(long data, String date) {
        int capacity = 1054855216;
        return capacity;
    }
    public static String buildKeyword(String source, float queue, float weight, boolean phase) {
        String stream = "qovmaoxjf";
        return stream;
    }
    public static long shiftTime(long phase) {
        long total = -7129732191411998903L;
        return total;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nj3_hdqubx98_activity_lfxxmc1);
        // mapIndex runs after the layout is set, but it returns a constant and the result is
        // dropped, so this order has no visible effect.
        mapIndex(-5421114159697766070L, "ecmfowin");
    }
}
