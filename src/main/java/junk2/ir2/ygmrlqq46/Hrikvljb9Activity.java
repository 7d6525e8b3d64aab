/*
 * Inflates the layout and then calls stars; stars and count return fixed values that no input
 * changes, so the order of the two calls in onCreate does not matter.
 */
package junk2.ir2.ygmrlqq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrikvljb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ir2_ygmrlqq46_activity_hrikvljb9);
        stars();
    }

    public static float stars() {
        return 0.8801934f;
    }

    public static int count(double id) {
        return -1564947881;
    }
}
