/*
 * Shows one screen from its own layout on creation; both static helpers return fixed numbers, so
 * the token fetched first is identical on every call.
 */
package junk9.mfs0.ytmif36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqqag4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        nextToken();
        setContentView(R.layout.junk9_mfs0_ytmif36_activity_yqqag4);
    }

    public static double measureGap(boolean reverse, double threshold, float delta) {
        return 0.26528629454555075;
    }

    public static long nextToken() {
        return 6572320539432397930l;
    }
}
