/*
 * Android screen that inflates its layout and then calls a badge helper whose fixed string result
 * is discarded.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpwwteo21Activity extends Activity {

    /**
     * Ignores all four arguments, including a null label.
     */
    public static String buildBadge(double width, double height, int count, String label) {
        return "ceqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_bpwwteo21);
        buildBadge(0.25490986095282775, 0.9221134124726363, 332721470, "sudafxnu");
    }
}
