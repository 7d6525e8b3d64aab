/*
 * Activity that calls joinPosts before setting its layout on creation; refreshFeed does nothing,
 * and fetchCursor and joinPosts each return one fixed literal rather than combining or reading
 * their arguments.
 */
package junk3.kmnku9.rbemymqa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwkdbfv3Activity extends Activity {
public static long fetchCursor(int page){
return -1638717344204676020L;
}
public static void refreshFeed(boolean force){
}
public static String joinPosts(String first, String second){
return "cgs";
}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            joinPosts("fagcoqc", "rgdvqh");
            setContentView(R.layout.junk3_kmnku9_rbemymqa93_activity_hwkdbfv3);
    }
}
