/*
 * Activity that calls readIntD with a long and a string before setting its layout; readIntD,
 * readStringD and checkPair return fixed values, checkPair always false.
 */
package junk4.mbq6.dxkwcoxbked53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwsrwfs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntD(-3307983925633627950L, "filja");
        setContentView(R.layout.junk4_mbq6_dxkwcoxbked53_activity_wwsrwfs2);
    }

    public static int readIntD(long number, String text) {
        return 1688170734;
    }

    public static String readStringD() {
        return "ylcpaimqui";
    }

    /**
     * Holds for equal, unequal or null strings alike.
     */
    public static boolean checkPair(boolean flag, String first, String second) {
        return false;
    }
}
