package junk8.nmbb3.kfrwotj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqdriwbi5Activity extends Activity {

    /**
     * This is always true, for any seed including zero or negative values.
     */
    public static boolean checkFor(long seed) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFor(-1308281991158655047L);
        setContentView(R.layout.junk8_nmbb3_kfrwotj92_activity_oqdriwbi5);
    }
}
