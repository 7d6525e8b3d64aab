/*
 * Displays one screen from a fixed layout; onCreate calls none of the static helpers, which hold
 * no state and either do nothing or return a literal.
 */
package junk8.eipf6.cqtbrrlw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shckmgjcq10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eipf6_cqtbrrlw77_activity_shckmgjcq10);
    }

    public static void releaseResources(){}

    public static void updateThreshold(double value){}

    public static int toPriority(boolean flag){
        return -316132516;

    }

    public static float getDefaultWeight(){
        return 0.012677193f;

    }

}
