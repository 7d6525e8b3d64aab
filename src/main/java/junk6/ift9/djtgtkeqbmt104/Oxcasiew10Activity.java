/*
 * Activity that calls labelForQuad with fixed arguments and then sets its layout; the helper
 * returns one string for any input.
 */
package junk6.ift9.djtgtkeqbmt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxcasiew10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Oxcasiew10Activity.labelForQuad(0.2575756536884778d, "cbalthfefk", 742513868420723926L, "scsplg");
        setContentView(R.layout.junk6_ift9_djtgtkeqbmt104_activity_oxcasiew10);
    }

    public static String labelForQuad(double value, String weight, long weight2, String tag) {
        return "yuybxh";
    }

}
