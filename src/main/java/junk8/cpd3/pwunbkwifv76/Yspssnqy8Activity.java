/*
 * Displays one screen from a fixed layout, first calling blendValues and dropping the result. Both
 * static helpers return literals.
 */
package junk8.cpd3.pwunbkwifv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yspssnqy8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.09143745460729658, 0.4272333856850008, 1778593576203134004L, 66418632);
        setContentView(R.layout.junk8_cpd3_pwunbkwifv76_activity_yspssnqy8);
    }

    public static String buildMessage(boolean urgent, String text, float ratio, boolean flag){
        return "copeusuiod";
    }

    /**
     * Neither a nor b nor seed affects the result, and zero or negative steps cause no loop or
     * error.
     */
    public static double blendValues(double a, double b, long seed, int steps){
        return 0.20891871803580786;

    }

}
