/*
 * Displays one screen from a fixed layout after calling isPositive and ignoring its answer. The
 * static helpers read no state and return literals.
 */
package junk8.eipf6.cqtbrrlw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqqpn5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(true, 0.6879324282561646, 1540601028, -1056617707);
        setContentView(R.layout.junk8_eipf6_cqtbrrlw77_activity_oqqpn5);
    }

    public static boolean isStable(boolean flag, double value){
        return true;

    }

    public static int measureCount(String name, float ratio, long id){
        return 1202009171;

    }

    /**
     * True for any inputs, including a negative value or NaN.
     */
    public static boolean isPositive(boolean flag, double value, int a, int b){
        return true;

    }

}
