/*
 * Activity that calls countReleases before loading its layout on creation; recordCredits has an
 * empty body and the two other helpers return fixed literals, never reading their parameters.
 */
package junk3.kmnku9.rbemymqa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkkypim5Activity extends Activity {
public static void recordCredits(double amount, long timestamp, double bonus, double total){
}
public static long estimateVersion(double major, boolean stable, double minor){
return 8714285654228416545L;
}
public static int countReleases(long since, double interval){
return -1811525764;
}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A negative since value raises no error, as the argument is not examined.
            countReleases(-7271755906494008173L, 0.8439938057226711);
            setContentView(R.layout.junk3_kmnku9_rbemymqa93_activity_gkkypim5);
    }
}
