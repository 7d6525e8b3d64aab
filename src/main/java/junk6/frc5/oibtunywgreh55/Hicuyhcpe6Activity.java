/*
 * Activity that shows its layout and then calls resetState; the static helpers either return
 * constants or do nothing.
 */
package junk6.frc5.oibtunywgreh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hicuyhcpe6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frc5_oibtunywgreh55_activity_hicuyhcpe6);
// resetState touches no field, so calling it before or after setContentView gives the same
// outcome.
Hicuyhcpe6Activity.resetState();
}

    public static long stampForFlag(boolean flag, int amount) {
        return -1259043046547844034L;
    }

    /**
     * Returns true for any right, tag and entry.
     */
    public static boolean isMatched(double right, String tag, int entry) {
        return true;
    }

    public static void resetState() {
    }

}
