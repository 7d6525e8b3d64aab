/*
 * An Activity that evaluates chooseSuffix once on creation and then loads its layout. All five
 * static helpers ignore their arguments: four return fixed literals and prepareBuffers is empty,
 * so none of them share state.
 */
package junk1.nj3.hdqubx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hshivtl4Activity extends Activity {
    public static int quantizeLevel(float queue) {
        int retries = -804015125;
        return retries;
    }
    public static String formatCoordinates(double link, double message, String metadata) {
        String response = "aydwyeysln";
        return response;
    }
    public static long expandSeed(int key) {
        long thresh = 127149684124560491L;
        return thresh;
    }
    public static String chooseSuffix(boolean limit, String source) {
        String interval = "hhpqr";
        return interval;
    }
    public static void prepareBuffers() {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // chooseSuffix returns the same string whether limit is true or false and for any source,
        // and the result is not stored.
        chooseSuffix(false, "cbxmaffcb");
        setContentView(R.layout.junk1_nj3_hdqubx98_activity_hshivtl4);
    }
}
