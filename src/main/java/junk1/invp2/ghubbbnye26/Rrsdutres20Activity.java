/*
 * Calls reviewSummary with constant arguments, discards the string it returns, then inflates the
 * activity's layout; the review helpers are independent and each returns a constant.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrsdutres20Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewSummary(0.22436869F, "geaky", -1780681546993687758L, "pee");
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_rrsdutres20);
    }

    public static String reviewTitle(int count, boolean flag) {
        return "adfovxeool";
    }

    public static String reviewSummary(float weight, String text, long id, String text2) {
        return "hqho";
    }

    /**
     * Same int for any count, text, flag and id.
     */
    public static int reviewScore(int count, String text, boolean flag, long id) {
        return 1516882444;
    }

}
