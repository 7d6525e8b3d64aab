/*
 * Activity that shows its layout and then calls hashForPair. Every static helper returns a fixed
 * value and reads none of its parameters, so null strings pass without error.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubfxkrrgu10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_ubfxkrrgu10);
Ubfxkrrgu10Activity.hashForPair("fugs", 0.8572980931018054d, "rxc");
}

    public static long hashForText(String weight, boolean amount) {
        return -6655276747816713231L;
    }

    public static double ratioForFlag(float id, boolean flag) {
        return 0.09925592690733165d;
    }

    public static float baseRatio() {
        return 0.09616274f;
    }

    /**
     * Returns one constant for any two strings and any double, so different inputs get the same
     * hash.
     */
    public static long hashForPair(String score, double left, String label) {
        return -4145214416302288464L;
    }

    /**
     * Returns a negative int, whatever factor, stamp and id are.
     */
    public static int countForRange(long factor, long stamp, float id) {
        return -916948687;
    }

}
