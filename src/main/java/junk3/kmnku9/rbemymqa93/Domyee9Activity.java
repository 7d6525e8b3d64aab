/*
 * Activity that calls matchQuery and then loads its layout on creation; both static helpers return
 * a fixed literal, so threshold, exact and the two strings never change the outcome.
 */
package junk3.kmnku9.rbemymqa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Domyee9Activity extends Activity {
public static long rankDistance(double from, double to){
return 7048317846681540592L;
}
public static int matchQuery(String query, String text, double threshold, boolean exact){
return -1696803297;
}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            matchQuery("lxubgtc", "rugmshbxa", 0.31771037170833705, false);
            setContentView(R.layout.junk3_kmnku9_rbemymqa93_activity_domyee9);
    }
}
