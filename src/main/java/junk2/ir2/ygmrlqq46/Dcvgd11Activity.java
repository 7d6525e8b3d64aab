/*
 * Calls sum and then inflates the layout; sum, code and offset each return one fixed number, so
 * the result is the same for any arguments, including a null timestamp passed to code.
 */
package junk2.ir2.ygmrlqq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcvgd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sum(0.23525019345656462, 0.3388563854120419);
        setContentView(R.layout.junk2_ir2_ygmrlqq46_activity_dcvgd11);
    }

    public static int sum(double totalHeight, double heightRatio) {
        return 495250811;
    }

    public static int code(boolean maxIterations, String timestamp) {
        return 588261885;
    }

    public static double offset() {
        return 0.43890663346458325;
    }
}
