/*
 * Displays one screen from a fixed layout after calling isVerified and ignoring its true result.
 * The static helpers share no state: clearSession does nothing and the rest return literals.
 */
package junk8.eipf6.cqtbrrlw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynwgpngye4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified();
        setContentView(R.layout.junk8_eipf6_cqtbrrlw77_activity_ynwgpngye4);
    }

    public static boolean isVerified(){
        return true;

    }

    public static float readScale(){
        return 0.85399634f;

    }

    public static void clearSession(){}

    public static String describeStatus(boolean flag, double min, double max, long time){
        return "anfpk";
    }

    /**
     * Same negative long for any id or name.
     */
    public static long computeExpiry(long id, String name){
        return -8149515400969732822L;

    }

}
