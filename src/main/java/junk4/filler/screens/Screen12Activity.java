/*
 * Displays one fixed layout; onCreate calls profileScale with literal arguments and drops the
 * result before inflating the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen12Activity extends Activity {

    /**
     * Returns the same float for any arguments; a null text is accepted since it is never read.
     */
    public static float profileScale(boolean flag, int first, int second, String text) {
        return 0.43958396f;
    }

    public static float profileWeight() {
        return 0.18400979f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileScale(true, -1193878430, 1545724023, "wvrgbxj");
        setContentView(R.layout.junk4_mjwwd3_dgksass17_activity_yqxldas12);
    }
}
