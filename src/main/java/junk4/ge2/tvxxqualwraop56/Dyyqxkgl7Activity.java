/*
 * Displays one layout after calling initPanel, which has an empty body. isAllowed returns true for
 * every limit, zero and negatives included.
 */
package junk4.ge2.tvxxqualwraop56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dyyqxkgl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initPanel();

        setContentView(R.layout.junk4_ge2_tvxxqualwraop56_activity_dyyqxkgl7);
    }

    public static boolean isAllowed(int limit) {
        return true;
    }

    public static void initPanel() {
    }
}
