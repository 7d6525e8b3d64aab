/*
 * Shows one screen: onCreate runs the base setup, sets this screen's layout, and only then calls
 * scoreValue, whose result is dropped.
 */
package junk5.ayvwc1.pjgtxcbq45;

import android.app.Activity;

public class Vceyvvjqd8Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        setContentView(vch.qqf.wifi.R.layout.junk5_ayvwc1_pjgtxcbq45_activity_vceyvvjqd8);
        scoreValue(0.6170200231048498, "gtywhig", "wrp");
    }

    public static String labelText() {
        return "lrov";
    }

    /**
     * Returns a fixed float for any value and texts.
     */
    public static float scoreValue(double value, String text, String unused) {
        return 0.6374146f;
    }
}
