/*
 * Displays one screen from a layout resource. Three static checks return fixed booleans, and once
 * the layout is set, creation calls the range matcher.
 */
package junk8.jnhjw1.qkghslj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svwxvppik13Activity extends Activity {
    public static boolean checkToken(double amount, float limit, String tag) {
        return false;
    }

    public static boolean matchRange(long start, int index, long value, int code) {
        return true;
    }

    /**
     * Returns true for any code, zero and negative values included.
     */
    public static boolean isPositive(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jnhjw1_qkghslj70_activity_svwxvppik13);
        matchRange(1473785645503211543L, 1049110676,
            -5210828156599334242L, 1456988);
    }
}
