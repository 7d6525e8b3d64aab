/*
 * Android screen that calls a topic helper, ignores the fixed name it returns and inflates its
 * layout; the state check, article score and section hash likewise return constants and read no
 * arguments.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbhqj9Activity extends Activity {

    /**
     * False for every state.
     */
    public static boolean isOpen(int state) {
        return false;
    }

    public static String topicName() {
        return "psujdgphjv";
    }

    public static float scoreArticle(float base, boolean featured, String title, float weight) {
        return 0.55867803f;
    }

    public static long hashSection(long first, long second, long third, double factor) {
        return -4456132256223645947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topicName();
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_tbhqj9);
    }
}
