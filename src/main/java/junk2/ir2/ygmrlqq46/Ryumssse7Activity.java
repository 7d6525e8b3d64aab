/*
 * Calls exposure and then inflates the layout; exposure, brightness and iso return fixed values
 * and flash has an empty body, so no helper reads its arguments or changes state.
 */
package junk2.ir2.ygmrlqq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryumssse7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposure();
        setContentView(R.layout.junk2_ir2_ygmrlqq46_activity_ryumssse7);
    }

    public static float exposure() {
        return 0.6231911f;
    }

    public static void flash() {}

    public static float brightness(String ticker, int pageSize, double start, long end) {
        return 0.9469627f;
    }

    public static int iso(boolean simplify) {
        return 1260082608;
    }
}
