/*
 * Activity that inflates its layout and then calls startTimer on creation; startTimer has an empty
 * body, so its start, speed, duration and step arguments have no effect.
 */
package junk3.kmnku9.rbemymqa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rssuq17Activity extends Activity {
public static void startTimer(long start, float speed, long duration, float step){
}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_kmnku9_rbemymqa93_activity_rssuq17);
            startTimer(-6599369518113883041L, 0.29857302F, -1798645917625349407L, 0.8845218F);
    }
}
