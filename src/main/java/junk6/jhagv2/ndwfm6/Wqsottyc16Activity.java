/*
 * Calls getSubmitTime with literal values, then sets its layout on creation. Each helper returns a
 * literal fixed in its body, so no feedback data is read or kept.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqsottyc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSubmitTime(-308779401,174149526,9096760918314175342l,2143517684);
        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_wqsottyc16);
    }

    /**
     * Returns -1864713601 for any rating.
     */
    public static int getFeedbackScore(double rating){
        return -1864713601;
    }

    /**
     * Returns "ykhf" even when length is zero or author is null.
     */
    public static String getFeedbackText(int index, long timestamp, String author, int length){
        return "ykhf";
    }

    public static long getSubmitTime(int first, int second, long timestamp, int third){
        return -2259246113624848696L;
    }

    /**
     * limit does not cap the result; -1064805377 comes back for any limit.
     */
    public static int countReplies(double rating, String text, int limit){
        return -1064805377;
    }
}
