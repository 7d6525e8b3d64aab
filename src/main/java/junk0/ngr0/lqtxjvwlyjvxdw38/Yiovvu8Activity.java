/*
 * Android screen that inflates its layout and then reads a fixed menu weight that it discards; the
 * layout ratio helper likewise returns a constant for any size or orientation.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yiovvu8Activity extends Activity {

    public static double menuWeight() {
        return 0.5382014097294165;
    }

    public static double layoutRatio(float width, boolean vertical, float height) {
        return 0.13203655484532872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_yiovvu8);
        menuWeight();
    }
}
