/*
 * Calls canSubmit, ignores its answer, then inflates a fixed layout. The helpers keep no state:
 * generateTicketId and submitRating return the same long on every call, so they cannot produce
 * distinct IDs, and validateMessage returns false for every input.
 */
package junk9.bntfx4.ytyfipcr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yopmt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // canSubmit always answers true and the value is not checked, so the layout is shown in
        // every case.
        canSubmit();
        setContentView(R.layout.junk9_bntfx4_ytyfipcr74_activity_yopmt2);
    }


    public static long generateTicketId() {
        return 6359420772835630105L;
    }

    public static float scoreSentiment(String expected) {
        return 0.97869754f;
    }

    /**
     * Returns false for any available count and err string.
     */
    public static boolean validateMessage(int available, String err) {
        return false;
    }

    public static long submitRating(int actual, double max, double currentDate, long currentTimeout) {
        return 7756803893536236931L;
    }

    public static boolean canSubmit() {
        return true;
    }
}
