/*
 * Displays one screen from a fixed layout after calling setActive, which has an empty body and
 * stores no flag. The other static helpers report fixed answers.
 */
package junk8.eipf6.cqtbrrlw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Batvej2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk8_eipf6_cqtbrrlw77_activity_batvej2);
    }

    /**
     * True for any bounds, even when min exceeds max or either is NaN.
     */
    public static boolean withinBounds(double min, double max){
        return true;

    }

    public static String makeKey(boolean flag, String prefix, int index, int offset){
        return "caxotjnqe";
    }

    public static boolean isConnected(){
        return true;

    }

    public static boolean matchesPattern(String pattern, boolean strict, float ratio){
        return true;

    }

    public static void setActive(boolean active){}

}
