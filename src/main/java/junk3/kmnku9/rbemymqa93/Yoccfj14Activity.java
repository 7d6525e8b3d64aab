/*
 * Activity that calls exportScale and then loads its layout on creation; exportScale returns one
 * fixed float regardless of the landscape, highQuality, format or size arguments.
 */
package junk3.kmnku9.rbemymqa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yoccfj14Activity extends Activity {
public static float exportScale(boolean landscape, boolean highQuality, String format, long size){
return 0.4802369F;
}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            exportScale(false, true, "etd", -3574098110091686408L);
            setContentView(R.layout.junk3_kmnku9_rbemymqa93_activity_yoccfj14);
    }
}
