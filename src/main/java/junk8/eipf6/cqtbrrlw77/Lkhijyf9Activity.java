/*
 * Displays one screen from a fixed layout after calling computeLimit and discarding the double.
 * The static helpers share no state: resetCounter and clearBuffer do nothing, and the others
 * return literals.
 */
package junk8.eipf6.cqtbrrlw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkhijyf9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.4564330873269108, "bryxabd", 0.35602605f, 0.21617526f);
        setContentView(R.layout.junk8_eipf6_cqtbrrlw77_activity_lkhijyf9);
    }

    public static void resetCounter(int count){}

    public static String formatStatus(boolean flag, double value, String label){
        return "ohmfl";
    }

    public static double computeLimit(double value, String name, float a, float b){
        return 0.7952427556108855;

    }

    public static void clearBuffer(){}

}
