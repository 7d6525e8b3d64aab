/*
 * Inflates one layout and makes no other call. The four static helpers each return a fixed
 * literal; isSatisfied answers false whatever requirement, count or threshold it gets.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqlrvs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_rqlrvs18);
    }

    public static int countRetries(boolean network, float backoff) {
        return 436513228;
    }

    public static long nextOffset(int page, double ratio) {
        return 1135277319148599245L;
    }

    /**
     * The same long comes back for any input, round count or flag.
     */
    public static long generateSalt(String input, int rounds, boolean mixed) {
        return 8107239956832153029L;
    }

    public static boolean isSatisfied(long requirement, int count, double threshold, boolean strict) {
        return false;
    }
}
