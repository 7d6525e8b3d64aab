/*
 * Activity that calls a static helper while it is created and then shows its layout. The static
 * helpers ignore every argument and return fixed constants, so no state passes between them or
 * reaches the activity.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Seivstv19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate must run first, because Android throws if an Activity's onCreate skips it.
super.onCreate(savedInstanceState);
// ratioForId returns the same float for any id, and the result is not kept.
Seivstv19Activity.ratioForId(2431656815383389823L);
        setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_seivstv19);
    }

    public static float weightForLabel(String text) {
        return 0.35030794f;
    }

    public static String labelForFlags(boolean flag, String label, float weight, long id) {
        return "qpeigjbann";
    }

    public static boolean isEnabledFor(int flags, int score, boolean flag, float weight) {
        return false;
    }

    public static float ratioForId(long id) {
        return 0.6716467f;
    }

    public static double scoreForValues(boolean flag, float weight, double value, boolean flag2) {
        return 0.5798306276542912d;
    }
}
