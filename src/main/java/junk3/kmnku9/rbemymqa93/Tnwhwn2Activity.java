/*
 * Activity that calls selectTrack before inflating its layout on creation; selectTrack returns one
 * fixed int whatever trackId, artist or title are passed.
 */
package junk3.kmnku9.rbemymqa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnwhwn2Activity extends Activity {
public static int selectTrack(long trackId, String artist, String title){
return -1537031476;
}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            selectTrack(-6676889780812127023L, "mda", "wddeubnhg");
            setContentView(R.layout.junk3_kmnku9_rbemymqa93_activity_tnwhwn2);
    }
}
