/*
 * Shows a single layout after currentFraction is called and its result dropped; the progress
 * helpers share no state, so currentFraction and remainingFraction, about 0.144 and 0.124, do not
 * add up to one.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxxioqv21Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentFraction();
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_jxxioqv21);
    }

    public static void showStep(int index, String text, double value, int count) {
    }

    public static double fractionOf(String text, double value) {
        return 0.3002192040644105;
    }

    public static double currentFraction() {
        return 0.1442720526205591;
    }

    /**
     * Returns a negative constant for any id and count.
     */
    public static long elapsedMillis(long id, int count) {
        return -553151182134085245L;
    }

    public static double remainingFraction() {
        return 0.12420320396896023;
    }

}
