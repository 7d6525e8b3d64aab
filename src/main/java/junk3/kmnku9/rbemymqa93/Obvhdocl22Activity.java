/*
 * Activity that calls pinScore before inflating its layout on creation; drawNotes has an empty
 * body and the four other helpers each return a single fixed literal, reading none of their
 * parameters.
 */
package junk3.kmnku9.rbemymqa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obvhdocl22Activity extends Activity {
public static float pinScore(boolean pinned, boolean starred, double weight, long timestamp){
return 0.76320344F;
}
public static double mergeNotes(String first, String second){
return 0.7142674498600728;
}
/**
 * Accepts position, scale and color, but its body is empty, so calls have no effect.
 */
public static void drawNotes(float x, float y, float scale, int color){
}
public static float noteWeight(boolean pinned, int length){
return 0.76047695F;
}
public static int indexNote(long noteId, String title, float weight){
return 240369942;
}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pinScore(true, true, 0.83019378320921, -4754207457421934052L);
            setContentView(R.layout.junk3_kmnku9_rbemymqa93_activity_obvhdocl22);
    }
}
