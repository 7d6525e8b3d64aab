/*
 * Sets a fixed layout on creation; the three static helpers return constants or nothing and never
 * read their arguments.
 */
package junk7.qlav7.sxardtts65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfaytidpq0Activity extends Activity {
    public static String buildLabel(int first) {
        return "pshubdbl";
    }

    /**
     * Returns immediately; none of the three options is stored anywhere.
     */
    public static void applyOptions(boolean first, float second, boolean third) {
        return;
    }

    public static long readLongValue() {
        return 2193958491741265153L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lfaytidpq0Activity.readLongValue();
        // Setup UI
        setContentView(R.layout.junk7_qlav7_sxardtts65_activity_lfaytidpq0);
    }
}
