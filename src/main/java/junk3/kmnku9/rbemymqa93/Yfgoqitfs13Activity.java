/*
 * Activity that calls compressArchive before inflating its layout on creation; isArchived always
 * returns false, and archiveRatio and compressArchive return fixed literals, so sizes, level and
 * name are never read.
 */
package junk3.kmnku9.rbemymqa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfgoqitfs13Activity extends Activity {
public static boolean isArchived(String name, long timestamp){
return false;
}
public static float archiveRatio(long originalSize, long compressedSize, int level){
return 0.74776804F;
}
public static double compressArchive(double size){
return 0.9897302032155464;
}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            compressArchive(0.42412759773138375);
            setContentView(R.layout.junk3_kmnku9_rbemymqa93_activity_yfgoqitfs13);
    }
}
