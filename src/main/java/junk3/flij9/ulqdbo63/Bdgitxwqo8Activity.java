/*
 * Calls scaleAmount, which returns one fixed float whatever seed, time, weight or inverse flag it
 * gets, then inflates one layout.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdgitxwqo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(-490450658, 5092709065549380742L, 0.9851743610135997, false);
        setContentView(R.layout.junk3_flij9_ulqdbo63_activity_bdgitxwqo8);
    }

    public static float scaleAmount(int seed, long now, double weight, boolean inverse) {
        return 0.41076535f;
    }
}
