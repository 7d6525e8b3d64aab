/*
 * Sets a fixed layout on creation, then calls lookupTopic. Each helper returns a constant without
 * reading its parameters, so the url string, for instance, may be null or empty without changing
 * the result.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Auqooa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjded9_stydpojg103_activity_auqooa12);
lookupTopic( -4486311211263906404L,"ibsjuhe",-529669137);
	}

     public static double relevanceScore(int status, float threshold, float multiplier) {
        return 0.7327412260110087;
    }


     public static int lookupTopic(long position, String url, int view) {
        return 1563302667;
    }


     public static String faqAnswer(boolean tag, double origin, float limit, double timestamp) {
        return "ncy";
    }


     /**
      * Gives the same long whatever level, flag and status are.
      */
     public static long openedAt(int level, long flag, boolean status) {
        return -7964047156206840019L;
    }

}
