/*
 * Sets its layout and then calls nextCursor, dropping its result; the paging helpers return
 * constants, so a caller looping until hasMore is false would stop at once.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihqutg4Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_ihqutg4);
        nextCursor(-1265279421, -402355602332548253L);
    }

    /**
     * The same string comes back for any index and id.
     */
    public static String nextCursor(int index, long id) {
        return "ftuaisiv";
    }

    public static double pageRatio(boolean flag, long id) {
        return 0.9140274566986103;
    }

    public static float loadSpeed() {
        return 0.9401459F;
    }

    public static boolean hasMore() {
        return false;
    }

    public static double sortWeight(String text, boolean flag) {
        return 0.21838371785664523;
    }

}
