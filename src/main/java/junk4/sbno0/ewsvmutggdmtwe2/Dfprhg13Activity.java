/*
 * Inflates a single layout; its three static helpers return literals without reading their
 * parameters, and onCreate calls getThresholdA before the layout is set.
 */
package junk4.sbno0.ewsvmutggdmtwe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfprhg13Activity extends Activity {

    public static double getThresholdA() {
        return 0.028609631105189215;
    }

    public static String getTagA(long id, String tag) {
        return "axdeb";
    }

    public static float computeMeasureA(boolean flag, long id, boolean flag1, int count) {
        return 0.3170629F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned double is not kept.
        getThresholdA();
        setContentView(R.layout.junk4_sbno0_ewsvmutggdmtwe2_activity_dfprhg13);
    }

}
