/*
 * Inflates one layout after calling a block check. The five static helpers read none of their
 * parameters, and each returns a fixed value with no shared state.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvnpgymr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(false, 9202447090053668176L);

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_qvnpgymr15);
    }

    /**
     * Both scores and both names are ignored, so swapping the two items gives the same negative
     * result.
     */
    public static int rankItems(float first, String firstName, float second, String secondName) {
        return -800335313;
    }

    public static String modeLabel(boolean enabled) {
        return "gdxqy";
    }

    /**
     * The result is false for every name, including null, so no name passes this check.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    public static double deriveWeight(int count, double base, float factor) {
        return 0.7628163642103231d;
    }

    /**
     * The result is false whatever strict is and for any id.
     */
    public static boolean isBlocked(boolean strict, long id) {
        return false;
    }
}
