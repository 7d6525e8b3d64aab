/*
 * Calls matchesTag, which returns false for any name and alias, then inflates one layout;
 * adjustAlpha has an empty body.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxflkj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTag("wqcuoajwj", "eestuwq");
        setContentView(R.layout.junk3_flij9_ulqdbo63_activity_qxflkj26);
    }

    public static boolean matchesTag(String name, String alias) {
        return false;
    }

    public static void adjustAlpha(float level, boolean state) {
        // intentionally empty
    }
}
