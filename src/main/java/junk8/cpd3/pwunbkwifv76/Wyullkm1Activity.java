/*
 * Displays one screen from a fixed layout after calling currentLoad and ignoring the value. The
 * static helpers read no fields, each returning one literal, so repeated calls always agree.
 */
package junk8.cpd3.pwunbkwifv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyullkm1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLoad();
        setContentView(R.layout.junk8_cpd3_pwunbkwifv76_activity_wyullkm1);
    }

    /**
     * Returns the same negative int for any weight, id or key; a null key is never read.
     */
    public static int indexOfItem(double weight, long id, String key){
        return -741063053;

    }

    public static String describeState(double level, float scale){
        return "ahnfe";
    }

    public static double currentLoad(){
        return 0.9495295596727321;

    }

    public static boolean isReady(){
        return false;

    }

    public static String getDefaultName(){
        return "malau";
    }

}
