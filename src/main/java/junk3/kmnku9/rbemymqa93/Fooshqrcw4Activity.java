/*
 * Activity that calls computeWeight before inflating its layout on creation; clearDetails has an
 * empty body and the three value helpers return constant literals whatever they are passed.
 */
package junk3.kmnku9.rbemymqa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fooshqrcw4Activity extends Activity {
public static int resolveRating(int rating, String source, long timestamp){
return 495781821;
}
public static void clearDetails(){
}
public static long readDuration(boolean inSeconds){
return 6564535132610160900L;
}
/**
 * The unit string and both numbers are never read; every call returns the same long.
 */
public static long computeWeight(double base, float factor, String unit){
return 4119408451639925900L;
}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeWeight(0.42740023338417454, 0.09967077F, "ckbxecr");
            setContentView(R.layout.junk3_kmnku9_rbemymqa93_activity_fooshqrcw4);
    }
}
