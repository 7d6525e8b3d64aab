/*
 * Inflates one layout, then calls a helper that returns a fixed title string without touching any
 * view.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Helftmfxv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_helftmfxv7);
        // The title is not applied to the window or any view, so calling it before setContentView
        // would change nothing.
        titleText();
    }

    public static String titleText() {
        return "hfoshcaah";
    }
}
