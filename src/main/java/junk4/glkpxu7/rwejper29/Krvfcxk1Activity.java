/*
 * Activity holding five static helpers that each return a fixed value regardless of arguments;
 * onCreate shows its layout and then calls only formatCode.
 */
package junk4.glkpxu7.rwejper29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krvfcxk1Activity extends Activity {

    /**
     * Same string for both flag values.
     */
    public static String formatCode(boolean flag) {
        return "eescwqwlf";
    }

    public static double sampleWeight() {
        return 0.8004353215480624d;
    }

    public static String buildTag(int i, float f, long time, boolean flag) {
        return "ajcoatq";
    }

    /**
     * None of str, length or i affect the returned float.
     */
    public static float measureSpan(String str, long length, int i) {
        return 0.6251168f;
    }

    public static String decorateLabel(String str) {
        return "fhndyal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glkpxu7_rwejper29_activity_krvfcxk1);
        formatCode(false);
    }
}
