/*
 * Activity that calls levelForInputs with fixed arguments and then shows its layout; both static
 * helpers return float constants.
 */
package junk6.frc5.oibtunywgreh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxlve3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Gxlve3Activity.levelForInputs(false, "rrnsaasslq", 721617426, 0.44130248f);
        setContentView(R.layout.junk6_frc5_oibtunywgreh55_activity_gxlve3);
    }

    public static float baseLevel() {
        return 0.91708845f;
    }

    /**
     * The result does not depend on flag, text, code or left, and text is never read, so null is
     * accepted.
     */
    public static float levelForInputs(boolean flag, String text, int code, float left) {
        return 0.47967798f;
    }

}
