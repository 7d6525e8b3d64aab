/*
 * Displays one layout screen after onCreate calls showNotice with a literal code and flag.
 * showNotice has an empty body, so nothing is shown or stored before the layout is set.
 */
package junk4.ge2.tvxxqualwraop56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emsmviiio10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice("vnblnlj", true);

        setContentView(R.layout.junk4_ge2_tvxxqualwraop56_activity_emsmviiio10);
    }

    public static void showNotice(String code, boolean isActive) {
    }
}
