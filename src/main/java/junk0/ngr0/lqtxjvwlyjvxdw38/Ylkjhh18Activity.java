/*
 * Android screen that calls an export-format helper, drops the fixed string it returns, then
 * inflates its layout; the enabled check is false for any flag, id or level.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylkjhh18Activity extends Activity {

    public static boolean isEnabled(boolean flag, long id, float level) {
        return false;
    }

    public static String exportFormat() {
        return "fltonqfav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFormat();
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_ylkjhh18);
    }
}
