/*
 * Inflates its layout first, then calls scoreContact and discards the constant it returns; the
 * contact helpers hold no state and ignore their arguments.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idkao19Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_idkao19);
        scoreContact(0.107494295F, 6983212061096065773L);
    }

    /**
     * Same id for every index, whether negative or large.
     */
    public static long pickContactId(int index) {
        return 8737912274919538520L;
    }

    public static long defaultContactId() {
        // Takes nothing and always returns one fixed id.
        return 6632606159670059899L;
    }

    public static float matchWeight(boolean flag, double value, String text, float weight) {
        return 0.34257805F;
    }

    public static double scoreContact(float weight, long id) {
        return 0.9729706857115595;
    }

}
