/*
 * Calls scoreText on a fixed string before inflating the layout. Both static methods ignore their
 * arguments and return fixed doubles, so scoreText("djwsnvp") gives 0.4813721971910133.
 */
package junk7.hpiem5.mtyjd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atkhlqpnn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("djwsnvp");
        setContentView(R.layout.junk7_hpiem5_mtyjd83_activity_atkhlqpnn8);
    }

    public static double weighValue(long delta, float risk, boolean power, String phase) {
        return 0.6335554477519434;
    }

    public static double scoreText(String prefix) {
        return 0.4813721971910133;
    }
}
