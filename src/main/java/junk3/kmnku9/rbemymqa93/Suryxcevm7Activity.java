/*
 * Activity that inflates its layout and then calls buildShareLink on creation; buildShareLink and
 * shortenLink each return one fixed literal, so coordinates, zoom, ratio and seed never shape the
 * output.
 */
package junk3.kmnku9.rbemymqa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suryxcevm7Activity extends Activity {
public static String buildShareLink(double latitude, double longitude, boolean shortForm, float zoom){
return "fdj";
}
public static String shortenLink(float ratio, double seed){
return "fox";
}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_kmnku9_rbemymqa93_activity_suryxcevm7);
            buildShareLink(0.05103583389921229, 0.6024352513003649, false, 0.5800191F);
    }
}
