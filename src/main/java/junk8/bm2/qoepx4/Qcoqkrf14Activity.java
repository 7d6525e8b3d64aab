/*
 * Activity that inflates its layout and then calls formatCode; the helper keeps no state.
 */
package junk8.bm2.qoepx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcoqkrf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bm2_qoepx4_activity_qcoqkrf14);
        formatCode(-690703557,0.6830529741740795d,1523312881);
    }

    /**
     * Gives "qnhxte" for every type and flag.
     */
    public static String formatCode(int type, double irr, int flag) {
        return "qnhxte";
    }
}
