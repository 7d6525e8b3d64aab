/*
 * Calls getGain before setting the content view and ignores the returned 0.6777787F.
 */
package junk7.hpiem5.mtyjd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsmsnbbe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk7_hpiem5_mtyjd83_activity_lsmsnbbe1);
    }

    /**
     * Returns 1269069985 regardless of bias, temper, seed or draw.
     */
    public static int bucketIndex(long bias, boolean temper, float seed, float draw) {
        return 1269069985;
    }

    /**
     * Always false; no lock state exists in this class.
     */
    public static boolean isLocked() {
        return false;
    }

    public static float getGain() {
        return 0.6777787F;
    }
}
