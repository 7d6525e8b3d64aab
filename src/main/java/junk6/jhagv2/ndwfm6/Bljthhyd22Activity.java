/*
 * Only sets its layout on creation and calls none of its own helpers. Each static helper returns a
 * fixed literal, or nothing for resetCounters, without reading its arguments, so results never
 * vary between calls.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bljthhyd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_bljthhyd22);
    }

    public static double measureWeight(long timestamp, float factor, double value){
        return 0.1132431353985277;
    }

    /**
     * Returns 0.48933268f without parsing text, so null or empty input is accepted.
     */
    public static float parseRate(String text){
        return 0.48933268f;
    }

    /**
     * The counters and times passed in are not stored anywhere.
     */
    public static void resetCounters(int first, long firstTime, int second, long secondTime){}

    public static long getTimeout(boolean enabled){
        return 6982759003330342528l;
    }

    public static int countItems(float factor, double ratio){
        return 1551649684;
    }
}
