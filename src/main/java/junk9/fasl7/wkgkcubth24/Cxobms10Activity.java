/*
 * Calls deliverMessage with literal values, discards its boolean, then inflates a fixed layout.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxobms10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deliverMessage("ypb", 3373545781200826346L, 0.967073317366826);
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_cxobms10);
    }


    /**
     * Returns true for any currentPageSub.
     */
    public static boolean isTyping(float currentPageSub) {
        return true;
    }

    /**
     * Always reports true without reading sub, updateId or indices, so a caller cannot tell a
     * failed delivery from this value.
     */
    public static boolean deliverMessage(String sub, long updateId, double indices) {
        return true;
    }
}
