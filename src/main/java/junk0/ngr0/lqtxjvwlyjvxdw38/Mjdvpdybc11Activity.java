/*
 * Android screen that calls a title helper, drops the fixed string it returns and inflates its
 * layout; the other two helpers either do nothing or return a fixed int.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjdvpdybc11Activity extends Activity {

    public static void recordPost(double score, String text) {
        return;
    }

    public static int cycleCount(float speed) {
        return 314411850;
    }

    public static String fetchTitle(double score, int index) {
        return "dpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle(0.40530748631544156, 217437253);
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_mjdvpdybc11);
    }
}
