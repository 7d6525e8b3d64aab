/*
 * Shows one fixed screen after onCreate calls getStamp and discards its result. getStamp,
 * getWeight and buildHeader return constants for any arguments, and notifyChange has an empty
 * body, so nothing is shared between calls.
 */
package junk9.hy9.pceghvylxrmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqpcwpj2Activity extends Activity {

    public static long getStamp(int seed, boolean flag) {
        
		return 4725771206063297207L;
    }

    public static double getWeight() {
        
		return 0.9415574152444417;
    }

    public static String buildHeader(double ratio, float offset, boolean enabled) {
        return "euehgu";
    }

    public static void notifyChange(float ratio) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(-1170823296,true);
        setContentView(R.layout.junk9_hy9_pceghvylxrmx81_activity_pqpcwpj2);
    }
}
