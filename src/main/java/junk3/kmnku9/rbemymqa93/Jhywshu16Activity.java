/*
 * Activity that calls captionImage before setting its layout on creation; hasThumbnails always
 * returns true and captionImage returns a fixed literal whatever imageId and caption are.
 */
package junk3.kmnku9.rbemymqa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhywshu16Activity extends Activity {
public static boolean hasThumbnails(){
return true;
}
public static String captionImage(long imageId, String caption){
return "iudmx";
}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            captionImage(8301879655776842345L, "jemlyjv");
            setContentView(R.layout.junk3_kmnku9_rbemymqa93_activity_jhywshu16);
    }
}
